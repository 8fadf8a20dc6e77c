/*
 * Moves DataDistributionManagerInterface references in and out of CORBA streams and Any values,
 * and narrows plain CORBA references to this interface. extract and read both end in narrow,
 * insert goes through write, and type lazily builds one interface TypeCode from the same
 * repository id that narrow checks against.
 */
package torsavia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class DataDistributionManagerInterfaceHelper {
    private static TypeCode _tc;

    private DataDistributionManagerInterfaceHelper() {}

    public static DataDistributionManagerInterface extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:torsavia/DataDistributionManagerInterface:1.0";
    }

    public static void insert(Any any, DataDistributionManagerInterface ddmi) {
        OutputStream stream = any.create_output_stream();
        write(stream, ddmi);
        // Writing and then reading back leaves the Any holding the marshalled reference tagged
        // with this interface's TypeCode.
        any.read_value(stream.create_input_stream(), type());
    }

    public static DataDistributionManagerInterface narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) return null;
        if (object instanceof DataDistributionManagerInterface) return (DataDistributionManagerInterface) object;
        // _is_a compares the reference against id(); a mismatch gets BAD_PARAM instead of a stub.
        if (!object._is_a(id())) throw new BAD_PARAM();
        // The cast to ObjectImpl lets the new stub reuse the existing delegate, so its calls go to
        // the same remote object as the given reference.
        Delegate delegate = ((ObjectImpl) object)._get_delegate();
        return new _DataDistributionManagerInterfaceStub(delegate);
    }

    public static DataDistributionManagerInterface read(InputStream stream) {
        return narrow(stream.read_Object());
    }

    public static synchronized TypeCode type() {
        // synchronized with the null check means concurrent first callers build the TypeCode once;
        // later calls return the cached one.
        if (_tc == null) {
            _tc = ORB.init().create_interface_tc(id(), "DataDistributionManagerInterface");
        }
        return _tc;
    }

    public static void write(OutputStream stream, DataDistributionManagerInterface ddmi) {
        stream.write_Object(ddmi);
    }
}
