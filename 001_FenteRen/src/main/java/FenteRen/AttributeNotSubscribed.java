package FenteRen;

/**
 * The IDL exception AttributeNotSubscribed: a serial number and a reason, in that wire order (see AttributeNotSubscribedHelper).
 */
public final class AttributeNotSubscribed extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeNotSubscribed() {super();}
	public AttributeNotSubscribed(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
