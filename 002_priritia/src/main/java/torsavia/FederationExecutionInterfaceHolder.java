/*
 * Holds a FederationExecutionInterface reference for use as a CORBA out or inout argument,
 * delegating reading, writing and type lookup to FederationExecutionInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationExecutionInterfaceHolder implements Streamable {
    public FederationExecutionInterface value;

    public FederationExecutionInterfaceHolder() {
        // value is null until _read fills it or the caller sets it.
        this(null);
    }

    public FederationExecutionInterfaceHolder(FederationExecutionInterface fei) {
        value = fei;
    }

    public void _read(InputStream stream) {
        value = FederationExecutionInterfaceHelper.read(stream);
    }

    public TypeCode _type() {
        return FederationExecutionInterfaceHelper.type();
    }

    public void _write(OutputStream stream) {
        FederationExecutionInterfaceHelper.write(stream, value);
    }
}
