/*
 * Streamable wrapper holding one RTIambassador in its public value field for out and inout
 * parameters, with every stream and type operation delegated to RTIambassadorHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIambassadorHolder implements Streamable
{
	public RTIambassador value;
	public RTIambassadorHolder() {this(null);}
	public RTIambassadorHolder(RTIambassador obj) {value = obj;}
	public void _read(InputStream input) {value = RTIambassadorHelper.read(input);}
	public TypeCode _type() {return RTIambassadorHelper.type();}
	public void _write(OutputStream output) {RTIambassadorHelper.write(output, value);}
}
