/*
 * Carries one AttributeAlreadyBeingAcquired as a Streamable through its value field. Each
 * Streamable method delegates to AttributeAlreadyBeingAcquiredHelper, which defines the stream
 * layout.
 */
package FenteRen;

public final class AttributeAlreadyBeingAcquiredHolder implements org.omg.CORBA.portable.Streamable {
  public AttributeAlreadyBeingAcquired value;

  public AttributeAlreadyBeingAcquiredHolder () {
    // The no-argument form leaves value null.
    this (null);
  }

  public AttributeAlreadyBeingAcquiredHolder (AttributeAlreadyBeingAcquired initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i ) {
    value = AttributeAlreadyBeingAcquiredHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type () {
    return AttributeAlreadyBeingAcquiredHelper.type();
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o) {
    // Fails on a null value, because the helper reads value.serial immediately.
    AttributeAlreadyBeingAcquiredHelper.write(o,value);
  }
}
