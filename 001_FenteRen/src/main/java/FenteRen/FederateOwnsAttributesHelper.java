/*
 * Encodes and decodes FederateOwnsAttributes exceptions for CORBA. The wire form is the repository
 * id string, a ulong serial and a string reason; write produces it and read discards the id and
 * rebuilds the object from the other two fields. insert and extract reuse that pair against an
 * Any, and type returns an exception TypeCode describing the same two members, created on first
 * use and cached in _tc.
 */
package FenteRen;

public class FederateOwnsAttributesHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederateOwnsAttributesHelper()
    {
    }

    public static FederateOwnsAttributes extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederateOwnsAttributes:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederateOwnsAttributes _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	// The freshly written bytes are turned back into an input stream and loaded into the Any
	// together with type(), so the Any ends up holding both the value and its TypeCode.
	any.read_value(out.create_input_stream(), type());
    }

    public static FederateOwnsAttributes read(org.omg.CORBA.portable.InputStream in)
    {
	FederateOwnsAttributes	_svalue;
	_svalue = new FederateOwnsAttributes();
	// skip the repository id
	in.read_string ();
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	if (FederateOwnsAttributesHelper._tc == null) {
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
	    FederateOwnsAttributesHelper._tc = orb.create_exception_tc (FederateOwnsAttributesHelper.id(), "FederateOwnsAttributes", _members0);
	}
	return FederateOwnsAttributesHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederateOwnsAttributes _svalue)
    {
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
