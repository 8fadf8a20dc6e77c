/*
 * Marshals a federate ID, an alias of unsigned long held in a Java int, through a lazily built,
 * cached type code.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateIDHelper {
    private FederateIDHelper() {}

    public static void insert(Any a, int that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The type is set on the Any before writing; read_value then sets it again with the same
        // code.
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FederateID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederateID:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream istream) {
        int value = (int)0;
        // A wire value of 4294967295 reads back as -1; write sends the same 32 bits, so the round
        // trip is exact.
        value = istream.read_ulong();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
        ostream.write_ulong(value);
    }
}
