/*
 * Lets one AttributeDivestitureWasNotRequested travel as a CORBA Streamable. All marshalling and
 * the TypeCode come from AttributeDivestitureWasNotRequestedHelper.
 */
package FenteRen;

public final class AttributeDivestitureWasNotRequestedHolder implements org.omg.CORBA.portable.Streamable {
	public AttributeDivestitureWasNotRequested value = null;

	public AttributeDivestitureWasNotRequestedHolder(){}

	public AttributeDivestitureWasNotRequestedHolder(AttributeDivestitureWasNotRequested initial){
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		// Replaces value with a new instance read from the stream.
		value = AttributeDivestitureWasNotRequestedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeDivestitureWasNotRequestedHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		AttributeDivestitureWasNotRequestedHelper.write(out, value);
	}
}
