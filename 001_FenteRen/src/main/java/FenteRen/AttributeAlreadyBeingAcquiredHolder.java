/*
 * Streamable box for one AttributeAlreadyBeingAcquired. It hands reading, writing and the TypeCode
 * to AttributeAlreadyBeingAcquiredHelper.
 */
package FenteRen;

public final class AttributeAlreadyBeingAcquiredHolder implements org.omg.CORBA.portable.Streamable {
	public AttributeAlreadyBeingAcquired value = null;

	public AttributeAlreadyBeingAcquiredHolder(){}

	public AttributeAlreadyBeingAcquiredHolder(AttributeAlreadyBeingAcquired initial){
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		value = AttributeAlreadyBeingAcquiredHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeAlreadyBeingAcquiredHelper.type();
	}

	/**
	 * value must be set before writing, because the helper reads its serial and reason fields.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out){
		AttributeAlreadyBeingAcquiredHelper.write(out, value);
	}
}
