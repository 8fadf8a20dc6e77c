package FenteRen;

/**
 * The IDL exception TickingNotEnabled: a serial number and a reason, in that wire order (see TickingNotEnabledHelper).
 */
public final class TickingNotEnabled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TickingNotEnabled() {super();}
	public TickingNotEnabled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
