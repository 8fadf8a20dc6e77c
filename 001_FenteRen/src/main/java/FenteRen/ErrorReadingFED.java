package FenteRen;

/**
 * The IDL exception ErrorReadingFED: a serial number and a reason, in that wire order (see ErrorReadingFEDHelper).
 */
public final class ErrorReadingFED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ErrorReadingFED() {super();}
	public ErrorReadingFED(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
