package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ObjectInstanceName alias of an IDL string.
 */
public class ObjectInstanceNameHelper
{

    private ObjectInstanceNameHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * The TypeCode is built once and cached; synchronized makes the lazy setup thread-safe.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(ObjectInstanceNameHelper.id(),
                                     "ObjectInstanceName",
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
       // Reads a string without verifying the Any's TypeCode.
       return read(in);

    }

    //
    // Insert value into Any as a string.
    //
    public static void insert( Any any, String value )
    {
       OutputStream out = any.create_output_stream();
       any.type(type());
       // write_string is handed the value as given; a null name reaches the stream unchecked.
       write(out, value);
       // Loads the marshalled string back into the Any tagged with the alias TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/ObjectInstanceName:1.0";
    }

    //
    // Read ObjectInstanceName from a marshalled stream
    //
    public static String read(InputStream in )
    {
       return in.read_string();
    }

    //
    // Write ObjectInstanceName to a marshalled stream
    //
    public static void write(OutputStream out, String value)
    {
       out.write_string(value);
    }

}
