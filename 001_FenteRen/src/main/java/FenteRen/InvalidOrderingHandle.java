package FenteRen;

/**
 * The IDL exception InvalidOrderingHandle: a serial number and a reason, in that wire order (see InvalidOrderingHandleHelper).
 */
public final class InvalidOrderingHandle extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidOrderingHandle() {super();}
	public InvalidOrderingHandle(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
