package FenteRen;

/**
 * The IDL exception NameNotFound: a serial number and a reason, in that wire order (see NameNotFoundHelper).
 */
public final class NameNotFound extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public NameNotFound() {super();}
	public NameNotFound(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
