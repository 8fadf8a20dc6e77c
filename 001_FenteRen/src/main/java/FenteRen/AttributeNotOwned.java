package FenteRen;

/**
 * The IDL exception AttributeNotOwned: a serial number and a reason, in that wire order (see AttributeNotOwnedHelper).
 */
public final class AttributeNotOwned extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeNotOwned() {super();}
	public AttributeNotOwned(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
