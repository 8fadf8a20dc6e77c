package FenteRen;

/**
 * The IDL exception TimeAdvanceWasNotInProgress: a serial number and a reason, in that wire order (see TimeAdvanceWasNotInProgressHelper).
 */
public final class TimeAdvanceWasNotInProgress extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TimeAdvanceWasNotInProgress() {super();}
	public TimeAdvanceWasNotInProgress(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
