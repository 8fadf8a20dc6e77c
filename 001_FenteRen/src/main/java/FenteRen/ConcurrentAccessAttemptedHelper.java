package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA ConcurrentAccessAttempted between
 * instances and streams
 */
public class ConcurrentAccessAttemptedHelper {
    /**
     * Exception TypeCode, built lazily and cached.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private ConcurrentAccessAttemptedHelper() {
    }

    /** Read ConcurrentAccessAttempted from an Any */
    public static ConcurrentAccessAttempted extract(org.omg.CORBA.Any a) {
        // Uses read(), which skips the leading repository ID.
        return read(a.create_input_stream());
    }

    /** Get type ID of ConcurrentAccessAttempted */
    public static String id() {
        // Repository ID that write() emits before serial and reason.
        return "IDL:FenteRen/ConcurrentAccessAttempted:1.0";
    }

    /** Write ConcurrentAccessAttempted into an Any */
    public static void insert(org.omg.CORBA.Any a, ConcurrentAccessAttempted s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // Loads the marshalled exception into the Any with its exception TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    /** Read ConcurrentAccessAttempted from a general stream */
    public static ConcurrentAccessAttempted read(org.omg.CORBA.portable.InputStream in) {
        ConcurrentAccessAttempted s = new ConcurrentAccessAttempted();
        // Skips the ID string written first by write(). Without this the fields below would be
        // misread.
        in.read_string();
        // The unsigned 32-bit serial is stored in a signed int, so values above 2^31-1 read as
        // negative.
        s.serial = in.read_ulong();
        s.reason = in.read_string();
        return s;
    }

    /** Get type of ConcurrentAccessAttempted */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Two members, serial and reason. The leading ID is not represented here.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            members[1] = new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // An exception TypeCode, created only while _tc is null, under the class lock.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(ConcurrentAccessAttemptedHelper.id(), "ConcurrentAccessAttempted", members);
        }
        return _tc;
    }

    /** Write ConcurrentAccessAttempted into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, ConcurrentAccessAttempted s) {
        // Order is ID, serial, then reason. read() discards the ID and expects the rest in that
        // sequence.
        out.write_string(id());
        out.write_ulong(s.serial);
        out.write_string(s.reason);
    }
}
