/*
 * Wraps an ObjectManagerInterface reference in a mutable box so it can serve as a CORBA out or
 * inout argument, leaving streaming and type lookup to ObjectManagerInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectManagerInterfaceHolder implements Streamable {
  public ObjectManagerInterface value;

  public ObjectManagerInterfaceHolder() {
    // Starts empty; value stays null until assigned or filled by _read.
    this(null);
  }

  public ObjectManagerInterfaceHolder(ObjectManagerInterface initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = ObjectManagerInterfaceHelper.read(i);
  }

  public TypeCode _type() {
    return ObjectManagerInterfaceHelper.type();
  }

  public void _write(OutputStream o) {
    ObjectManagerInterfaceHelper.write(o, value);
  }

}
