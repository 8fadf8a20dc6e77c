package FenteRen;

/**
 * The IDL exception UnknownLabel: a serial number and a reason, in that wire order (see UnknownLabelHelper).
 */
public final class UnknownLabel extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public UnknownLabel() {super();}
	public UnknownLabel(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
