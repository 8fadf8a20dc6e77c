package FenteRen;

/**
 * The IDL exception AttributeAlreadyBeingDivested: a serial number and a reason, in that wire order (see AttributeAlreadyBeingDivestedHelper).
 */
public final class AttributeAlreadyBeingDivested extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeAlreadyBeingDivested() {super();}
	public AttributeAlreadyBeingDivested(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
