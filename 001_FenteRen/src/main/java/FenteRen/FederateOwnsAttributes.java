package FenteRen;

/**
 * The IDL exception FederateOwnsAttributes: a serial number and a reason, in that wire order (see FederateOwnsAttributesHelper).
 */
public final class FederateOwnsAttributes extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateOwnsAttributes() {super();}
	public FederateOwnsAttributes(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
