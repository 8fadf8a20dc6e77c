/*
 * Holder of a Region array in a public value field for out and inout parameters, with every stream
 * and type operation passed to RegionSetHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegionSetHolder implements Streamable
{
	public Region[] value;
	public RegionSetHolder() {this(null);}
	public RegionSetHolder(Region[] obj) {value = obj;}
	public void _read(InputStream input) {value = RegionSetHelper.read(input);}
	public TypeCode _type() {return RegionSetHelper.type();}
	public void _write(OutputStream output) {RegionSetHelper.write(output, value);}
}
