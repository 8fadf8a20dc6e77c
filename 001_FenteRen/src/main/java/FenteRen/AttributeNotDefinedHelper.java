package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeNotDefined between
 * instances and streams
 */
public class AttributeNotDefinedHelper {
    /**
     * Exception TypeCode, cached after its first construction.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private AttributeNotDefinedHelper() {
    }

    /** Read AttributeNotDefined from an Any */
    public static AttributeNotDefined extract(org.omg.CORBA.Any a) {
        // Expects the leading repository ID that write() puts first.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeNotDefined */
    public static String id() {
        // Repository ID. write() sends it on the wire ahead of the fields.
        return "IDL:FenteRen/AttributeNotDefined:1.0";
    }

    /** Write AttributeNotDefined into an Any */
    public static void insert(org.omg.CORBA.Any a, AttributeNotDefined s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // The Any receives the exception TypeCode, which lists only serial and reason.
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeNotDefined from a general stream */
    public static AttributeNotDefined read(org.omg.CORBA.portable.InputStream in) {
        AttributeNotDefined s = new AttributeNotDefined();
        // Skips the repository ID string that write() emits first. Removing this would misalign
        // serial and reason.
        in.read_string();
        // The ulong is stored in a Java int, so values above 2^31-1 appear negative.
        s.serial = in.read_ulong();
        s.reason = in.read_string();
        return s;
    }

    /** Get type of AttributeNotDefined */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Two members, matching the fields after the ID. The ID itself is not a member.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            members[1] = new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // Uses an exception TypeCode rather than a struct, which marks this as a user
            // exception.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(AttributeNotDefinedHelper.id(), "AttributeNotDefined", members);
        }
        return _tc;
    }

    /** Write AttributeNotDefined into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotDefined s) {
        // The ID comes first, then serial, then reason. read() depends on exactly this order.
        out.write_string(id());
        out.write_ulong(s.serial);
        out.write_string(s.reason);
    }
}
