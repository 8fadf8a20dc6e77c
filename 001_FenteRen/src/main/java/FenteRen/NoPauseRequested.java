package FenteRen;

/**
 * The IDL exception NoPauseRequested: a serial number and a reason, in that wire order (see NoPauseRequestedHelper).
 */
public final class NoPauseRequested extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public NoPauseRequested() {super();}
	public NoPauseRequested(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
