/*
 * Converts TransportType to and from CORBA streams and Any values by its int code. type() builds
 * an enum TypeCode from the member-name list on first use and caches it.
 */
package FenteRen;

public class TransportTypeHelper {
    // It is useless to have instances of this class
    private TransportTypeHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out,FenteRen.TransportType value) {
        // Writes the code as a 32-bit long, so RELIABLE goes out as 0 and BEST_EFFORT as 1. A null
        // value throws NullPointerException here.
        out.write_long(value.value());
    }
    public static FenteRen.TransportType read(org.omg.CORBA.portable.InputStream in) {
        // An unknown code read from the stream, such as 5, surfaces as BAD_PARAM from from_int.
        return FenteRen.TransportType.from_int(in.read_long());
    }
    public static void insert(org.omg.CORBA.Any any,FenteRen.TransportType value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }
    public static FenteRen.TransportType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null)
            _tc = org.omg.CORBA.ORB.init().create_enum_tc(id(),"TransportType",_members);
        return _tc;
    }
    public static String id() {
        return "IDL:FenteRen/TransportType:1.0";
    }
    /**
     * Names are listed by code: position 0 must stay RELIABLE and position 1 BEST_EFFORT to match
     * the int codes.
     */
    private static String[] _members = {
        "RELIABLE",
        "BEST_EFFORT"
        };
}
