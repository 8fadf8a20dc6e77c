package FenteRen;

/**
 * The IDL exception FederateWasNotAskedToReleaseAttribute: a serial number and a reason, in that wire order (see FederateWasNotAskedToReleaseAttributeHelper).
 */
public final class FederateWasNotAskedToReleaseAttribute extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateWasNotAskedToReleaseAttribute() {super();}
	public FederateWasNotAskedToReleaseAttribute(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
