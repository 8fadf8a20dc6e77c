package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeHandleValuePair between
 * instances and streams
 */
public class AttributeHandleValuePairHelper {
    /**
     * Cached TypeCode, built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _tc;

    /**
     * Private constructor, since the class only has static methods.
     */
    private AttributeHandleValuePairHelper() {
    }

    /** Read AttributeHandleValuePair from an Any */
    public static AttributeHandleValuePair extract(org.omg.CORBA.Any a) {
        // Decodes the Any's contents with the same field order that write() uses.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeHandleValuePair */
    public static String id() {
        // Repository ID. It is also the first argument to create_struct_tc, so both must stay in
        // step.
        return "IDL:FenteRen/AttributeHandleValuePair:1.0";
    }

    /** Write AttributeHandleValuePair into an Any */
    public static void insert(org.omg.CORBA.Any a, AttributeHandleValuePair s) {
        // The value is marshalled into a scratch stream, then loaded into the Any together with
        // its TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeHandleValuePair from a general stream */
    public static AttributeHandleValuePair read(org.omg.CORBA.portable.InputStream in) {
        AttributeHandleValuePair s = new AttributeHandleValuePair();
        // The field order must mirror write(): the ushort handle, then a long length, then that
        // many octets.
        s.handle = in.read_ushort();
        s.value = AttributeValueHelper.read(in);
        return s;
    }

    /** Get type of AttributeHandleValuePair */
    public synchronized static org.omg.CORBA.TypeCode type() {
        // Built only once. The method is synchronized so that concurrent first calls do not race
        // on _tc.
        if (_tc == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("handle", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null);
            // A bound of 0 makes the octet sequence unbounded.
            members[1] = new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null);
            _tc = org.omg.CORBA.ORB.init().create_struct_tc(AttributeHandleValuePairHelper.id(), "AttributeHandleValuePair", members);
        }
        return _tc;
    }

    /** Write AttributeHandleValuePair into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, AttributeHandleValuePair s) {
        // A pair holding 3 bytes is written as the ushort handle, the long 3, then the 3 octets.
        out.write_ushort(s.handle);
        // s.value must not be null, or reading .length throws NullPointerException.
        out.write_long(s.value.length);
        out.write_octet_array(s.value, 0, s.value.length);
    }
}
