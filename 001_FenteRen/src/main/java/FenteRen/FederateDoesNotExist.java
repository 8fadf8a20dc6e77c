package FenteRen;

/**
 * The IDL exception FederateDoesNotExist: a serial number and a reason, in that wire order (see FederateDoesNotExistHelper).
 */
public final class FederateDoesNotExist extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateDoesNotExist() {super();}
	public FederateDoesNotExist(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
