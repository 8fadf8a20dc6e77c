package FenteRen;

/**
 * The IDL exception RTIinternalError: a serial number and a reason, in that wire order (see RTIinternalErrorHelper).
 */
public final class RTIinternalError extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public RTIinternalError() {super();}
	public RTIinternalError(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
