package FenteRen;

/**
 * The IDL exception FederationExecutionAlreadyExists: a serial number and a reason, in that wire order (see FederationExecutionAlreadyExistsHelper).
 */
public final class FederationExecutionAlreadyExists extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederationExecutionAlreadyExists() {super();}
	public FederationExecutionAlreadyExists(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
