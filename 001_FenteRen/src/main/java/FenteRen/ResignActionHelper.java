/*
 * Maps the ResignAction enum to and from CORBA streams and Any values. Each constant travels as a
 * single IDL long holding its numeric value, and read turns that number back through
 * ResignAction.from_int. type() builds an enum TypeCode from _members once and caches it.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ResignActionHelper
{

    private ResignActionHelper()
    {
    }

    private static TypeCode _tc = null;
    /**
     * Array order defines the ordinals of ResignAction.
     */
    private static String [] _members = { "RELEASE_ATTRIBUTES", "DELETE_OBJECTS", "DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES", "NO_ACTION"};

    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_enum_tc(ResignActionHelper.id(),
                                    "ResignAction",
                                    _members);
       }
       return _tc;
    }

    public static ResignAction read( InputStream in )
    {
       return ResignAction.from_int(in.read_long());
    }

    public static void write(OutputStream out, ResignAction resignaction)
    {
       // Only the int from value() is sent, so reader and writer must share the same numbering of
       // constants.
       out.write_long(resignaction.value());
    }

    public static String id()
    {
       return "IDL:FenteRen/ResignAction:1.0";
    }

    public static ResignAction extract( Any any )
    {
       return read(any.create_input_stream());
    }

    public static void insert( Any any, ResignAction value )
    {
       OutputStream out = any.create_output_stream();
       write(out, value);
       // The Any receives the enum TypeCode built from _members along with the encoded number.
       any.read_value(out.create_input_stream(), type());
    }
}
