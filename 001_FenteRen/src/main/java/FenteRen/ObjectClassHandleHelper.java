package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A TYPEDEF definition in an IDL file.  Conversions from types in the FenteRen
 * module to arbitrary types for the ObjectClassHandle type (unsigned short).
 *
 */
public class ObjectClassHandleHelper
{
    /**
     * Built once by type() and reused; guarded by the lock that type() takes.
     */
    private static TypeCode _tc;

    private ObjectClassHandleHelper() { }

    public static short
    extract(Any any) {
        return read(any.create_input_stream());
    }   /* extract*/

    public static String
    id() {
        return "IDL:FenteRen/ObjectClassHandle:1.0";
    }   /* id*/

    public static void
    insert(Any any, short theValue) {
        OutputStream os = any.create_output_stream();
        // The Any is given the alias TypeCode before the value is written.
        any.type(type());
        write(os, theValue);
        any.read_value(os.create_input_stream( ), type( ));
    }   /* insert*/

    /**
     * The unsigned short lands in a signed Java short, so 65535 reads as -1; callers comparing
     * handles must mask with 0xFFFF.
     */
    public static short
    read(InputStream is) {
        return is.read_ushort( );
    }   /* read*/

    public static synchronized TypeCode
    type() {
        // An alias of ushort, so the wire form is a bare ushort with no id written before it.
        if (_tc == null)
            _tc = org.omg.CORBA.ORB.init( ).create_alias_tc(ObjectClassHandleHelper.id( ), "ObjectClassHandle", org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
        return _tc;
    } /* type*/

    public static void
    write(OutputStream os, short theValue) {
        os.write_ushort(theValue);
    }   /* write*/

} /*ObjectClassHandleHelper*/
