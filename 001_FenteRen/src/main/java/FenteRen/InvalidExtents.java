package FenteRen;

/**
 * The IDL exception InvalidExtents: a serial number and a reason, in that wire order (see InvalidExtentsHelper).
 */
public final class InvalidExtents extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidExtents() {super();}
	public InvalidExtents(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
