package FenteRen;

/**
 * The IDL exception UnableToPerformSave: a serial number and a reason, in that wire order (see UnableToPerformSaveHelper).
 */
public final class UnableToPerformSave extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public UnableToPerformSave() {super();}
	public UnableToPerformSave(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
