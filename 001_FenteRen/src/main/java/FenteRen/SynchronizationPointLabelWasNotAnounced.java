package FenteRen;

/**
 * The IDL exception SynchronizationPointLabelWasNotAnounced: a serial number and a reason, in that wire order (see SynchronizationPointLabelWasNotAnouncedHelper).
 */
public final class SynchronizationPointLabelWasNotAnounced extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public SynchronizationPointLabelWasNotAnounced() {super();}
	public SynchronizationPointLabelWasNotAnounced(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
