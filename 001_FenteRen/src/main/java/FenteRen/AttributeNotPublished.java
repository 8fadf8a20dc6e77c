package FenteRen;

/**
 * The IDL exception AttributeNotPublished: a serial number and a reason, in that wire order (see AttributeNotPublishedHelper).
 */
public final class AttributeNotPublished extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeNotPublished() {super();}
	public AttributeNotPublished(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
