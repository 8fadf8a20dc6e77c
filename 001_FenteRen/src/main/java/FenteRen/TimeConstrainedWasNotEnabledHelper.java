/*
 * Converts the TimeConstrainedWasNotEnabled exception to and from CORBA streams and Any values.
 * The encoding is the repository id string, serial as an unsigned 32-bit value and reason as a
 * string, in that order. insert and extract are built on write and read, so an Any holds the same
 * layout as a stream. type() builds the exception TypeCode once, from the same two member names
 * and kinds, and caches it.
 */
package FenteRen;

public class TimeConstrainedWasNotEnabledHelper {
    // It is useless to have instances of this class
    private TimeConstrainedWasNotEnabledHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.TimeConstrainedWasNotEnabled value) {
        out.write_string(id());
        // A Java int goes out as ulong, so a negative serial such as -1 appears on the wire as
        // 4294967295.
        out.write_ulong(value.serial);
        out.write_string(value.reason);
    }

    public static FenteRen.TimeConstrainedWasNotEnabled read(org.omg.CORBA.portable.InputStream in) {
        FenteRen.TimeConstrainedWasNotEnabled result = new FenteRen.TimeConstrainedWasNotEnabled();
        // skip the repository id
        in.read_string();
        result.serial=in.read_ulong();
        result.reason=in.read_string();
        return result;
    }

    public static void insert(org.omg.CORBA.Any any, FenteRen.TimeConstrainedWasNotEnabled value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        // The stream written above is read back into the Any together with this exception's
        // TypeCode, and that replaces any earlier content of the Any.
        any.read_value(out.create_input_stream(),type());
    }

    public static FenteRen.TimeConstrainedWasNotEnabled extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Lazily created under the class lock, so concurrent first callers share a single TypeCode
     * instance.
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
                "TimeConstrainedWasNotEnabled",_struct_members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/TimeConstrainedWasNotEnabled:1.0";
    }

}
