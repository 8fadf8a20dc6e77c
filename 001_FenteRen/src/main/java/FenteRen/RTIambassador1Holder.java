/*
 * Streamable box for an RTIambassador1 used as an out or inout parameter: the public value field
 * is read, written and typed only through RTIambassador1Helper, and the no-argument constructor
 * leaves it null.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIambassador1Holder implements Streamable
{
	public RTIambassador1 value;
	public RTIambassador1Holder() {this(null);}
	public RTIambassador1Holder(RTIambassador1 obj) {value = obj;}
	public void _read(InputStream input) {value = RTIambassador1Helper.read(input);}
	public TypeCode _type() {return RTIambassador1Helper.type();}
	public void _write(OutputStream output) {RTIambassador1Helper.write(output, value);}
}
