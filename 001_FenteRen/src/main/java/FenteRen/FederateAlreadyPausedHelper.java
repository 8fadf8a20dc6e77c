/*
 * Moves the FederateAlreadyPaused exception between Java objects, CORBA streams and Any values,
 * and builds its type code once. write emits the repository id, a ulong serial and a string
 * reason. read skips the id and restores the two members in the same order.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class FederateAlreadyPausedHelper
{
    private static TypeCode _tc = null;

    private FederateAlreadyPausedHelper()
    {
    }

    public static FenteRen.FederateAlreadyPaused extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/FederateAlreadyPaused:1.0";
    }

    public static void insert(Any any, FenteRen.FederateAlreadyPaused that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.FederateAlreadyPaused read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.FederateAlreadyPaused result = new FenteRen.FederateAlreadyPaused();
        // Discards the repository id string that write puts ahead of the members.
        in.read_string();
        // serial is a ulong held in a Java int, so 2147483648 on the wire reads as -2147483648.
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
            // ORB.init() with no arguments returns the shared singleton ORB, which is used here
            // only as a type-code factory.
            _tc = ORB.init().create_exception_tc(id(), "FederateAlreadyPaused", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.FederateAlreadyPaused that)
    {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }
}
