/*
 * Holds an OwnershipManagerInterface reference in a public field so it can be passed as a CORBA
 * out or inout argument, with all encoding done by OwnershipManagerInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OwnershipManagerInterfaceHolder implements Streamable {
  public OwnershipManagerInterface value;

  public OwnershipManagerInterfaceHolder() {
    // Delegates to the one-argument constructor, leaving value null.
    this(null);
  }

  public OwnershipManagerInterfaceHolder(OwnershipManagerInterface initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = OwnershipManagerInterfaceHelper.read(i);
  }

  public TypeCode _type() {
    return OwnershipManagerInterfaceHelper.type();
  }

  public void _write(OutputStream o) {
    OwnershipManagerInterfaceHelper.write(o, value);
  }

}
