package FenteRen;

/**
 * The IDL exception FederatesCurrentlyJoined: a serial number and a reason, in that wire order (see FederatesCurrentlyJoinedHelper).
 */
public final class FederatesCurrentlyJoined extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederatesCurrentlyJoined() {super();}
	public FederatesCurrentlyJoined(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
