package FenteRen;

/**
 * The IDL exception RestoreNotRequested: a serial number and a reason, in that wire order (see RestoreNotRequestedHelper).
 */
public final class RestoreNotRequested extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public RestoreNotRequested() {super();}
	public RestoreNotRequested(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
