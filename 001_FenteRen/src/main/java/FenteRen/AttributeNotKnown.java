package FenteRen;

/**
 * The IDL exception AttributeNotKnown: a serial number and a reason, in that wire order (see AttributeNotKnownHelper).
 */
public final class AttributeNotKnown extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeNotKnown() {super();}
	public AttributeNotKnown(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
