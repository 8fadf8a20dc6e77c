/*
 * Converts TimeAdvanceAlreadyInProgress between its Java object and its CDR form. write and read
 * agree on repository id, then serial, then reason. insert and extract route those through an Any,
 * and type() builds the exception TypeCode lazily under a lock.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TimeAdvanceAlreadyInProgress as a CORBA exception: the repository id, then serial, then reason.
 */
public class TimeAdvanceAlreadyInProgressHelper
{
	private static TypeCode _tc;
	public static TimeAdvanceAlreadyInProgress extract(Any a) {return read(a.create_input_stream());}
	private TimeAdvanceAlreadyInProgressHelper() {}
	public static String id() { return "IDL:FenteRen/TimeAdvanceAlreadyInProgress:1.0"; }
	/**
	 * Writes into the Any's own output stream, then read_value takes those bytes back into the Any
	 * together with the TypeCode from type().
	 */
	public static void insert(Any a, TimeAdvanceAlreadyInProgress that) {OutputStream output = a.create_output_stream(); write(output, that); a.read_value(output.create_input_stream(), type());}
	public static TimeAdvanceAlreadyInProgress read(InputStream input)
	{
		TimeAdvanceAlreadyInProgress result = new TimeAdvanceAlreadyInProgress();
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
			// Two members, in the order write emits them; their TypeCodes come from the singleton
			// ORB that ORB.init() returns.
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			members[1] = new StructMember("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
			_tc = ORB.init().create_exception_tc(id(), "TimeAdvanceAlreadyInProgress", members);
		}
		return _tc;
	}
	public static void write(OutputStream output, TimeAdvanceAlreadyInProgress that)
	{
		output.write_string(id());
		output.write_ulong(that.serial);
		output.write_string(that.reason);
	}
}
