package FenteRen;

/**
 * The IDL exception InvalidRegionContext: a serial number and a reason, in that wire order (see InvalidRegionContextHelper).
 */
public final class InvalidRegionContext extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidRegionContext() {super();}
	public InvalidRegionContext(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
