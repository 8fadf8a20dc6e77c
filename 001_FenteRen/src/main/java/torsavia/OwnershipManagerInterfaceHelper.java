/*
 * Converts OwnershipManagerInterface references to and from CORBA streams and Any values, and
 * narrows a generic CORBA object to this interface. Both insert and extract pass through write and
 * read, and read always passes through narrow, so a decoded reference is checked against id()
 * before it is used.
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

public class OwnershipManagerInterfaceHelper {
  /**
   * Filled on the first type() call and shared afterwards.
   */
  private static TypeCode _tc = null;

  public static OwnershipManagerInterface extract(Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "IDL:torsavia/OwnershipManagerInterface:1.0";
  }

  public static void insert(Any a, OwnershipManagerInterface that) {
    OutputStream out = a.create_output_stream();
    // Order matters: the value must be written before read_value copies the stream into the Any
    // together with type().
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  private OwnershipManagerInterfaceHelper() {
  }

  /**
   * null maps to null and a local implementation is cast directly; otherwise _is_a must confirm
   * id(), else BAD_PARAM, and the object's delegate is reused in a new stub.
   */
  public static OwnershipManagerInterface narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
    if (obj == null)
      return null;
    else if (obj instanceof OwnershipManagerInterface)
      return (OwnershipManagerInterface)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      return new _OwnershipManagerInterfaceStub(delegate);
    }
  }

  public static OwnershipManagerInterface read(InputStream in) {
    return narrow(in.read_Object());
  }

  /**
   * Lazy creation under the class lock keeps a single TypeCode even when several threads ask at
   * once.
   */
  public static synchronized TypeCode type() {
    if (_tc == null)
      _tc = ORB.init().create_interface_tc(id(), "OwnershipManagerInterface");
    return _tc;
  }

  public static void write(OutputStream out, OwnershipManagerInterface that) {
    out.write_Object(that);
  }

}
