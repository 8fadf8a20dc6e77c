package FenteRen;

/**
 * The IDL exception FederateNameAlreadyInUse: a serial number and a reason, in that wire order (see FederateNameAlreadyInUseHelper).
 */
public final class FederateNameAlreadyInUse extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateNameAlreadyInUse() {super();}
	public FederateNameAlreadyInUse(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
