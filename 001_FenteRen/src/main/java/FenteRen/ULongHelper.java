/*
 * Converts the ULong alias, an unsigned 32-bit CORBA value held in a Java int, to and from streams
 * and Any values. type() builds an alias over the primitive ulong TypeCode once and caches it.
 */
package FenteRen;

public class ULongHelper {
    // It is useless to have instances of this class
    private ULongHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out,int value) {
        out.write_ulong(value);
    }
    public static int read(org.omg.CORBA.portable.InputStream in) {
        // read_ulong returns a signed int, so 4294967295 on the wire reads back as -1. Values
        // above Integer.MAX_VALUE need unsigned handling by the caller.
        return (int)in.read_ulong();
    }
    public static void insert(org.omg.CORBA.Any any,int value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The alias TypeCode is assigned before the write, and read_value assigns it again with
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
     * Synchronized lazy build, so concurrent first calls share one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().
                create_alias_tc(id(),"ULong",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
        }
        return _tc;
    }
    public static String id() {
        return "IDL:FenteRen/ULong:1.0";
    }

}
