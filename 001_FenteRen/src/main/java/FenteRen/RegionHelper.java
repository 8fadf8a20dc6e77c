/*
 * Marshals the Region struct as its extents sequence followed by theSpace as a long. read hands
 * the sequence to ExtentSetHelper, while write emits the length and each Extent itself, so both
 * sides must keep the same layout. type declares extents as an unbounded sequence of Extent rather
 * than through the set alias.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RegionHelper
{
	private static TypeCode _tc;
	public static Region extract(Any a) {return read(a.create_input_stream());}
	private RegionHelper() {}
	public static String id() { return "IDL:FenteRen/Region:1.0"; }
	public static void insert(Any a, Region that) {OutputStream output = a.create_output_stream(); write(output, that); a.read_value(output.create_input_stream(), type());}
	public static Region read(InputStream input)
	{
		Region result = new Region();
		// The extents are an extent set on the wire, stored only as they arrive.
		result.extents = ExtentSetHelper.read(input);
		result.theSpace = input.read_long();
		return result;
	}
	public synchronized static TypeCode type()
	{
		if (_tc == null)
		{
			StructMember[] members = new StructMember[2];
			StructMember __member;
			__member = new StructMember("extents", ORB.init().create_sequence_tc(0, ExtentHelper.type()), null);
			members[0] = __member;
			__member = new StructMember("theSpace", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			members[1] = __member;
			_tc = ORB.init().create_struct_tc(id(), "Region", members);
		}
		return _tc;
	}
	public static void write(OutputStream output, Region that)
	{
		// extents must not be null, because its length is written first; three extents, for
		// example, go out as the count 3, then the three extents, then theSpace.
		output.write_long(that.extents.length);
		for (int __i = 0; __i < that.extents.length; __i++)
			ExtentHelper.write(output, that.extents[__i]);
		output.write_long(that.theSpace);
	}
}
