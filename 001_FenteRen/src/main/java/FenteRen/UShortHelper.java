/*
 * Converts the UShort alias, an unsigned 16-bit CORBA value held in a Java short, to and from
 * streams and Any values. type() builds an alias over the primitive ushort TypeCode once and
 * caches it.
 */
package FenteRen;

public class UShortHelper {
    // It is useless to have instances of this class
    private UShortHelper() { }

    public static void write(org.omg.CORBA.portable.OutputStream out,short value) {
        out.write_ushort(value);
    }
    public static short read(org.omg.CORBA.portable.InputStream in) {
        // read_ushort returns a signed short, so the cast changes nothing and 65535 on the wire
        // reads back as -1.
        return (short)in.read_ushort();
    }
    public static void insert(org.omg.CORBA.Any any,short value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The alias TypeCode is set first; read_value sets it again alongside the written bytes.
        any.type(type());
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }
    public static short extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * The class lock ensures the alias TypeCode is created only once, even on concurrent first
     * calls.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().
                create_alias_tc(id(),"UShort",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
        }
        return _tc;
    }
    public static String id() {
        return "IDL:FenteRen/UShort:1.0";
    }

}
