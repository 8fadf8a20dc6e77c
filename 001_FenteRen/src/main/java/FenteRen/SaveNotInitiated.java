package FenteRen;

/**
 * The IDL exception SaveNotInitiated: a serial number and a reason, in that wire order (see SaveNotInitiatedHelper).
 */
public final class SaveNotInitiated extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public SaveNotInitiated() {super();}
	public SaveNotInitiated(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
