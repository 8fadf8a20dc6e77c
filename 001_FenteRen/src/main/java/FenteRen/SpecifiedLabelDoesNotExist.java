package FenteRen;

/**
 * The IDL exception SpecifiedLabelDoesNotExist: a serial number and a reason, in that wire order (see SpecifiedLabelDoesNotExistHelper).
 */
public final class SpecifiedLabelDoesNotExist extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public SpecifiedLabelDoesNotExist() {super();}
	public SpecifiedLabelDoesNotExist(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
