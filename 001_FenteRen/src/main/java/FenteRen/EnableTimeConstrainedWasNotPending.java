package FenteRen;

/**
 * The IDL exception EnableTimeConstrainedWasNotPending: a serial number and a reason, in that wire order (see EnableTimeConstrainedWasNotPendingHelper).
 */
public final class EnableTimeConstrainedWasNotPending extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public EnableTimeConstrainedWasNotPending() {super();}
	public EnableTimeConstrainedWasNotPending(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
