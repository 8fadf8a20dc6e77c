package FenteRen;

/**
 * The IDL exception TimeRegulationWasNotEnabled: a serial number and a reason, in that wire order (see TimeRegulationWasNotEnabledHelper).
 */
public final class TimeRegulationWasNotEnabled extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public TimeRegulationWasNotEnabled() {super();}
	public TimeRegulationWasNotEnabled(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
