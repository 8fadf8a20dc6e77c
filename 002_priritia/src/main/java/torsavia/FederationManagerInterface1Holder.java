/*
 * Holds a FederationManagerInterface1 reference so it can serve as a CORBA out or inout argument,
 * with all streaming and type lookup going through FederationManagerInterface1Helper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationManagerInterface1Holder implements Streamable {
    public FederationManagerInterface1 value;

    public FederationManagerInterface1Holder() {
        // Starts with value null; _read replaces it with the narrowed reference.
        this(null);
    }

    public FederationManagerInterface1Holder(FederationManagerInterface1 fmi) {
        value = fmi;
    }

    public void _read(InputStream stream) {
        value = FederationManagerInterface1Helper.read(stream);
    }

    public TypeCode _type() {
        return FederationManagerInterface1Helper.type();
    }

    public void _write(OutputStream stream) {
        FederationManagerInterface1Helper.write(stream, value);
    }
}
