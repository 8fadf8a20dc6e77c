package FenteRen;

/**
 * The IDL exception InteractionClassNotDefined: a serial number and a reason, in that wire order (see InteractionClassNotDefinedHelper).
 */
public final class InteractionClassNotDefined extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InteractionClassNotDefined() {super();}
	public InteractionClassNotDefined(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
