/*
 * Holds a FederateStateType so it can be passed as a CORBA out or inout argument, with streaming
 * and type lookup delegated to FederateStateTypeHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederateStateTypeHolder implements Streamable {
    public FederateStateType value;

    public FederateStateTypeHolder() {
        this(null);
    }

    public FederateStateTypeHolder(FederateStateType type) {
        value = type;
    }

    public void _read(InputStream stream) {
        value = FederateStateTypeHelper.read(stream);
    }

    public TypeCode _type() {
        return FederateStateTypeHelper.type();
    }

    /**
     * value must be set before writing, since the helper calls value() on it and the no-argument
     * constructor leaves it null.
     */
    public void _write(OutputStream stream) {
        FederateStateTypeHelper.write(stream, value);
    }
}
