/*
 * Converts a TransportationHandle, an alias of CORBA unsigned long carried in a Java int, to and
 * from streams and Any values. type() wraps the primitive ulong TypeCode in an alias under this id
 * and caches it on first use.
 */
package FenteRen;

public class TransportationHandleHelper {
    // It is useless to have instances of this class
    private TransportationHandleHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out,int value) {
        out.write_ulong(value);
    }
    public static int read(org.omg.CORBA.portable.InputStream in) {
        // read_ulong already returns an int, so the cast changes nothing. An on-wire value of
        // 4294967295 comes back as -1, and callers must treat the int as unsigned.
        return (int)in.read_ulong();
    }
    public static void insert(org.omg.CORBA.Any any,int value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The alias TypeCode is set here before writing; read_value sets it again together with
        // the bytes.
        any.type(type());
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }
    public static int extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Synchronized so that concurrent first calls create a single alias TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().
                create_alias_tc(id(),"TransportationHandle",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
        }
        return _tc;
    }
    public static String id() {
        return "IDL:FenteRen/TransportationHandle:1.0";
    }

}
