package FenteRen;

/**
 * The IDL exception Deadlock: a serial number and a reason, in that wire order (see DeadlockHelper).
 */
public final class Deadlock extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public Deadlock() {super();}
	public Deadlock(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
