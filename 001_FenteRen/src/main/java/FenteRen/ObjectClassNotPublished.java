package FenteRen;

/**
 * The IDL exception ObjectClassNotPublished: a serial number and a reason, in that wire order (see ObjectClassNotPublishedHelper).
 */
public final class ObjectClassNotPublished extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ObjectClassNotPublished() {super();}
	public ObjectClassNotPublished(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
