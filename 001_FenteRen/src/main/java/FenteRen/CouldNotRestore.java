package FenteRen;

/**
 * The IDL exception CouldNotRestore: a serial number and a reason, in that wire order (see CouldNotRestoreHelper).
 */
public final class CouldNotRestore extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public CouldNotRestore() {super();}
	public CouldNotRestore(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
