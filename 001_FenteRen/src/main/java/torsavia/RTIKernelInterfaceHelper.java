/*
 * Moves RTIKernelInterface references between CORBA streams, Any values and typed references.
 * insert writes through write and extract reads through read, and read always passes through
 * narrow, so a reference that is not an RTIKernelInterface is rejected with BAD_PARAM.
 */
package torsavia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RTIKernelInterfaceHelper {
  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static TypeCode _tc = null;

  public static RTIKernelInterface extract(Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "IDL:torsavia/RTIKernelInterface:1.0";
  }

  public static void insert(Any a, RTIKernelInterface that) {
    OutputStream out = a.create_output_stream();
    // Writing first and then read_value tags the Any with type(), which extract relies on when it
    // reads the value back.
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  private RTIKernelInterfaceHelper() {
  }

  /**
   * A local implementation is cast directly; a remote one is checked with _is_a against id() and
   * then wrapped around its existing delegate in a stub.
   */
  public static RTIKernelInterface narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
    if (obj == null)
      return null;
    else if (obj instanceof RTIKernelInterface)
      return (RTIKernelInterface)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      return new _RTIKernelInterfaceStub(delegate);
    }
  }

  public static RTIKernelInterface read(InputStream in) {
    return narrow(in.read_Object());
  }

  /**
   * Creates the TypeCode once on the argument-less ORB.init() singleton; synchronized keeps
   * concurrent first calls from racing.
   */
  public static synchronized TypeCode type() {
    if (_tc == null)
      _tc = ORB.init().create_interface_tc(id(), "RTIKernelInterface");
    return _tc;
  }

  public static void write(OutputStream out, RTIKernelInterface that) {
    out.write_Object(that);
  }

}
