package FenteRen;

/**
 * The IDL exception TimeAdvanceAlreadyInProgress: a serial number and a reason, in that wire order (see TimeAdvanceAlreadyInProgressHelper).
 */
public final class TimeAdvanceAlreadyInProgress extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TimeAdvanceAlreadyInProgress() {super();}
	public TimeAdvanceAlreadyInProgress(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
