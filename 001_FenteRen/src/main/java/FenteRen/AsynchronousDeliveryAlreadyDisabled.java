package FenteRen;

/**
 * The IDL exception AsynchronousDeliveryAlreadyDisabled: a serial number and a reason, in that wire order (see AsynchronousDeliveryAlreadyDisabledHelper).
 */
public final class AsynchronousDeliveryAlreadyDisabled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AsynchronousDeliveryAlreadyDisabled() {super();}
	public AsynchronousDeliveryAlreadyDisabled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
