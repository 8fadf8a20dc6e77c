package FenteRen;

/**
 * The IDL exception AttributeAlreadyBeingAcquired: a serial number and a reason, in that wire order (see AttributeAlreadyBeingAcquiredHelper).
 */
public final class AttributeAlreadyBeingAcquired extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeAlreadyBeingAcquired() {super();}
	public AttributeAlreadyBeingAcquired(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
