package FenteRen;

/**
 * The IDL exception AttributeAlreadyOwned: a serial number and a reason, in that wire order (see AttributeAlreadyOwnedHelper).
 */
public final class AttributeAlreadyOwned extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeAlreadyOwned() {super();}
	public AttributeAlreadyOwned(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
