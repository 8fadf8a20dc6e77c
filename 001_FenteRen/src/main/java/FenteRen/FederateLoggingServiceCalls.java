package FenteRen;

/**
 * The IDL exception FederateLoggingServiceCalls: a serial number and a reason, in that wire order (see FederateLoggingServiceCallsHelper).
 */
public final class FederateLoggingServiceCalls extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public FederateLoggingServiceCalls() {super();}
	public FederateLoggingServiceCalls(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
