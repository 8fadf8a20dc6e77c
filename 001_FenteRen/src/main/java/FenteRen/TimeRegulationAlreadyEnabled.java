package FenteRen;

/**
 * The IDL exception TimeRegulationAlreadyEnabled: a serial number and a reason, in that wire order (see TimeRegulationAlreadyEnabledHelper).
 */
public final class TimeRegulationAlreadyEnabled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TimeRegulationAlreadyEnabled() {super();}
	public TimeRegulationAlreadyEnabled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
