package FenteRen;

/**
 * The IDL exception ArrayIndexOutOfBounds: a serial number and a reason, in that wire order (see ArrayIndexOutOfBoundsHelper).
 */
public final class ArrayIndexOutOfBounds extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ArrayIndexOutOfBounds() {super();}
	public ArrayIndexOutOfBounds(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
