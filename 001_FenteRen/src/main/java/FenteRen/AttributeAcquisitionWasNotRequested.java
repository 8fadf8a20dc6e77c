package FenteRen;

/**
 * The IDL exception AttributeAcquisitionWasNotRequested: a serial number and a reason, in that wire order (see AttributeAcquisitionWasNotRequestedHelper).
 */
public final class AttributeAcquisitionWasNotRequested extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeAcquisitionWasNotRequested() {super();}
	public AttributeAcquisitionWasNotRequested(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
