/*
 * Converts TimeManagerInterface references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to this interface. insert and extract go through write and read, and read
 * always goes through narrow, so a reference of the wrong type fails with BAD_PARAM.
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

public class TimeManagerInterfaceHelper {
  /**
   * Remains null until type() first builds it.
   */
  private static TypeCode _tc = null;

  public static TimeManagerInterface extract(Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "IDL:torsavia/TimeManagerInterface:1.0";
  }

  public static void insert(Any a, TimeManagerInterface that) {
    OutputStream out = a.create_output_stream();
    // The write must precede read_value, which takes the written bytes back into the Any along
    // with type().
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  private TimeManagerInterfaceHelper() {
  }

  /**
   * Direct cast for a local implementation; otherwise _is_a against id() decides between BAD_PARAM
   * and a stub built on the object's delegate.
   */
  public static TimeManagerInterface narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
    if (obj == null)
      return null;
    else if (obj instanceof TimeManagerInterface)
      return (TimeManagerInterface)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      return new _TimeManagerInterfaceStub(delegate);
    }
  }

  public static TimeManagerInterface read(InputStream in) {
    return narrow(in.read_Object());
  }

  /**
   * Guarded by the class lock so concurrent first calls produce a single TypeCode on the
   * argument-less ORB.init() singleton.
   */
  public static synchronized TypeCode type() {
    if (_tc == null)
      _tc = ORB.init().create_interface_tc(id(), "TimeManagerInterface");
    return _tc;
  }

  public static void write(OutputStream out, TimeManagerInterface that) {
    out.write_Object(that);
  }

}
