package FenteRen;

/**
 * The IDL exception RestoreInProgress: a serial number and a reason, in that wire order (see RestoreInProgressHelper).
 */
public final class RestoreInProgress extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public RestoreInProgress() {super();}
	public RestoreInProgress(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
