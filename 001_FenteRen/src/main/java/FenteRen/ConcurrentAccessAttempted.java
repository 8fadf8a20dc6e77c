package FenteRen;

/**
 * The IDL exception ConcurrentAccessAttempted: a serial number and a reason, in that wire order (see ConcurrentAccessAttemptedHelper).
 */
public final class ConcurrentAccessAttempted extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ConcurrentAccessAttempted() {super();}
	public ConcurrentAccessAttempted(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
