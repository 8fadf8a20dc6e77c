package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ObjectID alias, an IDL unsigned long held in a signed Java int, so large IDs read
 * back negative.
 */
public class ObjectIDHelper
{

    private ObjectIDHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * Lazily creates and caches the alias TypeCode; synchronized guards the one-time
     * initialisation.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(ObjectIDHelper.id(),
                                     "ObjectID",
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
       // Reads without checking the Any's TypeCode, so the caller must know it holds an ObjectID.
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
       // Replaces the Any's contents with the marshalled value under this alias TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/ObjectID:1.0";
    }

    //
    // Read ObjectID from a marshalled stream
    //
    public static int read(InputStream in )
    {
       return in.read_ulong();
    }

    //
    // Write ObjectID to marshalled stream
    //
    public static void write(OutputStream out, int value)
    {
       out.write_ulong(value);
    }

}
