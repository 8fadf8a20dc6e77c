package FenteRen;

/**
 * The IDL exception EnableTimeRegulationPending: a serial number and a reason, in that wire order (see EnableTimeRegulationPendingHelper).
 */
public final class EnableTimeRegulationPending extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public EnableTimeRegulationPending() {super();}
	public EnableTimeRegulationPending(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
