package FenteRen;

/**
 * The IDL exception InteractionParameterNotDefined: a serial number and a reason, in that wire order (see InteractionParameterNotDefinedHelper).
 */
public final class InteractionParameterNotDefined extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InteractionParameterNotDefined() {super();}
	public InteractionParameterNotDefined(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
