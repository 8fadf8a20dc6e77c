/*
 * Converts ObjectManagerInterface references to and from CORBA streams and Any values, and narrows
 * a plain CORBA object to this interface. insert and extract go through write and read, and read
 * goes through narrow, so every decoded reference is type-checked before use.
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

public class ObjectManagerInterfaceHelper {
  /**
   * Built lazily by type() and then reused by every later call.
   */
  private static TypeCode _tc = null;

  public static ObjectManagerInterface extract(Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "IDL:torsavia/ObjectManagerInterface:1.0";
  }

  public static void insert(Any a, ObjectManagerInterface that) {
    // The reference is written first, then read_value loads those bytes into the Any under type(),
    // so the Any carries both the value and its TypeCode.
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  private ObjectManagerInterfaceHelper() {
  }

  /**
   * A local implementation is returned as is; any other reference must pass _is_a against id() or
   * BAD_PARAM is thrown, and then its delegate is wrapped in a stub so calls reach the same remote
   * object.
   */
  public static ObjectManagerInterface narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
    if (obj == null)
      return null;
    else if (obj instanceof ObjectManagerInterface)
      return (ObjectManagerInterface)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      return new _ObjectManagerInterfaceStub(delegate);
    }
  }

  public static ObjectManagerInterface read(InputStream in) {
    return narrow(in.read_Object());
  }

  /**
   * synchronized so that concurrent first calls build only one TypeCode; it is created on the
   * argument-less ORB.init() singleton.
   */
  public static synchronized TypeCode type() {
    if (_tc == null)
      _tc = ORB.init().create_interface_tc(id(), "ObjectManagerInterface");
    return _tc;
  }

  public static void write(OutputStream out, ObjectManagerInterface that) {
    out.write_Object(that);
  }

}
