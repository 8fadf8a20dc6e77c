package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ObjectHandle alias, an IDL unsigned long carried in a Java int; values above
 * 2147483647 appear negative in Java.
 */
public class ObjectHandleHelper
{

    private ObjectHandleHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * Builds the alias TypeCode once and caches it; synchronized so concurrent first calls do not
     * race on _tc.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(ObjectHandleHelper.id(),
                                     "ObjectHandle",
                                      init.get_primitive_tc(TCKind.tk_ulong));
       }
       return _tc;
    }

    //
    // Extract value from Any as an unsigned long.
    //
    public static int extract( Any any )
    {
       InputStream in = any.create_input_stream();
       // No type check on the Any; a value of another type is read as raw unsigned long bytes.
       return read(in);

    }

    //
    // Insert value into Any as an unsigned long.
    //
    public static void insert( Any any, int value )
    {
       OutputStream out = any.create_output_stream();
       // The type is set before writing, and read_value then stamps the same TypeCode on the
       // marshalled value.
       any.type(type());
       write(out, value);
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/ObjectHandle:1.0";
    }

    //
    // Read ObjectHandle from a marshalled stream
    //
    public static int read(InputStream in )
    {
       return in.read_ulong();
    }

    //
    // Write ObjectHandle to marshalled stream
    //
    public static void write(OutputStream out, int value)
    {
       out.write_ulong(value);
    }

}
