/*
 * Marshals ExtentSet, an alias for an unbounded sequence of Extent, as a Java Extent array. write
 * emits the element count as a signed long and then each element through ExtentHelper, and read
 * reverses that. type() wraps ExtentHelper's type code in a sequence and then in an alias, and
 * builds it only once.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ExtentSetHelper
{
    private static TypeCode _tc = null;

    private ExtentSetHelper()
    {
    }

    public static FenteRen.Extent[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/ExtentSet:1.0";
    }

    public static void insert(Any any, FenteRen.Extent that[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Sets the Any's type code before writing, and read_value below assigns it again along
        // with the data.
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.Extent[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Length prefix is read as a signed long; a negative count is rejected as MARSHAL, and
        // storage grows only as extents arrive.
        int _len0 = in.read_long();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("negative sequence length");
        java.util.ArrayList<FenteRen.Extent> result = new java.util.ArrayList<FenteRen.Extent>();
        for(int _o1 = 0; _o1 < _len0; _o1++)
            result.add(FenteRen.ExtentHelper.read(in));

        // A count of zero yields an empty array, not null.
        return result.toArray(new FenteRen.Extent[result.size()]);
    }

    public static synchronized TypeCode type()
    {
        if(_tc == null)
        {
            _tc = ORB.init().create_alias_tc(id(), "ExtentSet", ORB.init().create_sequence_tc(0, FenteRen.ExtentHelper.type()));
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.Extent that[])
    {
        // The Java array length becomes the count, so a three-element array writes 3 followed by
        // three extents.
        out.write_long(that.length);
        for(int _i0 = 0; _i0 < that.length; _i0++)
            FenteRen.ExtentHelper.write(out, that[_i0]);

    }
}
