package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ObjectName alias of an IDL string.
 */
public class ObjectNameHelper
{

    private ObjectNameHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * Lazily builds and caches the alias TypeCode; synchronized for concurrent first use.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(ObjectNameHelper.id(),
                                     "ObjectName",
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
       // No TypeCode check is made; the Any must already hold an ObjectName.
       return read(in);

    }

    //
    // Insert value into Any as a string.
    //
    public static void insert( Any any, String value )
    {
       OutputStream out = any.create_output_stream();
       any.type(type());
       // The value goes to write_string unchecked, including null.
       write(out, value);
       // Re-reads the marshalled string into the Any under this alias TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/ObjectName:1.0";
    }

    //
    // Read ObjectName from a marshalled stream
    //
    public static String read(InputStream in )
    {
       return in.read_string();
    }

    //
    // Write ObjectName to a marshalled stream
    //
    public static void write(OutputStream out, String value)
    {
       out.write_string(value);
    }

}
