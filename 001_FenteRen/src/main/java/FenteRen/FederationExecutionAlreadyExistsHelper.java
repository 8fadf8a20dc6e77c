/*
 * Converts FederationExecutionAlreadyExists exceptions to and from CORBA streams and Any values.
 * The wire form is the repository id string, a ulong serial and a string reason, written in that
 * order by write and read back in that order by read, which ignores the id's contents. insert and
 * extract wrap the pair for an Any, and type supplies an exception TypeCode with the same members,
 * built on first call under the class lock and cached in _tc.
 */
package FenteRen;

public class FederationExecutionAlreadyExistsHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederationExecutionAlreadyExistsHelper()
    {
    }

    public static FederationExecutionAlreadyExists extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederationExecutionAlreadyExists:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederationExecutionAlreadyExists _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	any.read_value(out.create_input_stream(), type());
    }

    public static FederationExecutionAlreadyExists read(org.omg.CORBA.portable.InputStream in)
    {
	FederationExecutionAlreadyExists	_svalue;
	_svalue = new FederationExecutionAlreadyExists();
	// skip the repository id
	in.read_string ();
	// read_ulong returns a Java int, so IDL values above 2147483647 wrap negative; 4294967295
	// becomes -1.
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	if (FederationExecutionAlreadyExistsHelper._tc == null) {
	    org.omg.CORBA.ORB	orb = org.omg.CORBA.ORB.init();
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
	    FederationExecutionAlreadyExistsHelper._tc = orb.create_exception_tc (FederationExecutionAlreadyExistsHelper.id(), "FederationExecutionAlreadyExists", _members0);
	}
	return FederationExecutionAlreadyExistsHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederationExecutionAlreadyExists _svalue)
    {
	// Every encoding starts with id(), which is the string read skips before the fields.
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
