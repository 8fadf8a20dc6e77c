package FenteRen;

/**
 * The IDL exception InvalidRetractionHandle: a serial number and a reason, in that wire order (see InvalidRetractionHandleHelper).
 */
public final class InvalidRetractionHandle extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidRetractionHandle() {super();}
	public InvalidRetractionHandle(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
