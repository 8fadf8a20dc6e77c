/*
 * Wraps an AttributeAlreadyBeingDivested for Streamable transfer through value. _read, _write and
 * _type all defer to AttributeAlreadyBeingDivestedHelper.
 */
package FenteRen;

public final class AttributeAlreadyBeingDivestedHolder implements org.omg.CORBA.portable.Streamable {
  public AttributeAlreadyBeingDivested value;

  public AttributeAlreadyBeingDivestedHolder () {
    // Leaves value null until it is filled by _read or by the caller.
    this (null);
  }

  public AttributeAlreadyBeingDivestedHolder (AttributeAlreadyBeingDivested initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i ) {
    value = AttributeAlreadyBeingDivestedHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type () {
    return AttributeAlreadyBeingDivestedHelper.type();
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o) {
    // value must already be set, because the helper reads its fields directly.
    AttributeAlreadyBeingDivestedHelper.write(o,value);
  }
}
