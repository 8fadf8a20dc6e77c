/*
 * Marshals the FederateDoesNotExist exception, which holds a serial number and a reason string.
 * write sends the repository id, then serial as an unsigned long, then reason; read consumes them
 * in that same order and ignores the id it finds.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateDoesNotExistHelper {
    private FederateDoesNotExistHelper() {}

    public static void insert(Any a, FederateDoesNotExist that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Refills the Any from the bytes just written, tagged with this exception's type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static FederateDoesNotExist extract(Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized static public org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // The type code is built once and cached; its member order, serial then reason, must
            // match read and write.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "FederateDoesNotExist", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
            });
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederateDoesNotExist:1.0";
    }

    public static FederateDoesNotExist read(org.omg.CORBA.portable.InputStream istream) {
        FederateDoesNotExist value = new FederateDoesNotExist();
        // read and discard the repository ID
        istream.read_string();
        // The unsigned wire value lands in a Java int, so 4294967295 comes back as -1.
        value.serial = (int)istream.read_ulong();
        value.reason = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FederateDoesNotExist value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_ulong((int)value.serial);
        ostream.write_string(value.reason);
    }
}
