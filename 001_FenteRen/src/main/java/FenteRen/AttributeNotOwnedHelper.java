package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeNotOwned between
 * instances and streams
 */
public class AttributeNotOwnedHelper {
    /**
     * Cached exception TypeCode, created on first demand.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private AttributeNotOwnedHelper() {
    }

    /** Read AttributeNotOwned from an Any */
    public static AttributeNotOwned extract(org.omg.CORBA.Any a) {
        // Reads through read(), which skips the leading ID.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeNotOwned */
    public static String id() {
        // Repository ID, written as the first string in write().
        return "IDL:FenteRen/AttributeNotOwned:1.0";
    }

    /** Write AttributeNotOwned into an Any */
    public static void insert(org.omg.CORBA.Any a, AttributeNotOwned s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // The Any is given the exception TypeCode after the value has been marshalled.
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeNotOwned from a general stream */
    public static AttributeNotOwned read(org.omg.CORBA.portable.InputStream in) {
        AttributeNotOwned s = new AttributeNotOwned();
        // Drops the repository ID that write() prefixes. It must stay before the field reads.
        in.read_string();
        // The ulong arrives in a signed int, so values at 2^31 and above read as negative.
        s.serial = in.read_ulong();
        s.reason = in.read_string();
        return s;
    }

    /** Get type of AttributeNotOwned */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Two members describe serial and reason. The leading ID is not listed.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            members[1] = new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // The exception TypeCode is constructed once, since the method is synchronized.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(AttributeNotOwnedHelper.id(), "AttributeNotOwned", members);
        }
        return _tc;
    }

    /** Write AttributeNotOwned into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotOwned s) {
        // Order is the ID, serial, then reason, which is the exact sequence read() expects.
        out.write_string(id());
        out.write_ulong(s.serial);
        out.write_string(s.reason);
    }
}
