/*
 * Converts the TimeConstrainedAlreadyInProgress exception to and from CORBA streams and Any
 * values. On the wire it is the repository id string, then serial as an unsigned 32-bit number,
 * then reason as a string. write and read must keep that exact order, and insert and extract reuse
 * them so an Any holds the same bytes as a stream. type() builds the exception TypeCode on first
 * use and caches it.
 */
package FenteRen;

public class TimeConstrainedAlreadyInProgressHelper {
    // It is useless to have instances of this class
    private TimeConstrainedAlreadyInProgressHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.TimeConstrainedAlreadyInProgress value) {
        out.write_string(id());
        // serial is a Java int sent as ulong, so a negative int such as -1 goes out as the
        // unsigned value 4294967295.
        out.write_ulong(value.serial);
        out.write_string(value.reason);
    }

    public static FenteRen.TimeConstrainedAlreadyInProgress read(org.omg.CORBA.portable.InputStream in) {
        FenteRen.TimeConstrainedAlreadyInProgress result = new FenteRen.TimeConstrainedAlreadyInProgress();
        // skip the repository id
        in.read_string();
        result.serial=in.read_ulong();
        result.reason=in.read_string();
        return result;
    }

    public static void insert(org.omg.CORBA.Any any, FenteRen.TimeConstrainedAlreadyInProgress value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        // Reloads the bytes just written into the Any together with this exception's TypeCode,
        // replacing whatever the Any held before.
        any.read_value(out.create_input_stream(),type());
    }

    public static FenteRen.TimeConstrainedAlreadyInProgress extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Synchronized so that threads calling it at the same time on first use build only one
     * TypeCode; every later call returns the cached instance.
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
                "TimeConstrainedAlreadyInProgress",_struct_members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/TimeConstrainedAlreadyInProgress:1.0";
    }

}
