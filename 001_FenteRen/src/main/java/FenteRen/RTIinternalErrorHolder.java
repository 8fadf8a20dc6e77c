/*
 * Streamable holder of one RTIinternalError in a public value field, starting as null by default,
 * with reading, writing and typing all handed to RTIinternalErrorHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIinternalErrorHolder implements Streamable
{
	public RTIinternalError value;
	public RTIinternalErrorHolder() {this(null);}
	public RTIinternalErrorHolder(RTIinternalError obj) {value = obj;}
	public void _read(InputStream input) {value = RTIinternalErrorHelper.read(input);}
	public TypeCode _type() {return RTIinternalErrorHelper.type();}
	public void _write(OutputStream output) {RTIinternalErrorHelper.write(output, value);}
}
