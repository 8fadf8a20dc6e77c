/*
 * Boxes an RTIServicesInterface reference so it can be returned through a CORBA out or inout
 * argument, with encoding and type lookup left to RTIServicesInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIServicesInterfaceHolder implements Streamable {
  public RTIServicesInterface value;

  public RTIServicesInterfaceHolder() {
    // Leaves value null until assigned or filled by _read.
    this(null);
  }

  public RTIServicesInterfaceHolder(RTIServicesInterface initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = RTIServicesInterfaceHelper.read(i);
  }

  public TypeCode _type() {
    return RTIServicesInterfaceHelper.type();
  }

  public void _write(OutputStream o) {
    RTIServicesInterfaceHelper.write(o, value);
  }

}
