package FenteRen;

/**
 * The IDL exception InteractionClassNotKnown: a serial number and a reason, in that wire order (see InteractionClassNotKnownHelper).
 */
public final class InteractionClassNotKnown extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InteractionClassNotKnown() {super();}
	public InteractionClassNotKnown(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
