package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ObjectIDcount alias, an IDL unsigned short held in a Java short; counts above
 * 32767 show as negative.
 */
public class ObjectIDcountHelper
{

    private ObjectIDcountHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * Creates the alias TypeCode on first use and reuses it; synchronized prevents a double build.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(ObjectIDcountHelper.id(),
                                     "ObjectIDcount",
                                      init.get_primitive_tc(TCKind.tk_ushort));
       }
       return _tc;
    }

    //
    // Extract value from Any as an unsigned short.
    //
    public static short extract( Any any )
    {
       InputStream in = any.create_input_stream();
       // The Any's TypeCode is not checked before reading the unsigned short.
       return read(in);

    }

    //
    // Insert value into Any as an unsigned short.
    //
    public static void insert( Any any, short value )
    {
       OutputStream out = any.create_output_stream();
       any.type(type());
       write(out, value);
       // Re-reads the written bytes into the Any so it carries both value and this alias TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/ObjectIDcount:1.0";
    }

    //
    // Read ObjectIDcount from a marshalled stream
    //
    public static short read(InputStream in )
    {
       return in.read_ushort();
    }

    //
    // Write ObjectIDcount to marshalled stream
    //
    public static void write(OutputStream out, short value)
    {
       out.write_ushort(value);
    }

}
