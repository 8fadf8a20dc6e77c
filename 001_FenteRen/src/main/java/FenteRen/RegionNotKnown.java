package FenteRen;

/**
 * The IDL exception RegionNotKnown: a serial number and a reason, in that wire order (see RegionNotKnownHelper).
 */
public final class RegionNotKnown extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public RegionNotKnown() {super();}
	public RegionNotKnown(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
