/*
 * Wraps one AttributeAcquisitionWasNotRequested as a CORBA Streamable. Reading, writing and the
 * TypeCode are all handed to AttributeAcquisitionWasNotRequestedHelper.
 */
package FenteRen;

public final class AttributeAcquisitionWasNotRequestedHolder implements org.omg.CORBA.portable.Streamable {
	public AttributeAcquisitionWasNotRequested value = null;

	public AttributeAcquisitionWasNotRequestedHolder(){}

	public AttributeAcquisitionWasNotRequestedHolder(AttributeAcquisitionWasNotRequested initial){
		value = initial;
	}

	/**
	 * Replaces value with a newly built instance instead of filling the old one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = AttributeAcquisitionWasNotRequestedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeAcquisitionWasNotRequestedHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		AttributeAcquisitionWasNotRequestedHelper.write(out, value);
	}
}
