package FenteRen;

/**
 * The IDL exception FederateNotPaused: a serial number and a reason, in that wire order (see FederateNotPausedHelper).
 */
public final class FederateNotPaused extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateNotPaused() {super();}
	public FederateNotPaused(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
