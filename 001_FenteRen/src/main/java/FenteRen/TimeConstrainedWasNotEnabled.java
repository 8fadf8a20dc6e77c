package FenteRen;

/**
 * The IDL exception TimeConstrainedWasNotEnabled: a serial number and a reason, in that wire order (see TimeConstrainedWasNotEnabledHelper).
 */
public final class TimeConstrainedWasNotEnabled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TimeConstrainedWasNotEnabled() {super();}
	public TimeConstrainedWasNotEnabled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
