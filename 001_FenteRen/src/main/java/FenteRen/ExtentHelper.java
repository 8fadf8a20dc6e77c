/*
 * Converts the Extent struct to and from CORBA streams and Any values, and exposes its type code.
 * The encoding is three ulongs in a fixed order (theDimension, lowerBound, upperBound) with no
 * header, so read and write must list the fields in the same order. ExtentSetHelper calls read and
 * write once per element and nests type() inside its sequence type code.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class ExtentHelper
{
    private static TypeCode _tc = null;

    private ExtentHelper()
    {
    }

    public static FenteRen.Extent extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/Extent:1.0";
    }

    public static void insert(Any any, FenteRen.Extent that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Pairs the written bytes with type() so that extract can read the Any back later.
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.Extent read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.Extent result = new FenteRen.Extent();
        result.theDimension = in.read_ulong();
        result.lowerBound = in.read_ulong();
        // Bounds are copied as read, so a wire bound of 4294967295 becomes -1 in the int field.
        result.upperBound = in.read_ulong();
        return result;
    }

    public static synchronized TypeCode type()
    {
        if(_tc == null)
        {
            StructMember _members[] = new StructMember[3];
            _members[0] = new StructMember("theDimension", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new StructMember("lowerBound", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[2] = new StructMember("upperBound", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _tc = ORB.init().create_struct_tc(id(), "Extent", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.Extent that)
    {
        out.write_ulong(that.theDimension);
        out.write_ulong(that.lowerBound);
        out.write_ulong(that.upperBound);
    }
}
