package FenteRen;

/**
 * The IDL exception AsynchronousDeliveryAlreadyEnabled: a serial number and a reason, in that wire order (see AsynchronousDeliveryAlreadyEnabledHelper).
 */
public final class AsynchronousDeliveryAlreadyEnabled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AsynchronousDeliveryAlreadyEnabled() {super();}
	public AsynchronousDeliveryAlreadyEnabled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
