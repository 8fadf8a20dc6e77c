package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeName between instances and streams
 */
public class AttributeNameHelper {
    /**
     * Cached alias TypeCode for the string-typed AttributeName.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private AttributeNameHelper() {
    }

    /** Read AttributeName from an Any */
    public static String extract(org.omg.CORBA.Any a) {
        // The name travels as a plain CORBA string, so extraction is just a string read.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeName */
    public static String id() {
        // Repository ID that the alias TypeCode is registered under.
        return "IDL:FenteRen/AttributeName:1.0";
    }

    /** Write AttributeName into an Any */
    public static void insert(org.omg.CORBA.Any a, String s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // Sets the alias type before writing, so the Any reports AttributeName rather than a bare
        // string.
        a.type(type());
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeName from a general stream */
    public static String read(org.omg.CORBA.portable.InputStream in) {
        // Read and write are single string operations and must stay symmetric.
        return in.read_string();
    }

    /** Get type of AttributeName */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Created once under the class lock, and aliases the primitive string TypeCode.
            _tc = org.omg.CORBA.ORB.init().create_alias_tc(AttributeNameHelper.id(), "AttributeName",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _tc;
    }

    /** Write AttributeName into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, String s) {
        out.write_string(s);
    }
}
