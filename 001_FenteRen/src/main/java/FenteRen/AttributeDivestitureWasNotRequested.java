package FenteRen;

/**
 * The IDL exception AttributeDivestitureWasNotRequested: a serial number and a reason, in that wire order (see AttributeDivestitureWasNotRequestedHelper).
 */
public final class AttributeDivestitureWasNotRequested extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public AttributeDivestitureWasNotRequested() {super();}
	public AttributeDivestitureWasNotRequested(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
