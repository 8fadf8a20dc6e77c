package FenteRen;

/**
 * The IDL exception EnableTimeRegulationWasNotPending: a serial number and a reason, in that wire order (see EnableTimeRegulationWasNotPendingHelper).
 */
public final class EnableTimeRegulationWasNotPending extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public EnableTimeRegulationWasNotPending() {super();}
	public EnableTimeRegulationWasNotPending(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
