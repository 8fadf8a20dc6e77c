/*
 * Moves the FederateInternalError exception between CORBA streams and Any values. Its wire form is
 * the repository id, a serial as an unsigned long and a reason string; read skips the id without
 * checking it, then fills a new exception in that order.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateInternalErrorHelper {
    private FederateInternalErrorHelper() {}

    public static void insert(Any a, FederateInternalError that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any is loaded from the bytes just written and tagged with the exception type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static FederateInternalError extract(Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized static public org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Members serial and reason appear in the order read and write use; the code is built
            // on the first call under the class lock, then reused.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "FederateInternalError", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
            });
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederateInternalError:1.0";
    }

    public static FederateInternalError read(org.omg.CORBA.portable.InputStream istream) {
        FederateInternalError value = new FederateInternalError();
        // read and discard the repository ID
        istream.read_string();
        // Serials above 2147483647 come back negative; for example, 2147483648 reads as
        // -2147483648.
        value.serial = (int)istream.read_ulong();
        value.reason = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FederateInternalError value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_ulong((int)value.serial);
        ostream.write_string(value.reason);
    }
}
