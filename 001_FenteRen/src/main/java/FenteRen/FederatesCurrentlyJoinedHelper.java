/*
 * Serializes FederatesCurrentlyJoined exceptions for CORBA transport. The encoding is three items
 * in fixed order: repository id string, ulong serial, string reason; write sends them and read
 * skips the id, then fills a new object from the rest. insert and extract apply the same pair to
 * an Any, and type returns an exception TypeCode with members serial and reason, created once
 * under a lock and cached in _tc.
 */
package FenteRen;

public class FederatesCurrentlyJoinedHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederatesCurrentlyJoinedHelper()
    {
    }

    public static FederatesCurrentlyJoined extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederatesCurrentlyJoined:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederatesCurrentlyJoined _svalue)
    {
	// The output stream is obtained from the Any itself so the written bytes can be read straight
	// back into it.
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	any.read_value(out.create_input_stream(), type());
    }

    public static FederatesCurrentlyJoined read(org.omg.CORBA.portable.InputStream in)
    {
	FederatesCurrentlyJoined	_svalue;
	_svalue = new FederatesCurrentlyJoined();
	// skip the repository id
	in.read_string ();
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	if (FederatesCurrentlyJoinedHelper._tc == null) {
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
	    // The member array built above must list serial then reason, matching the order write and
	    // read use.
	    FederatesCurrentlyJoinedHelper._tc = orb.create_exception_tc (FederatesCurrentlyJoinedHelper.id(), "FederatesCurrentlyJoined", _members0);
	}
	return FederatesCurrentlyJoinedHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederatesCurrentlyJoined _svalue)
    {
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
