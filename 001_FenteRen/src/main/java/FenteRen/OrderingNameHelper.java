package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the OrderingName alias of an IDL string.
 */
public class OrderingNameHelper
{

    private OrderingNameHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * The alias TypeCode is made once and reused; synchronized keeps first use thread-safe.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(OrderingNameHelper.id(),
                                     "OrderingName",
                                      init.get_primitive_tc(TCKind.tk_string));
       }
       return _tc;
    }

    //
    // Extract value from Any as a string.
    //
    public static String extract( Any any )
    {
       InputStream in = any.create_input_stream();
       // Reads a string regardless of what TypeCode the Any carries.
       return read(in);

    }

    //
    // Insert value into Any as a string.
    //
    public static void insert( Any any, String value )
    {
       OutputStream out = any.create_output_stream();
       any.type(type());
       // The value goes to write_string unchecked, so null is not caught here.
       write(out, value);
       // Loads the marshalled string into the Any under this alias TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/OrderingName:1.0";
    }

    //
    // Read OrderingName from a marshalled stream
    //
    public static String read(InputStream in )
    {
       return in.read_string();
    }

    //
    // Write OrderingName to a marshalled stream
    //
    public static void write(OutputStream out, String value)
    {
       out.write_string(value);
    }

}
