/*
 * Moves FederationExecutionInterface references in and out of CORBA streams and Any values and
 * narrows generic CORBA references to this interface. extract and read end in narrow, insert goes
 * through write, and type lazily builds the interface TypeCode from the repository id that narrow
 * checks.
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

public class FederationExecutionInterfaceHelper {
    private static TypeCode _tc;

    private FederationExecutionInterfaceHelper() {}

    public static FederationExecutionInterface extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:torsavia/FederationExecutionInterface:1.0";
    }

    public static void insert(Any any, FederationExecutionInterface fei) {
        OutputStream stream = any.create_output_stream();
        write(stream, fei);
        // Reading back what was just written stores the reference in the Any tagged with this
        // interface's TypeCode.
        any.read_value(stream.create_input_stream(), type());
    }

    public static FederationExecutionInterface narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) return null;
        // An object that already implements the interface is cast and returned directly.
        if (object instanceof FederationExecutionInterface) return (FederationExecutionInterface) object;
        // A reference that fails the _is_a check against id() raises BAD_PARAM.
        if (!object._is_a(id())) throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl) object)._get_delegate();
        // The stub takes over the delegate of the given ObjectImpl, so it talks to the same remote
        // object.
        return new _FederationExecutionInterfaceStub(delegate);
    }

    public static FederationExecutionInterface read(InputStream stream) {
        return narrow(stream.read_Object());
    }

    public static synchronized TypeCode type() {
        // Built once under the class lock; later calls return the cached TypeCode.
        if (_tc == null) {
            _tc = ORB.init().create_interface_tc(id(), "FederationExecutionInterface");
        }
        return _tc;
    }

    public static void write(OutputStream stream, FederationExecutionInterface fei) {
        stream.write_Object(fei);
    }
}
