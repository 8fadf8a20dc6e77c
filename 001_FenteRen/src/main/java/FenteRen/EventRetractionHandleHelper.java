/*
 * Marshals the EventRetractionHandle struct for CORBA streams and Any values, and provides its
 * type code. Unlike the exception helpers, nothing comes before the members. write emits
 * theEventTime as a double, theSerialNumber as a ulong and sendingFederate as a ushort, and read
 * consumes them in the same order. type() builds a three-member struct type code once and caches
 * it in _tc.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class EventRetractionHandleHelper
{
    private static TypeCode _tc = null;

    private EventRetractionHandleHelper()
    {
    }

    public static FenteRen.EventRetractionHandle extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:FenteRen/EventRetractionHandle:1.0";
    }

    public static void insert(Any any, FenteRen.EventRetractionHandle that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.EventRetractionHandle read(org.omg.CORBA.portable.InputStream in)
    {
        FenteRen.EventRetractionHandle result = new FenteRen.EventRetractionHandle();
        result.theEventTime = in.read_double();
        result.theSerialNumber = in.read_ulong();
        // A ushort maps to a Java short, so a sender number of 65535 on the wire reads back as -1.
        result.sendingFederate = in.read_ushort();
        return result;
    }

    public static synchronized TypeCode type()
    {
        if(_tc == null)
        {
            StructMember _members[] = new StructMember[3];
            _members[0] = new StructMember("theEventTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[1] = new StructMember("theSerialNumber", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[2] = new StructMember("sendingFederate", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null);
            // A struct encoding carries no leading id, which is why read starts straight with the
            // members.
            _tc = ORB.init().create_struct_tc(id(), "EventRetractionHandle", _members);
        }
        return _tc;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FenteRen.EventRetractionHandle that)
    {
        out.write_double(that.theEventTime);
        out.write_ulong(that.theSerialNumber);
        out.write_ushort(that.sendingFederate);
    }
}
