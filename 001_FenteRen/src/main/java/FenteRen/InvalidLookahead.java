package FenteRen;

/**
 * The IDL exception InvalidLookahead: a serial number and a reason, in that wire order (see InvalidLookaheadHelper).
 */
public final class InvalidLookahead extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidLookahead() {super();}
	public InvalidLookahead(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
