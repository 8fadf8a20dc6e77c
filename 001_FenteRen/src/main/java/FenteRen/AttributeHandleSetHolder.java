/*
 * Carries a short[] handle set for CORBA streaming, using AttributeHandleSetHelper for reading,
 * writing and the TypeCode.
 */
package FenteRen;

public final class AttributeHandleSetHolder implements org.omg.CORBA.portable.Streamable {
	public short[] value = null;

	public AttributeHandleSetHolder(){}

	public AttributeHandleSetHolder(short[] initial){
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		value = AttributeHandleSetHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeHandleSetHelper.type();
	}

	/**
	 * value must be non-null here, since write takes its length.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out){
		AttributeHandleSetHelper.write(out, value);
	}
}
