/*
 * Gives an RTIKernelInterface reference a mutable holder for CORBA out and inout arguments,
 * reading, writing and typing it through RTIKernelInterfaceHelper.
 */
package torsavia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIKernelInterfaceHolder implements Streamable {
  public RTIKernelInterface value;

  public RTIKernelInterfaceHolder() {
    // Starts with a null value until set or read.
    this(null);
  }

  public RTIKernelInterfaceHolder(RTIKernelInterface initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = RTIKernelInterfaceHelper.read(i);
  }

  public TypeCode _type() {
    return RTIKernelInterfaceHelper.type();
  }

  public void _write(OutputStream o) {
    RTIKernelInterfaceHelper.write(o, value);
  }

}
