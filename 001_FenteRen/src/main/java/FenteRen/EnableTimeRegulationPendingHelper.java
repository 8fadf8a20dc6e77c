/*
 * Converts the EnableTimeRegulationPending exception to and from CORBA streams and Any values, and
 * supplies its type code. write emits the repository id, then serial as a ulong, then reason as a
 * string. read consumes the same three items in that order, so the two methods must change
 * together. insert and extract go through write and read, and type() caches one exception type
 * code in _tc.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class EnableTimeRegulationPendingHelper
{
    /**
     * Built on the first type() call and reused after that, guarded by the synchronized type().
     */
    private static TypeCode _tc = null;

    private EnableTimeRegulationPendingHelper()
    {
    }

    public static FenteRen.EnableTimeRegulationPending extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/EnableTimeRegulationPending:1.0";
    }

    public static void insert(Any any, FenteRen.EnableTimeRegulationPending that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.EnableTimeRegulationPending read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.EnableTimeRegulationPending result = new FenteRen.EnableTimeRegulationPending();
        // Consumes the repository id that write emits first; its value is discarded.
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
            _tc = ORB.init().create_exception_tc(id(), "EnableTimeRegulationPending", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.EnableTimeRegulationPending that)
    {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }
}
