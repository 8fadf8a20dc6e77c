package FenteRen;

/**
 * The IDL exception InteractionClassNotSubscribed: a serial number and a reason, in that wire order (see InteractionClassNotSubscribedHelper).
 */
public final class InteractionClassNotSubscribed extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InteractionClassNotSubscribed() {super();}
	public InteractionClassNotSubscribed(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
