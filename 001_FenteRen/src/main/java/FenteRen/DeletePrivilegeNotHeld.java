package FenteRen;

/**
 * The IDL exception DeletePrivilegeNotHeld: a serial number and a reason, in that wire order (see DeletePrivilegeNotHeldHelper).
 */
public final class DeletePrivilegeNotHeld extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public DeletePrivilegeNotHeld() {super();}
	public DeletePrivilegeNotHeld(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
