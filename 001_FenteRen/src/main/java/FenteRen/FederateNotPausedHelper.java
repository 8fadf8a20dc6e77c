/*
 * Marshals FederateNotPaused exceptions for CORBA streams and Any values. write puts out the
 * repository id, the ulong serial and the string reason in that order; read skips the id and fills
 * a new instance from the next two fields, so both methods must keep the same sequence. type
 * lazily creates the exception TypeCode with members serial and reason and keeps it in _tc, and
 * insert and extract pass through write and read.
 */
package FenteRen;

public class FederateNotPausedHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederateNotPausedHelper()
    {
    }

    public static FederateNotPaused extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederateNotPaused:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederateNotPaused _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	any.read_value(out.create_input_stream(), type());
    }

    public static FederateNotPaused read(org.omg.CORBA.portable.InputStream in)
    {
	FederateNotPaused	_svalue;
	_svalue = new FederateNotPaused();
	// skip the repository id
	in.read_string ();
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	// Runs once under the class lock; ORB.init() with no arguments returns the singleton ORB,
	// which this method uses only to build TypeCodes.
	if (FederateNotPausedHelper._tc == null) {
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
	    FederateNotPausedHelper._tc = orb.create_exception_tc (FederateNotPausedHelper.id(), "FederateNotPaused", _members0);
	}
	return FederateNotPausedHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederateNotPaused _svalue)
    {
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
