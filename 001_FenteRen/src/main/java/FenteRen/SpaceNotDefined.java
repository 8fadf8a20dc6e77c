package FenteRen;

/**
 * The IDL exception SpaceNotDefined: a serial number and a reason, in that wire order (see SpaceNotDefinedHelper).
 */
public final class SpaceNotDefined extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public SpaceNotDefined() {super();}
	public SpaceNotDefined(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
