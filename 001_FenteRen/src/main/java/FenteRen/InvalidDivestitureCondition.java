package FenteRen;

/**
 * The IDL exception InvalidDivestitureCondition: a serial number and a reason, in that wire order (see InvalidDivestitureConditionHelper).
 */
public final class InvalidDivestitureCondition extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public InvalidDivestitureCondition() {super();}
	public InvalidDivestitureCondition(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
