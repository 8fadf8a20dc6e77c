package FenteRen;

/**
 * The IDL exception FederationAlreadyPaused: a serial number and a reason, in that wire order (see FederationAlreadyPausedHelper).
 */
public final class FederationAlreadyPaused extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederationAlreadyPaused() {super();}
	public FederationAlreadyPaused(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
