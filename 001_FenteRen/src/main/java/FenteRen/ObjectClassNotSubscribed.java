package FenteRen;

/**
 * The IDL exception ObjectClassNotSubscribed: a serial number and a reason, in that wire order (see ObjectClassNotSubscribedHelper).
 */
public final class ObjectClassNotSubscribed extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ObjectClassNotSubscribed() {super();}
	public ObjectClassNotSubscribed(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
