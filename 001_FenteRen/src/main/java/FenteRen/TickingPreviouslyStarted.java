package FenteRen;

/**
 * The IDL exception TickingPreviouslyStarted: a serial number and a reason, in that wire order (see TickingPreviouslyStartedHelper).
 */
public final class TickingPreviouslyStarted extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TickingPreviouslyStarted() {super();}
	public TickingPreviouslyStarted(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
