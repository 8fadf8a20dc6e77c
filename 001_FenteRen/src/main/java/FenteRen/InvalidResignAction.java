package FenteRen;

/**
 * The IDL exception InvalidResignAction: a serial number and a reason, in that wire order (see InvalidResignActionHelper).
 */
public final class InvalidResignAction extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidResignAction() {super();}
	public InvalidResignAction(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
