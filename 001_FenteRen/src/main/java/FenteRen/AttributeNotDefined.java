package FenteRen;

/**
 * The IDL exception AttributeNotDefined: a serial number and a reason, in that wire order (see AttributeNotDefinedHelper).
 */
public final class AttributeNotDefined extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeNotDefined() {super();}
	public AttributeNotDefined(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
