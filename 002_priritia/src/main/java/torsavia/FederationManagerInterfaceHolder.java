/*
 * Holds a FederationManagerInterface reference for use as a CORBA out or inout argument,
 * delegating streaming and type lookup to FederationManagerInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationManagerInterfaceHolder implements Streamable {
    public FederationManagerInterface value;

    public FederationManagerInterfaceHolder() {
        // value is null until _read fills it or the caller sets it.
        this(null);
    }

    public FederationManagerInterfaceHolder(FederationManagerInterface fmi) {
        value = fmi;
    }

    public void _read(InputStream stream) {
        value = FederationManagerInterfaceHelper.read(stream);
    }

    public TypeCode _type() {
        return FederationManagerInterfaceHelper.type();
    }

    public void _write(OutputStream stream) {
        FederationManagerInterfaceHelper.write(stream, value);
    }
}
