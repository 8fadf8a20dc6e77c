package FenteRen;

/**
 * The IDL exception FederateAlreadyPaused: a serial number and a reason, in that wire order (see FederateAlreadyPausedHelper).
 */
public final class FederateAlreadyPaused extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateAlreadyPaused() {super();}
	public FederateAlreadyPaused(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
