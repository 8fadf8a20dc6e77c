package FenteRen;

/**
 * The IDL exception EnableTimeConstrainedPending: a serial number and a reason, in that wire order (see EnableTimeConstrainedPendingHelper).
 */
public final class EnableTimeConstrainedPending extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public EnableTimeConstrainedPending() {super();}
	public EnableTimeConstrainedPending(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
