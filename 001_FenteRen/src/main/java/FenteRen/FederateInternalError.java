package FenteRen;

/**
 * The IDL exception FederateInternalError: a serial number and a reason, in that wire order (see FederateInternalErrorHelper).
 */
public final class FederateInternalError extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateInternalError() {super();}
	public FederateInternalError(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
