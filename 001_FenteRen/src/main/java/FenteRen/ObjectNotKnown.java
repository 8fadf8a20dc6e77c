package FenteRen;

/**
 * The IDL exception ObjectNotKnown: a serial number and a reason, in that wire order (see ObjectNotKnownHelper).
 */
public final class ObjectNotKnown extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ObjectNotKnown() {super();}
	public ObjectNotKnown(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
