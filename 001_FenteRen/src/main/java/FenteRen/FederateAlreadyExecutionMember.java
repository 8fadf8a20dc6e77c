package FenteRen;

/**
 * The IDL exception FederateAlreadyExecutionMember: a serial number and a reason, in that wire order (see FederateAlreadyExecutionMemberHelper).
 */
public final class FederateAlreadyExecutionMember extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateAlreadyExecutionMember() {super();}
	public FederateAlreadyExecutionMember(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
