package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ObjectRemovalReasonHelper
{

    private ObjectRemovalReasonHelper()
    {
    }

    //
    // Helper methods for getting the type of this enum
    //
    private static TypeCode _tc = null;
    /**
     * Must stay equal to the length of _members and the number of constants in
     * ObjectRemovalReason.
     */
    private static final int _memberCount = 3;
    /**
     * Member order fixes the wire ordinal: index 0 is OUT_OF_REGION, matching _OUT_OF_REGION = 0.
     */
    private static String [] _members = { "OUT_OF_REGION", "OBJECT_DELETED", "NO_LONGER_SUBSCRIBED" };

    /**
     * Creates the enum TypeCode once and caches it; synchronized for thread-safe lazy setup.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_enum_tc(ObjectRemovalReasonHelper.id(),
                                    "ObjectRemovalReason",
                                    _members);
       }
       return _tc;
    }

    //
    // Read method takes IN stream as input and returns an enum of the correct type
    //
    public static ObjectRemovalReason read( InputStream in )
    {
       // Enum ordinals travel as a 32-bit long; an unknown ordinal surfaces as BAD_PARAM from
       // from_int.
       return ObjectRemovalReason.from_int(in.read_long());
    }

    //
    // Write method takes OUT stream and enum value as input, and writes int to the stream
    //
    public static void write(OutputStream out, ObjectRemovalReason reason)
    {
       // Writes the ordinal, e.g. OBJECT_DELETED goes out as 1; a null reason fails here.
       out.write_long(reason.value());
    }

    //
    // Return the repository ID for the enum type
    //
    public static String id()
    {
       return "IDL:FenteRen/ObjectRemovalReason:1.0";
    }

    //
    // Extract method takes as input an Any and returns an enum of the correct type
    //
    public static ObjectRemovalReason extract( Any any )
    {
       return read(any.create_input_stream());
    }

    //
    // Insert method takes as input an Any and an enum of the correct type
    //
    public static void insert( Any any, ObjectRemovalReason value )
    {
       OutputStream out = any.create_output_stream();
       write(out, value);
       // Marshals the ordinal and loads it into the Any with the enum TypeCode.
       any.read_value(out.create_input_stream(), type());
    }
}
