package FenteRen;

/**
 * The IDL exception InvalidTransportationHandle: a serial number and a reason, in that wire order (see InvalidTransportationHandleHelper).
 */
public final class InvalidTransportationHandle extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidTransportationHandle() {super();}
	public InvalidTransportationHandle(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
