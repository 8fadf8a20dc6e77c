package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderTypeHelper
{

    private OrderTypeHelper()
    {
    }

    //
    // Helper methods for getting the type of this enum
    //
    private static TypeCode _tc = null;
    /**
     * Must match the length of _members and the constants in OrderType.
     */
    private static final int _memberCount = 2;
    /**
     * Array order defines the ordinals, so RECEIVE must stay first to mean 0.
     */
    private static String [] _members = { "RECEIVE", "TIMESTAMP"};

    /**
     * Lazily builds the enum TypeCode once; synchronized avoids a double build.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_enum_tc(OrderTypeHelper.id(),
                                    "OrderType",
                                    _members);
       }
       return _tc;
    }

    //
    // Read method takes IN stream as input and returns an enum of the correct type
    //
    public static OrderType read( InputStream in )
    {
       // Ordinals are read as a 32-bit long; values other than 0 or 1 cause BAD_PARAM.
       return OrderType.from_int(in.read_long());
    }

    //
    // Write method takes OUT stream and enum value as input, and writes int to the stream
    //
    public static void write(OutputStream out, OrderType ordertype)
    {
       // Sends the ordinal, e.g. TIMESTAMP writes 1; a null argument fails here.
       out.write_long(ordertype.value());
    }

    //
    // Return the repository ID for the enum type
    //
    public static String id()
    {
       return "IDL:FenteRen/OrderType:1.0";
    }

    //
    // Extract method takes as input an Any and returns an enum of the correct type
    //
    public static OrderType extract( Any any )
    {
       return read(any.create_input_stream());
    }

    //
    // Insert method takes as input an Any and an enum of the correct type
    //
    public static void insert( Any any, OrderType value )
    {
       OutputStream out = any.create_output_stream();
       write(out, value);
       // Loads the written ordinal into the Any tagged with the enum TypeCode.
       any.read_value(out.create_input_stream(), type());
    }
}
