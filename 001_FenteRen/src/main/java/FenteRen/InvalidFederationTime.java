package FenteRen;

/**
 * The IDL exception InvalidFederationTime: a serial number and a reason, in that wire order (see InvalidFederationTimeHelper).
 */
public final class InvalidFederationTime extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidFederationTime() {super();}
	public InvalidFederationTime(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
