/*
 * Marshals a federate handle set as a length-prefixed sequence of unsigned shorts, with a type
 * code aliasing an unbounded sequence.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateHandleSetHelper {
    private FederateHandleSetHelper() {}

    public static void insert(Any a, short[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static short[] extract(Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // A sequence bound of 0 means no upper limit on the number of handles.
            _tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FederateHandleSet", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederateHandleSet:1.0";
    }

    public static short[] read(org.omg.CORBA.portable.InputStream istream) {
        // A negative length is rejected as MARSHAL, and the array grows only as handles arrive.
        int length = istream.read_long();
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL("negative sequence length");
        // Length 10000 starts with 4096 slots, doubles to 8192 at index 4096, then grows to
        // exactly 10000 at index 8192, so the result always has exactly length elements and a
        // length of 0 gives an empty array.
        short value[] = new short[Math.min(length, 4096)];
        for (int i = 0; i < length; i++) {
            if (i == value.length)
                value = java.util.Arrays.copyOf(value, (int) Math.min((long) length, 2L * value.length));
            value[i] = istream.read_ushort();
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, short[] value) {
        // The count goes out as a signed long before the elements, the layout read expects.
        ostream.write_long(value.length);
        ostream.write_ushort_array(value, 0, value.length);
    }
}
