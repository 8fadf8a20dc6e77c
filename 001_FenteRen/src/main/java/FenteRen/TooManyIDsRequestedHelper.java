/*
 * Converts the TooManyIDsRequested exception to and from CORBA streams and Any values. It writes
 * the repository id, then serial as an unsigned 32-bit value, then reason as a string, and read
 * takes the same three items in the same order. insert and extract are thin layers over write and
 * read, and type() caches the exception TypeCode after its first build.
 */
package FenteRen;

public class TooManyIDsRequestedHelper {
    // It is useless to have instances of this class
    private TooManyIDsRequestedHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.TooManyIDsRequested value) {
        out.write_string(id());
        // Because serial is a signed int written as ulong, -1 is sent as 4294967295.
        out.write_ulong(value.serial);
        out.write_string(value.reason);
    }

    public static FenteRen.TooManyIDsRequested read(org.omg.CORBA.portable.InputStream in) {
        FenteRen.TooManyIDsRequested result = new FenteRen.TooManyIDsRequested();
        // skip the repository id
        in.read_string();
        result.serial=in.read_ulong();
        result.reason=in.read_string();
        return result;
    }

    public static void insert(org.omg.CORBA.Any any, FenteRen.TooManyIDsRequested value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        // This replaces the Any's content with the bytes just written and this exception's
        // TypeCode.
        any.read_value(out.create_input_stream(),type());
    }

    public static FenteRen.TooManyIDsRequested extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Synchronized lazy build, so concurrent first calls produce one shared TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            org.omg.CORBA.StructMember[] _struct_members = null;
            _struct_members = new org.omg.CORBA.StructMember[2];
            _struct_members[0] =
                new org.omg.CORBA.StructMember("serial", // Name
                                               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), // Type code
                                               null);
            _struct_members[1] =
                new org.omg.CORBA.StructMember("reason", // Name
                                               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), // Type code
                                               null);
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(id(),
                "TooManyIDsRequested",_struct_members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/TooManyIDsRequested:1.0";
    }

}
