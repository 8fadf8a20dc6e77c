/*
 * Encodes and decodes the ErrorReadingFED exception for CORBA streams and Any values, and creates
 * its type code lazily. write emits the repository id, serial and reason. read skips the id and
 * fills a new instance from the other two. insert and extract reuse write and read, and type()
 * builds the two-member exception type code once.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class ErrorReadingFEDHelper
{
    private static TypeCode _tc = null;

    private ErrorReadingFEDHelper()
    {
    }

    public static FenteRen.ErrorReadingFED extract(Any any)
    {
        // Assumes the Any already holds an ErrorReadingFED, because its type code is not consulted
        // before reading.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/ErrorReadingFED:1.0";
    }

    public static void insert(Any any, FenteRen.ErrorReadingFED that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Loads the freshly written bytes into the Any and tags them with this exception's type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.ErrorReadingFED read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.ErrorReadingFED result = new FenteRen.ErrorReadingFED();
        in.read_string();
        result.serial = in.read_ulong();
        result.reason = in.read_string();
        return result;
    }

    public static synchronized TypeCode type()
    {
        if(_tc == null)
        {
            StructMember _members[] = new StructMember[2];
            _members[0] = new StructMember("serial", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new StructMember("reason", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _tc = ORB.init().create_exception_tc(id(), "ErrorReadingFED", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.ErrorReadingFED that)
    {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }
}
