package FenteRen;

/**
 * The IDL exception TooManyIDsRequested: a serial number and a reason, in that wire order (see TooManyIDsRequestedHelper).
 */
public final class TooManyIDsRequested extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TooManyIDsRequested() {super();}
	public TooManyIDsRequested(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
