/*
 * Wraps one ArrayIndexOutOfBounds in a Streamable so an ORB can fill or send it through the
 * mutable value field. Every stream and type operation is handed to ArrayIndexOutOfBoundsHelper.
 */
package FenteRen;

public final class ArrayIndexOutOfBoundsHolder implements org.omg.CORBA.portable.Streamable {
  public ArrayIndexOutOfBounds value;

  public ArrayIndexOutOfBoundsHolder () {
    this (null);
  }

  public ArrayIndexOutOfBoundsHolder (ArrayIndexOutOfBounds initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i ) {
    value = ArrayIndexOutOfBoundsHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ArrayIndexOutOfBoundsHelper.type();
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o) {
    // value must be set first, because the helper reads value.serial directly.
    ArrayIndexOutOfBoundsHelper.write(o,value);
  }
}
