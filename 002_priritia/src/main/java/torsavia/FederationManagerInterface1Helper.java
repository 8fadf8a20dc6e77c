/*
 * Moves FederationManagerInterface1 references in and out of CORBA streams and Any values and
 * narrows generic CORBA references to this type. read and extract both rely on narrow, insert uses
 * write, and type caches one interface TypeCode built from the id narrow checks against.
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

public class FederationManagerInterface1Helper {
    private static TypeCode _tc;

    private FederationManagerInterface1Helper() {}

    public static FederationManagerInterface1 extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:torsavia/FederationManagerInterface1:1.0";
    }
    public static void insert(Any any, FederationManagerInterface1 fmi) {
        OutputStream stream = any.create_output_stream();
        write(stream, fmi);
        // Reading the written stream back puts the reference into the Any with this interface's
        // TypeCode.
        any.read_value(stream.create_input_stream(), type());
    }

    public static FederationManagerInterface1 narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) return null;
        // A local implementation is returned as is, with no stub.
        if (object instanceof FederationManagerInterface1) return (FederationManagerInterface1) object;
        // A reference whose _is_a check against id() fails raises BAD_PARAM.
        if (!object._is_a(id())) throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl) object)._get_delegate();
        // The new stub shares the delegate of the given ObjectImpl, so calls go to the same remote
        // object.
        return new _FederationManagerInterface1Stub(delegate);
    }

    public static FederationManagerInterface1 read(InputStream stream) {
        return narrow(stream.read_Object());
    }

    public static synchronized TypeCode type() {
        // synchronized with the null check builds the TypeCode only once, even under concurrent
        // first calls.
        if (_tc == null) {
            _tc = ORB.init().create_interface_tc(id(), "FederationManagerInterface1");
        }
        return _tc;
    }

    public static void write(OutputStream stream, FederationManagerInterface1 fmi) {
        stream.write_Object(fmi);
    }
}
