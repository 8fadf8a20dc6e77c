package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ObjectNotKnown exception: repository ID, then serial (unsigned long), then reason
 * (string).
 */
public class ObjectNotKnownHelper
{

	private ObjectNotKnownHelper()
	{
	}


	private static TypeCode _tc =null;


	/**
	 * Builds the exception TypeCode once; member order here must match the order read and write
	 * use.
	 */
	public static synchronized TypeCode type()
	{
		if (_tc == null)
		{
			ORB init = ORB.init();
			StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember("serial",
					ORB.init().get_primitive_tc(TCKind.tk_ulong),null);//this is the ulong
			_members[1] = new StructMember("reason",
					ORB.init().get_primitive_tc(TCKind.tk_string),null);
			_tc = init.create_exception_tc(ObjectNotKnownHelper.id(),"ObjectNotKnown" ,_members);
		}
		return _tc;
	}

	//
	// Extract value from Any.
	//
	public static ObjectNotKnown extract( Any any )
	{
		InputStream in = any.create_input_stream();
		return read(in);

	}

	//
	// Insert value into Any.
	//
	public static void insert( Any any, ObjectNotKnown value )
	{
		OutputStream out = any.create_output_stream();
		write(out,  value);
		// Unlike the alias helpers, no any.type call precedes this; the TypeCode comes only from
		// read_value.
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Return the repository ID for this exception
	//
	public static String id()
	{
		return "IDL:FenteRen/ObjectNotKnown:1.0" ;
	}

	//
	// Read ObjectNotKnown from a marshalled stream
	//
	public static ObjectNotKnown read(InputStream in)
	{
		ObjectNotKnown value = new ObjectNotKnown();
		// skip the repository ID
		in.read_string();
		// The repository ID string is consumed first, so the fields start after it; read must
		// mirror write exactly.
		value.serial = in.read_ulong();
		value.reason = in.read_string();
		return value;
	}

	//
	// Write ObjectNotKnown to a marshalled stream
	//
	public static void write(OutputStream out, ObjectNotKnown value )
	{
		// The repository ID is written ahead of the fields, as read expects to skip it.
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);


	}

}
