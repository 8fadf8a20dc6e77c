package FenteRen;

/**
 * The IDL exception TimeConstrainedAlreadyEnabled: a serial number and a reason, in that wire order (see TimeConstrainedAlreadyEnabledHelper).
 */
public final class TimeConstrainedAlreadyEnabled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TimeConstrainedAlreadyEnabled() {super();}
	public TimeConstrainedAlreadyEnabled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
