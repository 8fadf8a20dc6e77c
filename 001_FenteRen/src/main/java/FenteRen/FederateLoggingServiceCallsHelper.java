/*
 * Marshals the FederateLoggingServiceCalls exception, a serial number plus a reason string, to and
 * from CORBA streams and Any values. write emits the repository id first, then serial as an
 * unsigned long, then reason; read must consume the same three items in that order, discarding the
 * id.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateLoggingServiceCallsHelper {
    private FederateLoggingServiceCallsHelper() {}

    public static void insert(Any a, FederateLoggingServiceCalls that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static FederateLoggingServiceCalls extract(Any a) {
        // Reads straight from the Any's stream without comparing its type code.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized static public org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // A lazy, cached exception type code; the synchronized method keeps concurrent first
            // callers from building it twice.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "FederateLoggingServiceCalls", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
            });
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederateLoggingServiceCalls:1.0";
    }

    public static FederateLoggingServiceCalls read(org.omg.CORBA.portable.InputStream istream) {
        FederateLoggingServiceCalls value = new FederateLoggingServiceCalls();
        // read and discard the repository ID
        istream.read_string();
        // The ulong lands in a Java int, so 4294967295 on the wire reads as -1.
        value.serial = (int)istream.read_ulong();
        value.reason = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FederateLoggingServiceCalls value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_ulong((int)value.serial);
        ostream.write_string(value.reason);
    }
}
