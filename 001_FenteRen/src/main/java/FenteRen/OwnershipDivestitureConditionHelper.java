package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OwnershipDivestitureConditionHelper
{

    private OwnershipDivestitureConditionHelper()
    {
    }

    //
    // Helper methods for getting the type of this enum
    //
    private static TypeCode _tc = null;
    /**
     * Kept equal to the length of _members and the number of constants in
     * OwnershipDivestitureCondition.
     */
    private static final int _memberCount = 2;
    /**
     * The position of each name is its ordinal, so this order must match the constants.
     */
    private static String [] _members = { "NEGOTIATED", "UNCONDITIONAL" };

    /**
     * Builds the enum TypeCode lazily and caches it; synchronized for concurrent callers.
     */
    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          _tc = init.create_enum_tc(OwnershipDivestitureConditionHelper.id(),
                                    "OwnershipDivestitureCondition",
                                    _members);
       }
       return _tc;
    }

    //
    // Read method takes IN stream as input and returns an enum of the correct type
    //
    public static OwnershipDivestitureCondition read( InputStream in )
    {
       // Ordinals travel as a 32-bit long; an out-of-range value raises BAD_PARAM.
       return OwnershipDivestitureCondition.from_int(in.read_long());
    }

    //
    // Write method takes OUT stream and enum value as input, and writes int to the stream
    //
    public static void write(OutputStream out, OwnershipDivestitureCondition divestiture)
    {
       // Writes the ordinal, e.g. UNCONDITIONAL is sent as 1; a null argument fails here.
       out.write_long(divestiture.value());
    }

    //
    // Return the repository ID for the enum type
    //
    public static String id()
    {
       return "IDL:FenteRen/OwnershipDivestitureCondition:1.0";
    }

    //
    // Extract method takes as input an Any and returns an enum of the correct type
    //
    public static OwnershipDivestitureCondition extract( Any any )
    {
       return read(any.create_input_stream());
    }

    //
    // Insert method takes as input an Any and an enum of the correct type
    //
    public static void insert( Any any, OwnershipDivestitureCondition value )
    {
       OutputStream out = any.create_output_stream();
       write(out, value);
       // Places the ordinal in the Any together with the enum TypeCode.
       any.read_value(out.create_input_stream(), type());
    }
}
