package FenteRen;

/**
 * The IDL exception SaveInProgress: a serial number and a reason, in that wire order (see SaveInProgressHelper).
 */
public final class SaveInProgress extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public SaveInProgress() {super();}
	public SaveInProgress(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
