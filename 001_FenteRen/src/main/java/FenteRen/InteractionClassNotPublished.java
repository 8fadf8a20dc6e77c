package FenteRen;

/**
 * The IDL exception InteractionClassNotPublished: a serial number and a reason, in that wire order (see InteractionClassNotPublishedHelper).
 */
public final class InteractionClassNotPublished extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InteractionClassNotPublished() {super();}
	public InteractionClassNotPublished(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
