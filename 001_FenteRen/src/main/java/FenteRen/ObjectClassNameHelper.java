package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A TYPEDEF definition in an IDL file.  Conversions from types in the FenteRen
 * module to arbitrary types for the ObjectClassName type (string).
 *
 */
public class ObjectClassNameHelper
{
    /**
     * Built once by type() and reused; guarded by the lock that type() takes.
     */
    private static TypeCode _tc;

    private ObjectClassNameHelper() { }

    public static String
    extract(Any any) {
        return read(any.create_input_stream());
    }   /* extract*/

    public static String
    id() {
        return "IDL:FenteRen/ObjectClassName:1.0";
    }   /* id*/

    public static void
    insert(Any any, String theValue) {
        OutputStream os = any.create_output_stream();
        // The Any is given the alias TypeCode before the value is written.
        any.type(type());
        write(os, theValue);
        any.read_value(os.create_input_stream( ), type( ));
    }   /* insert*/

    public static String
    read(InputStream is) {
        // A plain string on the wire; unlike the exception helpers, no repository id comes before
        // it.
        return is.read_string( );
    }   /* read*/

    public static synchronized TypeCode
    type() {
        // An alias of string, built lazily once; synchronized, so concurrent callers share a
        // single instance.
        if (_tc == null)
            _tc = org.omg.CORBA.ORB.init( ).create_alias_tc(ObjectClassNameHelper.id( ), "ObjectClassName", org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        return _tc;
    } /* type*/

    public static void
    write(OutputStream os, String theValue) {
        os.write_string(theValue);
    }   /* write*/

} /*ObjectClassNameHelper*/
