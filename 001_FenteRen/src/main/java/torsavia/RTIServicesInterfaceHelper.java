/*
 * Moves RTIServicesInterface references between CORBA streams, Any values and typed references.
 * insert and extract reuse write and read, and read relies on narrow, so each decoded object is
 * checked against id() and otherwise raises BAD_PARAM.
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

public class RTIServicesInterfaceHelper {
  /**
   * Lazily built TypeCode shared by all callers of type().
   */
  private static TypeCode _tc = null;

  public static RTIServicesInterface extract(Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "IDL:torsavia/RTIServicesInterface:1.0";
  }

  public static void insert(Any a, RTIServicesInterface that) {
    OutputStream out = a.create_output_stream();
    // The reference goes into the Any's own output stream first, then read_value stores it there
    // together with type().
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  private RTIServicesInterfaceHelper() {
  }

  /**
   * null yields null and a local implementation is returned cast; anything else must satisfy _is_a
   * for id(), after which its delegate backs a new stub.
   */
  public static RTIServicesInterface narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
    if (obj == null)
      return null;
    else if (obj instanceof RTIServicesInterface)
      return (RTIServicesInterface)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      return new _RTIServicesInterfaceStub(delegate);
    }
  }

  public static RTIServicesInterface read(InputStream in) {
    return narrow(in.read_Object());
  }

  /**
   * synchronized lazy initialisation, so only one TypeCode is made even under concurrent first
   * use.
   */
  public static synchronized TypeCode type() {
    if (_tc == null)
      _tc = ORB.init().create_interface_tc(id(), "RTIServicesInterface");
    return _tc;
  }

  public static void write(OutputStream out, RTIServicesInterface that) {
    out.write_Object(that);
  }

}
