package FenteRen;

/**
 * The IDL exception FederationExecutionDoesNotExist: a serial number and a reason, in that wire order (see FederationExecutionDoesNotExistHelper).
 */
public final class FederationExecutionDoesNotExist extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederationExecutionDoesNotExist() {super();}
	public FederationExecutionDoesNotExist(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
