/*
 * Streamable box for one RegionNotKnown, used for out and inout parameters, starting as null when
 * built without an argument, with all stream and type work done by RegionNotKnownHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegionNotKnownHolder implements Streamable
{
	public RegionNotKnown value;
	public RegionNotKnownHolder() {this(null);}
	public RegionNotKnownHolder(RegionNotKnown obj) {value = obj;}
	public void _read(InputStream input) {value = RegionNotKnownHelper.read(input);}
	public TypeCode _type() {return RegionNotKnownHelper.type();}
	public void _write(OutputStream output) {RegionNotKnownHelper.write(output, value);}
}
