package FenteRen;

/**
 * The IDL exception EventNotKnown: a serial number and a reason, in that wire order (see EventNotKnownHelper).
 */
public final class EventNotKnown extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public EventNotKnown() {super();}
	public EventNotKnown(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
