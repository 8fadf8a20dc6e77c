/*
 * Converts the TimeRegulationAlreadyEnabled exception to and from CORBA streams and Any values.
 * Each encoding carries the repository id, then serial as an unsigned 32-bit number, then reason
 * as a string. read must consume those three items in that same order. The Any methods reuse write
 * and read, and type() builds the exception TypeCode on first use and caches it.
 */
package FenteRen;

public class TimeRegulationAlreadyEnabledHelper {
    // It is useless to have instances of this class
    private TimeRegulationAlreadyEnabledHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.TimeRegulationAlreadyEnabled value) {
        out.write_string(id());
        // serial is a signed Java int written as ulong, so -1 travels as 4294967295.
        out.write_ulong(value.serial);
        out.write_string(value.reason);
    }

    public static FenteRen.TimeRegulationAlreadyEnabled read(org.omg.CORBA.portable.InputStream in) {
        FenteRen.TimeRegulationAlreadyEnabled result = new FenteRen.TimeRegulationAlreadyEnabled();
        // skip the repository id
        in.read_string();
        result.serial=in.read_ulong();
        result.reason=in.read_string();
        return result;
    }

    public static void insert(org.omg.CORBA.Any any, FenteRen.TimeRegulationAlreadyEnabled value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        // The Any takes the written bytes and this exception's TypeCode in one step, and its
        // previous content is replaced.
        any.read_value(out.create_input_stream(),type());
    }

    public static FenteRen.TimeRegulationAlreadyEnabled extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Synchronized so that a race on first use cannot build two TypeCodes; after the first call
     * the cached one is returned.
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
                "TimeRegulationAlreadyEnabled",_struct_members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/TimeRegulationAlreadyEnabled:1.0";
    }

}
