package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeNotKnown between
 * instances and streams
 */
public class AttributeNotKnownHelper {
    /**
     * Lazily built exception TypeCode, shared by every caller.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private AttributeNotKnownHelper() {
    }

    /** Read AttributeNotKnown from an Any */
    public static AttributeNotKnown extract(org.omg.CORBA.Any a) {
        // Decodes with read(), which expects the leading ID string.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeNotKnown */
    public static String id() {
        // Repository ID, which write() sends before the serial and reason fields.
        return "IDL:FenteRen/AttributeNotKnown:1.0";
    }

    /** Write AttributeNotKnown into an Any */
    public static void insert(org.omg.CORBA.Any a, AttributeNotKnown s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // Loads the scratch-stream bytes into the Any together with the exception TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeNotKnown from a general stream */
    public static AttributeNotKnown read(org.omg.CORBA.portable.InputStream in) {
        AttributeNotKnown s = new AttributeNotKnown();
        // Discards the repository ID. Without this, the ID bytes would be parsed as serial.
        in.read_string();
        // The unsigned 32-bit value lands in a signed int, so large values wrap negative.
        s.serial = in.read_ulong();
        s.reason = in.read_string();
        return s;
    }

    /** Get type of AttributeNotKnown */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Members cover serial and reason only. The ID string is not part of the TypeCode.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            members[1] = new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // An exception TypeCode, built once under synchronization.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(AttributeNotKnownHelper.id(), "AttributeNotKnown", members);
        }
        return _tc;
    }

    /** Write AttributeNotKnown into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotKnown s) {
        // Field order is the ID, serial, then reason, and must match read().
        out.write_string(id());
        out.write_ulong(s.serial);
        out.write_string(s.reason);
    }
}
