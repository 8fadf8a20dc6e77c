/*
 * Holds one AsynchronousDeliveryAlreadyDisabled as a Streamable. _read replaces value with a
 * freshly decoded instance, and _write and _type defer to
 * AsynchronousDeliveryAlreadyDisabledHelper.
 */
package FenteRen;

public final class AsynchronousDeliveryAlreadyDisabledHolder implements org.omg.CORBA.portable.Streamable {
  public AsynchronousDeliveryAlreadyDisabled value;

  public AsynchronousDeliveryAlreadyDisabledHolder () {
    // Starts with value null until _read runs or the caller assigns it.
    this (null);
  }

  public AsynchronousDeliveryAlreadyDisabledHolder (AsynchronousDeliveryAlreadyDisabled initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i ) {
    value = AsynchronousDeliveryAlreadyDisabledHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type () {
    return AsynchronousDeliveryAlreadyDisabledHelper.type();
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o) {
    // Needs a non-null value, because the helper dereferences it field by field.
    AsynchronousDeliveryAlreadyDisabledHelper.write(o,value);
  }
}
