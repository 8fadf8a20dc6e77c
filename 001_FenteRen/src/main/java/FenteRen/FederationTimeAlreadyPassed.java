package FenteRen;

/**
 * The IDL exception FederationTimeAlreadyPassed: a serial number and a reason, in that wire order (see FederationTimeAlreadyPassedHelper).
 */
public final class FederationTimeAlreadyPassed extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederationTimeAlreadyPassed() {super();}
	public FederationTimeAlreadyPassed(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
