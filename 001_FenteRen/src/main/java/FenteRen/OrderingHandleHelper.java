package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the OrderingHandle alias, an IDL unsigned long in a signed Java int; large handles
 * read negative.
 */
public class OrderingHandleHelper
{

    private OrderingHandleHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * Builds and caches the alias TypeCode on first call; synchronized guards the lazy init.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(OrderingHandleHelper.id(),
                                     "OrderingHandle",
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
       // No TypeCode check precedes the unsigned long read.
       return read(in);

    }

    //
    // Insert value into Any as an unsigned long.
    //
    public static void insert( Any any, int value )
    {
       OutputStream out = any.create_output_stream();
       any.type(type());
       write(out, value);
       // Stores the marshalled handle in the Any with this alias TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/OrderingHandle:1.0";
    }

    //
    // Read OrderingHandle from a marshalled stream
    //
    public static int read(InputStream in )
    {
       return in.read_ulong();
    }

    //
    // Write OrderingHandle to marshalled stream
    //
    public static void write(OutputStream out, int value)
    {
       out.write_ulong(value);
    }

}
