package FenteRen;

/**
 * The IDL exception ValueCountExceeded: a serial number and a reason, in that wire order (see ValueCountExceededHelper).
 */
public final class ValueCountExceeded extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ValueCountExceeded() {super();}
	public ValueCountExceeded(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
