package FenteRen;

/**
 * The IDL exception CouldNotOpenFED: a serial number and a reason, in that wire order (see CouldNotOpenFEDHelper).
 */
public final class CouldNotOpenFED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public CouldNotOpenFED() {super();}
	public CouldNotOpenFED(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
