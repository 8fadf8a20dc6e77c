package FenteRen;

/**
 * The IDL exception ValueLengthExceeded: a serial number and a reason, in that wire order (see ValueLengthExceededHelper).
 */
public final class ValueLengthExceeded extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ValueLengthExceeded() {super();}
	public ValueLengthExceeded(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
