package FenteRen;

/**
 * The IDL exception SpecifiedSaveLabelDoesNotExist: a serial number and a reason, in that wire order (see SpecifiedSaveLabelDoesNotExistHelper).
 */
public final class SpecifiedSaveLabelDoesNotExist extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public int serial;
	/**
	 * Starts empty, never null: the Helper writes it without a null check.
	 */
	public String reason = "";
	public SpecifiedSaveLabelDoesNotExist() {super();}
	public SpecifiedSaveLabelDoesNotExist(int serial, String reason) {super(); this.serial = serial; this.reason = reason;}
}
