/*
 * Converts a TransportationName, an alias of CORBA string, to and from streams and Any values. The
 * bytes are a plain string. type() gives the Any the alias TypeCode instead of the bare string
 * one, and it is built once and cached.
 */
package FenteRen;

public class TransportationNameHelper {
    // It is useless to have instances of this class
    private TransportationNameHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out,String value) {
        out.write_string(value);
    }
    public static String read(org.omg.CORBA.portable.InputStream in) {
        return in.read_string();
    }
    public static void insert(org.omg.CORBA.Any any,String value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Sets the alias TypeCode on the Any; read_value applies it again along with the written
        // string.
        any.type(type());
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }
    public static String extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked before reading, so any Any whose content begins with a
        // string reads back without error.
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    public static synchronized org.omg.CORBA.TypeCode type() {
        // Built once under the class lock from the primitive string TypeCode, then reused.
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().
                create_alias_tc(id(),"TransportationName",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _tc;
    }
    public static String id() {
        return "IDL:FenteRen/TransportationName:1.0";
    }

}
