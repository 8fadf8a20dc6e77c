package FenteRen;

/**
 * The IDL exception TimeConstrainedAlreadyInProgress: a serial number and a reason, in that wire order (see TimeConstrainedAlreadyInProgressHelper).
 */
public final class TimeConstrainedAlreadyInProgress extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TimeConstrainedAlreadyInProgress() {super();}
	public TimeConstrainedAlreadyInProgress(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
