package FenteRen;

/**
 * Definition of bidirectional transfer of CORBA AttributeHandleValuePairSet between
 * instances and streams
 */
public class AttributeHandleValuePairSetHelper {
    /**
     * Cached alias TypeCode, created lazily by type().
     */
    private static org.omg.CORBA.TypeCode _tc;

    /**
     * Static-only utility, so no instances can be made.
     */
    private AttributeHandleValuePairSetHelper() {
    }

    /** Read AttributeHandleValuePairSet from an Any */
    public static AttributeHandleValuePair[] extract(org.omg.CORBA.Any a) {
        // Reads the set back in the same layout that write() produces.
        return read(a.create_input_stream());
    }

    /** Get type ID of AttributeHandleValuePairSet */
    public static String id() {
        // Repository ID, which also names the alias TypeCode built in type().
        return "IDL:FenteRen/AttributeHandleValuePairSet:1.0";
    }

    /** Write AttributeHandleValuePairSet into an Any */
    public static void insert(org.omg.CORBA.Any a, AttributeHandleValuePair[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // Sets the Any's type before the value is written. read_value then installs the same
        // TypeCode again.
        a.type(type());
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    /** Read AttributeHandleValuePairSet from a general stream */
    public static AttributeHandleValuePair[] read(org.omg.CORBA.portable.InputStream in) {
        // The element count is read first. A negative count is rejected as MARSHAL, and storage
        // grows only as elements actually arrive.
        int len0 = in.read_long();
        if (len0 < 0)
            throw new org.omg.CORBA.MARSHAL("negative sequence length");
        java.util.ArrayList<AttributeHandleValuePair> s = new java.util.ArrayList<AttributeHandleValuePair>();
        for (int i0 = 0; i0 < len0; i0++) {
            // Each element is decoded in sequence order, so on-wire order becomes array order.
            s.add(AttributeHandleValuePairHelper.read(in));
        }
        return s.toArray(new AttributeHandleValuePair[s.size()]);
    }

    /** Get type of AttributeHandleValuePairSet */
    public synchronized static org.omg.CORBA.TypeCode type() {
        // Synchronized lazy initialisation, so the alias is created at most once.
        if (_tc == null) {
            // This is an alias over an unbounded (bound 0) sequence of pair structs, so it depends
            // on the pair TypeCode.
            _tc = org.omg.CORBA.ORB.init().create_alias_tc(AttributeHandleValuePairSetHelper.id(), "AttributeHandleValuePairSet",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            AttributeHandleValuePairHelper.type()));
        }
        return _tc;
    }

    /** Write AttributeHandleValuePairSet into a general stream */
    public static void write(org.omg.CORBA.portable.OutputStream out, AttributeHandleValuePair[] s) {
        // Two pairs are written as the long 2 followed by each pair's handle, length and octets. A
        // null array or null element throws NullPointerException.
        out.write_long(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            AttributeHandleValuePairHelper.write(out, s[i0]);
        }
    }
}
