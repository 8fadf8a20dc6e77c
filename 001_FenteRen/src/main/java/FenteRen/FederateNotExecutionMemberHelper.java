/*
 * Converts FederateNotExecutionMember exceptions to and from CORBA streams and Any values. On the
 * wire each one is its repository id string, then serial as a ulong, then reason as a string;
 * write emits that sequence and read consumes it in the same order, so the two must change
 * together. insert and extract route through write and read, and type supplies the matching
 * exception TypeCode, built once and cached in _tc.
 */
package FenteRen;

public class FederateNotExecutionMemberHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederateNotExecutionMemberHelper()
    {
    }

    public static FederateNotExecutionMember extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederateNotExecutionMember:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederateNotExecutionMember _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	any.read_value(out.create_input_stream(), type());
    }

    public static FederateNotExecutionMember read(org.omg.CORBA.portable.InputStream in)
    {
	FederateNotExecutionMember	_svalue;
	_svalue = new FederateNotExecutionMember();
	// skip the repository id
	in.read_string ();
	// read_ulong maps the IDL unsigned long to a Java int, so a wire value of 4294967295 arrives
	// here as -1.
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	if (FederateNotExecutionMemberHelper._tc == null) {
	    org.omg.CORBA.ORB	orb = org.omg.CORBA.ORB.init();
	    // Two members, listed in the same order write uses: serial as ulong first, then reason as
	    // string.
	    org.omg.CORBA.StructMember[]	_members0 = new org.omg.CORBA.StructMember [2];
	    org.omg.CORBA.TypeCode		_tcOf_members0 = null;
	    _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
	    _members0[0] = new org.omg.CORBA.StructMember(
		"serial",
		_tcOf_members0,
		null);
	    _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[1] = new org.omg.CORBA.StructMember(
		"reason",
		_tcOf_members0,
		null);
	    FederateNotExecutionMemberHelper._tc = orb.create_exception_tc (FederateNotExecutionMemberHelper.id(), "FederateNotExecutionMember", _members0);
	}
	return FederateNotExecutionMemberHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederateNotExecutionMember _svalue)
    {
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
