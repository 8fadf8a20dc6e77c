/*
 * Wraps a DataDistributionManagerInterface reference in a mutable holder so it can be passed as a
 * CORBA out or inout argument; reading, writing and type lookup all go through
 * DataDistributionManagerInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataDistributionManagerInterfaceHolder implements Streamable {
    public DataDistributionManagerInterface value;

    public DataDistributionManagerInterfaceHolder() {
        // value stays null until _read fills it or the caller sets it.
        this(null);
    }

    public DataDistributionManagerInterfaceHolder(DataDistributionManagerInterface dmi) {
        value = dmi;
    }

    public void _read(InputStream stream) {
        value = DataDistributionManagerInterfaceHelper.read(stream);
    }

    public TypeCode _type() {
        return DataDistributionManagerInterfaceHelper.type();
    }

    public void _write(OutputStream stream) {
        DataDistributionManagerInterfaceHelper.write(stream, value);
    }
}
