package FenteRen;

/**
 * The IDL exception FederateNotExecutionMember: a serial number and a reason, in that wire order (see FederateNotExecutionMemberHelper).
 */
public final class FederateNotExecutionMember extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateNotExecutionMember() {super();}
	public FederateNotExecutionMember(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
