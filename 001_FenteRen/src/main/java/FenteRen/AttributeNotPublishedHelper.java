package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeNotPublished between
 * instances and streams
 */
public class AttributeNotPublishedHelper {
    /**
     * Exception TypeCode, cached after the first type() call.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private AttributeNotPublishedHelper() {
    }

    /** Read AttributeNotPublished from an Any */
    public static AttributeNotPublished extract(org.omg.CORBA.Any a) {
        // Decoding relies on read() consuming the repository ID first.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeNotPublished */
    public static String id() {
        // Repository ID that write() sends ahead of the data fields.
        return "IDL:FenteRen/AttributeNotPublished:1.0";
    }

    /** Write AttributeNotPublished into an Any */
    public static void insert(org.omg.CORBA.Any a, AttributeNotPublished s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // Fills the Any from the scratch stream using the exception TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeNotPublished from a general stream */
    public static AttributeNotPublished read(org.omg.CORBA.portable.InputStream in) {
        AttributeNotPublished s = new AttributeNotPublished();
        // Skips the leading ID string. If it were removed, serial would be read from the ID bytes.
        in.read_string();
        // An unsigned 32-bit serial is stored as a Java int, so values above 2^31-1 show as
        // negative.
        s.serial = in.read_ulong();
        s.reason = in.read_string();
        return s;
    }

    /** Get type of AttributeNotPublished */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Members are serial and reason, in wire order, without the ID.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            members[1] = new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // The exception TypeCode is built under the class lock and only while _tc is null.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(AttributeNotPublishedHelper.id(), "AttributeNotPublished", members);
        }
        return _tc;
    }

    /** Write AttributeNotPublished into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotPublished s) {
        // The ID goes first, then serial and reason. read() mirrors this sequence.
        out.write_string(id());
        out.write_ulong(s.serial);
        out.write_string(s.reason);
    }
}
