/*
 * Wraps an AttributeAcquisitionWasNotCancelled in a Streamable so the ORB can set or send it
 * through value. Reading, writing and the type lookup are each forwarded to
 * AttributeAcquisitionWasNotCancelledHelper.
 */
package FenteRen;

public final class AttributeAcquisitionWasNotCancelledHolder implements org.omg.CORBA.portable.Streamable {
  public AttributeAcquisitionWasNotCancelled value;

  public AttributeAcquisitionWasNotCancelledHolder () {
    // Begins with no exception held; value is null.
    this (null);
  }

  public AttributeAcquisitionWasNotCancelledHolder (AttributeAcquisitionWasNotCancelled initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i ) {
    value = AttributeAcquisitionWasNotCancelledHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type () {
    return AttributeAcquisitionWasNotCancelledHelper.type();
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o) {
    // value has to be non-null here, since the helper reads value.serial straight away.
    AttributeAcquisitionWasNotCancelledHelper.write(o,value);
  }
}
