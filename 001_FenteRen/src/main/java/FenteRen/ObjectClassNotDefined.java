package FenteRen;

/**
 * The IDL exception ObjectClassNotDefined: a serial number and a reason, in that wire order (see ObjectClassNotDefinedHelper).
 */
public final class ObjectClassNotDefined extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public ObjectClassNotDefined() {super();}
	public ObjectClassNotDefined(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
