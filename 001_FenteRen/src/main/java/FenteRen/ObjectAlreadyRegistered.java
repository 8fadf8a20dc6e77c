package FenteRen;

/**
 * The IDL exception ObjectAlreadyRegistered: a serial number and a reason, in that wire order (see ObjectAlreadyRegisteredHelper).
 */
public final class ObjectAlreadyRegistered extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ObjectAlreadyRegistered() {super();}
	public ObjectAlreadyRegistered(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
