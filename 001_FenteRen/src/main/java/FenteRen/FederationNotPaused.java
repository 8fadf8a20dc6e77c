package FenteRen;

/**
 * The IDL exception FederationNotPaused: a serial number and a reason, in that wire order (see FederationNotPausedHelper).
 */
public final class FederationNotPaused extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederationNotPaused() {super();}
	public FederationNotPaused(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
