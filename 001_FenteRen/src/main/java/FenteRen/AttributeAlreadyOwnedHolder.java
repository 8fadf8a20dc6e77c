/*
 * Streamable wrapper around one AttributeAlreadyOwned, delegating to AttributeAlreadyOwnedHelper.
 */
package FenteRen;

public final class AttributeAlreadyOwnedHolder implements org.omg.CORBA.portable.Streamable {
	public AttributeAlreadyOwned value = null;

	public AttributeAlreadyOwnedHolder(){}

	public AttributeAlreadyOwnedHolder(AttributeAlreadyOwned initial){
		value = initial;
	}

	/**
	 * Overwrites value with the instance decoded from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = AttributeAlreadyOwnedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeAlreadyOwnedHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		AttributeAlreadyOwnedHelper.write(out, value);
	}
}
