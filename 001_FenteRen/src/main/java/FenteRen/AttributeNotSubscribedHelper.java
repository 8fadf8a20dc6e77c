package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeNotSubscribed between
 * instances and streams
 */
public class AttributeNotSubscribedHelper {
    /**
     * Lazily created exception TypeCode, shared by all callers.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private AttributeNotSubscribedHelper() {
    }

    /** Read AttributeNotSubscribed from an Any */
    public static AttributeNotSubscribed extract(org.omg.CORBA.Any a) {
        // read() expects the ID string ahead of the serial and reason fields.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeNotSubscribed */
    public static String id() {
        // Repository ID, emitted first by write() and skipped by read().
        return "IDL:FenteRen/AttributeNotSubscribed:1.0";
    }

    /** Write AttributeNotSubscribed into an Any */
    public static void insert(org.omg.CORBA.Any a, AttributeNotSubscribed s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // Puts the marshalled bytes into the Any and tags them with the exception TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeNotSubscribed from a general stream */
    public static AttributeNotSubscribed read(org.omg.CORBA.portable.InputStream in) {
        AttributeNotSubscribed s = new AttributeNotSubscribed();
        // Consumes the repository ID. The two field reads below depend on it having been skipped.
        in.read_string();
        // The ulong is held in an int, so values of 2^31 and above appear negative.
        s.serial = in.read_ulong();
        s.reason = in.read_string();
        return s;
    }

    /** Get type of AttributeNotSubscribed */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Only serial and reason are members. The leading ID is outside the TypeCode.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            members[1] = new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // An exception TypeCode, created once because the method is synchronized.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(AttributeNotSubscribedHelper.id(), "AttributeNotSubscribed", members);
        }
        return _tc;
    }

    /** Write AttributeNotSubscribed into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotSubscribed s) {
        // The layout is ID, serial, reason, and read() must follow the same order.
        out.write_string(id());
        out.write_ulong(s.serial);
        out.write_string(s.reason);
    }
}
