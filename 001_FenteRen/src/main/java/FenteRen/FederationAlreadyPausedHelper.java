/*
 * Marshals FederationAlreadyPaused exceptions to and from CORBA streams and Any values. Each
 * instance travels as its repository id string, then serial as a ulong, then reason as a string;
 * write emits these and read consumes them in the same order after discarding the id. type lazily
 * builds an exception TypeCode with the same two members and caches it in _tc, and insert and
 * extract route through write and read.
 */
package FenteRen;

public class FederationAlreadyPausedHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederationAlreadyPausedHelper()
    {
    }

    public static FederationAlreadyPaused extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederationAlreadyPaused:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederationAlreadyPaused _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	any.read_value(out.create_input_stream(), type());
    }

    public static FederationAlreadyPaused read(org.omg.CORBA.portable.InputStream in)
    {
	FederationAlreadyPaused	_svalue;
	_svalue = new FederationAlreadyPaused();
	// skip the repository id
	in.read_string ();
	// Reads the two fields in the order write sends them; swapping them would misread reason as a
	// number.
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	if (FederationAlreadyPausedHelper._tc == null) {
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
	    // The cached TypeCode is shared by every later caller, including the holder's _type and
	    // insert.
	    FederationAlreadyPausedHelper._tc = orb.create_exception_tc (FederationAlreadyPausedHelper.id(), "FederationAlreadyPaused", _members0);
	}
	return FederationAlreadyPausedHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederationAlreadyPaused _svalue)
    {
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
