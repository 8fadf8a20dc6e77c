package FenteRen;

/**
 * The IDL exception NoResumeRequested: a serial number and a reason, in that wire order (see NoResumeRequestedHelper).
 */
public final class NoResumeRequested extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public NoResumeRequested() {super();}
	public NoResumeRequested(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
