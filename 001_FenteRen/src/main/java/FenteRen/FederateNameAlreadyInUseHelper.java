/*
 * Converts the FederateNameAlreadyInUse exception to and from CORBA streams and Any values. Its
 * encoding is the repository id string, the serial as an unsigned long and the reason string; read
 * takes them in the same order, ignoring the id.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateNameAlreadyInUseHelper {
    private FederateNameAlreadyInUseHelper() {}

    public static void insert(Any a, FederateNameAlreadyInUse that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Writes into a stream taken from the Any, then loads the Any from that stream with this
        // type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static FederateNameAlreadyInUse extract(Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized static public org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // The type code lists serial then reason, matching the stream order, and is created
            // once and cached.
            _tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "FederateNameAlreadyInUse", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("serial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
            });
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederateNameAlreadyInUse:1.0";
    }

    public static FederateNameAlreadyInUse read(org.omg.CORBA.portable.InputStream istream) {
        FederateNameAlreadyInUse value = new FederateNameAlreadyInUse();
        // read and discard the repository ID
        istream.read_string();
        // The serial is read as unsigned but stored signed, so 4294967295 becomes -1.
        value.serial = (int)istream.read_ulong();
        value.reason = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FederateNameAlreadyInUse value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_ulong((int)value.serial);
        ostream.write_string(value.reason);
    }
}
