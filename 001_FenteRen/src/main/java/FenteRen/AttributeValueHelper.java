package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeValue between instances and streams
 */
public class AttributeValueHelper {
    /**
     * Cached alias TypeCode for the octet-sequence AttributeValue.
     */
    private static org.omg.CORBA.TypeCode _tc;

    private AttributeValueHelper() {
    }

    /** Read AttributeValue from an Any */
    public static byte[] extract(org.omg.CORBA.Any a) {
        // Returns a new byte array decoded from the Any's stream.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeValue */
    public static String id() {
        // Repository ID under which the alias is registered.
        return "IDL:FenteRen/AttributeValue:1.0";
    }

    /** Write AttributeValue into an Any */
    public static void insert(org.omg.CORBA.Any a, byte[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // Sets the alias type first, so the Any reports AttributeValue rather than a raw sequence.
        a.type(type());
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeValue from a general stream */
    public static byte[] read(org.omg.CORBA.portable.InputStream in) {
        // Both values are octet sequences, so the reading that grows the array only as the octets
        // arrive serves this one too.
        return ParameterValueHelper.read(in);
    }

    /** Get type of AttributeValue */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Aliases an unbounded (bound 0) octet sequence and is created once under the lock.
            _tc = org.omg.CORBA.ORB.init().create_alias_tc(AttributeValueHelper.id(), "AttributeValue",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
        }
        return _tc;
    }

    /** Write AttributeValue into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
        // For example, 4 bytes are written as the long 4 followed by the 4 octets. A null array
        // throws NullPointerException.
        out.write_long(s.length);
        out.write_octet_array(s, 0, s.length);
    }
}
