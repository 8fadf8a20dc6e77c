/*
 * Lets an ORB read or write one AsynchronousDeliveryAlreadyEnabled through the public value field.
 * Each Streamable method simply forwards to AsynchronousDeliveryAlreadyEnabledHelper.
 */
package FenteRen;

public final class AsynchronousDeliveryAlreadyEnabledHolder implements org.omg.CORBA.portable.Streamable {
  public AsynchronousDeliveryAlreadyEnabled value;

  public AsynchronousDeliveryAlreadyEnabledHolder () {
    // value stays null until _read fills it or a caller assigns it.
    this (null);
  }

  public AsynchronousDeliveryAlreadyEnabledHolder (AsynchronousDeliveryAlreadyEnabled initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i ) {
    value = AsynchronousDeliveryAlreadyEnabledHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type () {
    return AsynchronousDeliveryAlreadyEnabledHelper.type();
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o) {
    // Throws if value is still null, because the helper reads its serial and reason directly.
    AsynchronousDeliveryAlreadyEnabledHelper.write(o,value);
  }
}
