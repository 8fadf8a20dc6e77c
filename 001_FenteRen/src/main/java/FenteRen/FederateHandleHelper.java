/*
 * Marshals a federate handle, an alias of unsigned short, carried in Java as a short.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateHandleHelper {
    private FederateHandleHelper() {}

    public static void insert(Any a, short that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any's type is set before writing and set again by read_value with the same code.
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static short extract(Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FederateHandle", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederateHandle:1.0";
    }

    public static short read(org.omg.CORBA.portable.InputStream istream) {
        short value = (short)0;
        // Unsigned on the wire, signed in Java: a handle of 65535 reads back as -1, and write
        // sends the same 16 bits back.
        value = istream.read_ushort();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, short value) {
        ostream.write_ushort(value);
    }
}
