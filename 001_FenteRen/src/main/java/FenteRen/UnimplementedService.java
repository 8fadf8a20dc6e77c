package FenteRen;

/**
 * The IDL exception UnimplementedService: a serial number and a reason, in that wire order (see UnimplementedServiceHelper).
 */
public final class UnimplementedService extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public UnimplementedService() {super();}
	public UnimplementedService(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
