package FenteRen;

/**
 * The IDL exception DimensionNotDefined: a serial number and a reason, in that wire order (see DimensionNotDefinedHelper).
 */
public final class DimensionNotDefined extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public DimensionNotDefined() {super();}
	public DimensionNotDefined(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
