package FenteRen;

/**
 * The IDL exception InteractionParameterNotKnown: a serial number and a reason, in that wire order (see InteractionParameterNotKnownHelper).
 */
public final class InteractionParameterNotKnown extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InteractionParameterNotKnown() {super();}
	public InteractionParameterNotKnown(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
