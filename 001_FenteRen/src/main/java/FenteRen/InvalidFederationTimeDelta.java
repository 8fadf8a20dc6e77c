package FenteRen;

/**
 * The IDL exception InvalidFederationTimeDelta: a serial number and a reason, in that wire order (see InvalidFederationTimeDeltaHelper).
 */
public final class InvalidFederationTimeDelta extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidFederationTimeDelta() {super();}
	public InvalidFederationTimeDelta(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
