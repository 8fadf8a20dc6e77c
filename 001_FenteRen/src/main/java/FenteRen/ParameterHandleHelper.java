package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ParameterHandle alias, an IDL unsigned short held in a Java short; handles above
 * 32767 appear negative.
 */
public class ParameterHandleHelper
{

    private ParameterHandleHelper()
    {
    }

    //
    // Helper methods for getting the type of this alias
    //
    private static TypeCode _tc =null;

    /**
     * Builds the alias TypeCode once and caches it; synchronized for thread-safe initialisation.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_alias_tc(ParameterHandleHelper.id(),
                                     "ParameterHandle",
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
       // The Any's TypeCode is not checked before reading.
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
       // Re-reads the written short into the Any under this alias TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this alias
    //
    public static String id()
    {
       return "IDL:FenteRen/ParameterHandle:1.0";
    }

    //
    // Read ParameterHandle from a marshalled stream
    //
    public static short read(InputStream in )
    {
       return in.read_ushort();
    }

    //
    // Write ParameterHandle to marshalled stream
    //
    public static void write(OutputStream out, short value)
    {
       out.write_ushort(value);
    }

}
