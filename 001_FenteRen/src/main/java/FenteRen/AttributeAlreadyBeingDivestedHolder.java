/*
 * Holds one AttributeAlreadyBeingDivested for CORBA streaming. _read, _write and _type all defer
 * to AttributeAlreadyBeingDivestedHelper.
 */
package FenteRen;

public final class AttributeAlreadyBeingDivestedHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public AttributeAlreadyBeingDivested value = null;

	public AttributeAlreadyBeingDivestedHolder(){}

	public AttributeAlreadyBeingDivestedHolder(AttributeAlreadyBeingDivested initial){
		value = initial;
	}

	/**
	 * Each _read allocates a fresh instance.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = AttributeAlreadyBeingDivestedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeAlreadyBeingDivestedHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		AttributeAlreadyBeingDivestedHelper.write(out, value);
	}
}
