/*
 * Moves FederateWasNotAskedToReleaseAttribute exceptions between Java objects, CORBA streams and
 * Any values. write lays down the repository id, then serial as a ulong, then reason as a string,
 * and read walks the same sequence, skipping the id, so a change to one side must be mirrored in
 * the other. type builds the matching exception TypeCode on first call and caches it in _tc;
 * insert and extract are thin Any wrappers over write and read.
 */
package FenteRen;

public class FederateWasNotAskedToReleaseAttributeHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederateWasNotAskedToReleaseAttributeHelper()
    {
    }

    public static FederateWasNotAskedToReleaseAttribute extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederateWasNotAskedToReleaseAttribute:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, FederateWasNotAskedToReleaseAttribute _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	write(out, _svalue);
	any.read_value(out.create_input_stream(), type());
    }

    public static FederateWasNotAskedToReleaseAttribute read(org.omg.CORBA.portable.InputStream in)
    {
	FederateWasNotAskedToReleaseAttribute	_svalue;
	_svalue = new FederateWasNotAskedToReleaseAttribute();
	// skip the repository id
	in.read_string ();
	// Serial arrives as a Java int; IDL ulong values above 2147483647 come out negative, so
	// 2147483648 reads as -2147483648.
	_svalue.serial = in.read_ulong();
	_svalue.reason = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	if (FederateWasNotAskedToReleaseAttributeHelper._tc == null) {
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
	    FederateWasNotAskedToReleaseAttributeHelper._tc = orb.create_exception_tc (FederateWasNotAskedToReleaseAttributeHelper.id(), "FederateWasNotAskedToReleaseAttribute", _members0);
	}
	return FederateWasNotAskedToReleaseAttributeHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FederateWasNotAskedToReleaseAttribute _svalue)
    {
	// The id comes first because read drops exactly one leading string before the fields.
	out.write_string(id());
	out.write_ulong(_svalue.serial);
	out.write_string(_svalue.reason);
    }
}
