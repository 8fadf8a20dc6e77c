/*
 * Marshals the RTIinternalError exception, whose wire form is its repository id, then serial as an
 * unsigned long, then reason as a string. write emits all three, and read discards the id and
 * fills a new exception in the same order. type builds a two-member exception TypeCode once under
 * synchronization, and insert and extract pass an Any through these methods.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RTIinternalErrorHelper
{
	private static TypeCode _tc;
	public static RTIinternalError extract(Any a) {return read(a.create_input_stream());}
	private RTIinternalErrorHelper() {}
	public static String id() { return "IDL:FenteRen/RTIinternalError:1.0"; }
	public static void insert(Any a, RTIinternalError that) {OutputStream output = a.create_output_stream(); write(output, that); a.read_value(output.create_input_stream(), type());}
	public static RTIinternalError read(InputStream input)
	{
		RTIinternalError result = new RTIinternalError();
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
			_tc = ORB.init().create_exception_tc(id(), "RTIinternalError", members);
		}
		return _tc;
	}
	/**
	 * that must not be null, since its fields are read directly; the field order here must match
	 * read and the member order in type.
	 */
	public static void write(OutputStream output, RTIinternalError that)
	{
		output.write_string(id());
		output.write_ulong(that.serial);
		output.write_string(that.reason);
	}
}
