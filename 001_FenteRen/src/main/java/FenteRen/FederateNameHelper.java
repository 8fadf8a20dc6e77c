/*
 * Marshals FederateName, an IDL alias of string, as a bare CORBA string with no repository id in
 * front. read and write are the wire pair, insert and extract wrap them for an Any, and type
 * builds the alias TypeCode once and caches it in _tc.
 */
package FenteRen;

public class FederateNameHelper
{
    private static org.omg.CORBA.TypeCode	_tc = null;

    private FederateNameHelper()
    {
    }

    public static String extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream	in = any.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:FenteRen/FederateName:1.0";
    }

    public static void insert(org.omg.CORBA.Any any, String _svalue)
    {
	org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
	any.type(type());
	write(out, _svalue);
	any.read_value(out.create_input_stream(), type());
    }

    public static String read(org.omg.CORBA.portable.InputStream in)
    {
	String			_svalue;
	_svalue = (String) in.read_string();
	return _svalue;
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	// Synchronized lazy build: the first caller creates an alias TypeCode over the primitive
	// string TypeCode, and later callers get that same cached object back.
	if (FederateNameHelper._tc == null) {
	    org.omg.CORBA.ORB	orb = org.omg.CORBA.ORB.init();
	    FederateNameHelper._tc = orb.create_alias_tc (FederateNameHelper.id(), "FederateName", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	}
	return FederateNameHelper._tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String _svalue)
    {
	out.write_string(_svalue);
    }

}
