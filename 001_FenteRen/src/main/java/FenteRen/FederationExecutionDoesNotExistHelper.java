/*
 * Marshals FederationExecutionDoesNotExist exceptions for CORBA streams and Any values. write
 * sends the repository id, then serial as a ulong, then reason as a string; read skips the id and
 * fills a new instance from the next two items, so both must keep that order. type creates an
 * exception TypeCode describing serial and reason once, caching it in _tc, and insert and extract
 * reuse write and read against an Any.
 */
package FenteRen;

public class FederationExecutionDoesNotExistHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederationExecutionDoesNotExistHelper()
    {
    }

    public static FederationExecutionDoesNotExist extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederationExecutionDoesNotExist:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederationExecutionDoesNotExist _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	// Loading the bytes back together with type() leaves the Any holding both the value and its
	// TypeCode.
	any.read_value(out.create_input_stream(), type());
    }

    public static FederationExecutionDoesNotExist read(org.omg.CORBA.portable.InputStream in)
    {
	FederationExecutionDoesNotExist	_svalue;
	_svalue = new FederationExecutionDoesNotExist();
	// skip the repository id
	in.read_string ();
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	if (FederationExecutionDoesNotExistHelper._tc == null) {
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
	    FederationExecutionDoesNotExistHelper._tc = orb.create_exception_tc (FederationExecutionDoesNotExistHelper.id(), "FederationExecutionDoesNotExist", _members0);
	}
	return FederationExecutionDoesNotExistHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederationExecutionDoesNotExist _svalue)
    {
	// Dereferences _svalue for serial and reason, so the value passed in must not be null.
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
