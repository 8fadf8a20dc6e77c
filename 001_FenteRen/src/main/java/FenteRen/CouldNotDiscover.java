package FenteRen;

/**
 * The IDL exception CouldNotDiscover: a serial number and a reason, in that wire order (see CouldNotDiscoverHelper).
 */
public final class CouldNotDiscover extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public CouldNotDiscover() {super();}
	public CouldNotDiscover(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
