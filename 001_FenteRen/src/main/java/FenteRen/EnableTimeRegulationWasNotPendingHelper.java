/*
 * Marshals the EnableTimeRegulationWasNotPending exception for CORBA streams and Any values, and
 * builds its type code on demand. On the wire it is the repository id string, a ulong serial and a
 * string reason, in that order, and read must mirror write exactly. insert writes into a scratch
 * stream and loads that into the Any under type(), while extract reads the Any's stream back.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class EnableTimeRegulationWasNotPendingHelper
{
    private static TypeCode _tc = null;

    private EnableTimeRegulationWasNotPendingHelper()
    {
    }

    public static FenteRen.EnableTimeRegulationWasNotPending extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/EnableTimeRegulationWasNotPending:1.0";
    }

    public static void insert(Any any, FenteRen.EnableTimeRegulationWasNotPending that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.EnableTimeRegulationWasNotPending read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.EnableTimeRegulationWasNotPending result = new FenteRen.EnableTimeRegulationWasNotPending();
        in.read_string();
        // A ulong lands in a Java int, so a wire value of 4294967295 reads back as -1.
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
            // Declared as an exception type code, not a struct, matching the repository id that is
            // written ahead of the members.
            _tc = ORB.init().create_exception_tc(id(), "EnableTimeRegulationWasNotPending", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.EnableTimeRegulationWasNotPending that)
    {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }
}
