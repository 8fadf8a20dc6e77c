/*
 * Reads and writes the EventNotKnown exception on CORBA streams, wraps it in and unwraps it from
 * Any values, and supplies its type code. The encoded form is the repository id, a ulong serial
 * and a string reason. read drops the id and keeps the two members. type() creates the exception
 * type code on its first call and returns the cached one after that.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class EventNotKnownHelper
{
    /**
     * Shared by all callers, and the synchronized type() stops concurrent first calls from
     * building it more than once.
     */
    private static TypeCode _tc = null;

    private EventNotKnownHelper()
    {
    }

    public static FenteRen.EventNotKnown extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/EventNotKnown:1.0";
    }

    public static void insert(Any any, FenteRen.EventNotKnown that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.EventNotKnown read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.EventNotKnown result = new FenteRen.EventNotKnown();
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
            _tc = ORB.init().create_exception_tc(id(), "EventNotKnown", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.EventNotKnown that)
    {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }
}
