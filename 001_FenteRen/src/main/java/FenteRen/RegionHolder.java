/*
 * Holder for one Region passed as an out or inout parameter; its _read, _write and _type calls all
 * go through RegionHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegionHolder implements Streamable
{
	public Region value;
	public RegionHolder() {this(null);}
	public RegionHolder(Region obj) {value = obj;}
	public void _read(InputStream input) {value = RegionHelper.read(input);}
	public TypeCode _type() {return RegionHelper.type();}
	public void _write(OutputStream output) {RegionHelper.write(output, value);}
}
