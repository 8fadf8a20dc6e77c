package FenteRen;

/**
 * The IDL exception ObjectClassNotKnown: a serial number and a reason, in that wire order (see ObjectClassNotKnownHelper).
 */
public final class ObjectClassNotKnown extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ObjectClassNotKnown() {super();}
	public ObjectClassNotKnown(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
