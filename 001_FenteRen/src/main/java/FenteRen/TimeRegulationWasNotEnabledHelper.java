/*
 * Converts the TimeRegulationWasNotEnabled exception to and from CORBA streams and Any values. The
 * layout is the repository id string, serial as an unsigned 32-bit value and reason as a string.
 * write and read must agree on that order, and insert and extract depend on both of them. type()
 * creates the matching exception TypeCode once and caches it.
 */
package FenteRen;

public class TimeRegulationWasNotEnabledHelper {
    // It is useless to have instances of this class
    private TimeRegulationWasNotEnabledHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.TimeRegulationWasNotEnabled value) {
        out.write_string(id());
        // A Java int is sent as ulong, so a negative serial such as -1 appears on the wire as
        // 4294967295.
        out.write_ulong(value.serial);
        out.write_string(value.reason);
    }

    public static FenteRen.TimeRegulationWasNotEnabled read(org.omg.CORBA.portable.InputStream in) {
        FenteRen.TimeRegulationWasNotEnabled result = new FenteRen.TimeRegulationWasNotEnabled();
        // skip the repository id
        in.read_string();
        result.serial=in.read_ulong();
        result.reason=in.read_string();
        return result;
    }

    public static void insert(org.omg.CORBA.Any any, FenteRen.TimeRegulationWasNotEnabled value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        // Reloads the written bytes into the Any with this exception's TypeCode, which overwrites
        // whatever the Any contained before.
        any.read_value(out.create_input_stream(),type());
    }

    public static FenteRen.TimeRegulationWasNotEnabled extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * The class lock makes the lazy build happen only once even when several threads call at the
     * same time; every later call reuses the cached TypeCode.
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
                "TimeRegulationWasNotEnabled",_struct_members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/TimeRegulationWasNotEnabled:1.0";
    }

}
