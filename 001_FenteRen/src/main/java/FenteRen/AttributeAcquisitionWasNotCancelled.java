package FenteRen;

/**
 * The IDL exception AttributeAcquisitionWasNotCancelled: a serial number and a reason, in that wire order (see AttributeAcquisitionWasNotCancelledHelper).
 */
public final class AttributeAcquisitionWasNotCancelled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeAcquisitionWasNotCancelled() {super();}
	public AttributeAcquisitionWasNotCancelled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
