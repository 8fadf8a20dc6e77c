/*
 * Holds a DeclarationManagerInterface reference so it can be used as a CORBA out or inout
 * argument, with streaming and TypeCode lookup delegated to DeclarationManagerInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeclarationManagerInterfaceHolder implements Streamable {
    public DeclarationManagerInterface value;

    public DeclarationManagerInterfaceHolder() {
        // Starts empty with value null; _read replaces it with the narrowed reference.
        this(null);
    }

    public DeclarationManagerInterfaceHolder(DeclarationManagerInterface dmi) {
        value = dmi;
    }

    public void _read(InputStream stream) {
        value = DeclarationManagerInterfaceHelper.read(stream);
    }

    public TypeCode _type() {
        return DeclarationManagerInterfaceHelper.type();
    }

    public void _write(OutputStream stream) {
        DeclarationManagerInterfaceHelper.write(stream, value);
    }
}
