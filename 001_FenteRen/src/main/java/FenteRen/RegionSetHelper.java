/*
 * Marshals RegionSet, an alias for an unbounded sequence of Region, as a long count followed by
 * each region via RegionHelper. read returns an array sized to what it actually read, and write
 * expects a non-null array. type wraps the sequence TypeCode in an alias once and caches it.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RegionSetHelper
{
	private static TypeCode _tc;
	public static Region[] extract(Any a) {return read(a.create_input_stream());}
	private RegionSetHelper() {}
	public static String id() { return "IDL:FenteRen/RegionSet:1.0"; }
	/**
	 * Unlike the other insert methods above, this one also sets the Any's type before writing;
	 * read_value then sets it again from the same type().
	 */
	public static void insert(Any a, Region[] that) {OutputStream output = a.create_output_stream(); a.type(type()); write(output, that); a.read_value(output.create_input_stream(), type());}
	public static Region[] read(InputStream input)
	{
		// The count is taken from the stream; a negative one is rejected as MARSHAL, and storage
		// grows only as regions arrive.
		int __length = input.read_long();
		if (__length < 0)
			throw new org.omg.CORBA.MARSHAL("negative sequence length");
		java.util.ArrayList<Region> result = new java.util.ArrayList<Region>();
		for (int __i = 0; __i < __length; __i++)
			result.add(RegionHelper.read(input));
		// For example, a count of 2 yields a two-element array and a count of 0 an empty one.
		return result.toArray(new Region[result.size()]);
	}
	public synchronized static TypeCode type() {if (_tc == null) {_tc = ORB.init().create_alias_tc(id(), "RegionSet", ORB.init().create_sequence_tc(0, RegionHelper.type()));} return _tc;}
	public static void write(OutputStream output, Region[] that)
	{
		output.write_long(that.length);
		for (int __i = 0; __i < that.length; __i++)
			RegionHelper.write(output, that[__i]);
	}
}
