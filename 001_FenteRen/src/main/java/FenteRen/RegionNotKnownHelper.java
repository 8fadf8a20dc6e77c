/*
 * Marshals the RegionNotKnown exception as its repository id, then serial as an unsigned long,
 * then reason as a string. read drops the id and rebuilds the exception in that order, and write
 * emits the same three fields. type creates the matching two-member exception TypeCode once and
 * caches it in _tc.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RegionNotKnownHelper
{
	private static TypeCode _tc;
	public static RegionNotKnown extract(Any a) {return read(a.create_input_stream());}
	private RegionNotKnownHelper() {}
	public static String id() { return "IDL:FenteRen/RegionNotKnown:1.0"; }
	public static void insert(Any a, RegionNotKnown that) {OutputStream output = a.create_output_stream(); write(output, that); a.read_value(output.create_input_stream(), type());}
	public static RegionNotKnown read(InputStream input)
	{
		RegionNotKnown result = new RegionNotKnown();
		// skip the repository id
		input.read_string();
		result.serial = input.read_ulong();
		result.reason = input.read_string();
		return result;
	}
	public synchronized static TypeCode type()
	{
		if (_tc == null)
		{
			StructMember[] members = new StructMember[2];
			StructMember __member;
			__member = new StructMember("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			members[0] = __member;
			__member = new StructMember("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
			members[1] = __member;
			_tc = ORB.init().create_exception_tc(id(), "RegionNotKnown", members);
		}
		return _tc;
	}
	/**
	 * that must be non-null; writing the id first lets a reader identify the exception before
	 * reading serial and reason.
	 */
	public static void write(OutputStream output, RegionNotKnown that)
	{
		output.write_string(id());
		output.write_ulong(that.serial);
		output.write_string(that.reason);
	}
}
