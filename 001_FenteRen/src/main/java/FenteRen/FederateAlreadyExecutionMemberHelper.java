/*
 * Serializes the FederateAlreadyExecutionMember exception onto CORBA streams and into Any values,
 * and supplies its type code. write sends the repository id, then serial, then reason. read
 * discards the id and rebuilds the instance from the rest, so the order in both methods must stay
 * in step with the members declared in type(). The type code is created lazily under the
 * synchronized type() and cached in _tc.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class FederateAlreadyExecutionMemberHelper
{
    private static TypeCode _tc = null;

    private FederateAlreadyExecutionMemberHelper()
    {
    }

    public static FenteRen.FederateAlreadyExecutionMember extract(Any any)
    {
        // Reads from the Any's own stream without checking its type code, so the Any must already
        // hold this exception.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/FederateAlreadyExecutionMember:1.0";
    }

    public static void insert(Any any, FenteRen.FederateAlreadyExecutionMember that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.FederateAlreadyExecutionMember read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.FederateAlreadyExecutionMember result = new FenteRen.FederateAlreadyExecutionMember();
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
            _tc = ORB.init().create_exception_tc(id(), "FederateAlreadyExecutionMember", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.FederateAlreadyExecutionMember that)
    {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }
}
