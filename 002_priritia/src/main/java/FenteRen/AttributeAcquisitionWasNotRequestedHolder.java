/*
 * Holds one AttributeAcquisitionWasNotRequested for Streamable use by an ORB. _read overwrites
 * value with a newly decoded instance, and _write and _type rely on
 * AttributeAcquisitionWasNotRequestedHelper.
 */
package FenteRen;

public final class AttributeAcquisitionWasNotRequestedHolder implements org.omg.CORBA.portable.Streamable {
  public AttributeAcquisitionWasNotRequested value;

  public AttributeAcquisitionWasNotRequestedHolder () {
    // value is null until it is read or assigned.
    this (null);
  }

  public AttributeAcquisitionWasNotRequestedHolder (AttributeAcquisitionWasNotRequested initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i ) {
    value = AttributeAcquisitionWasNotRequestedHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type () {
    return AttributeAcquisitionWasNotRequestedHelper.type();
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o) {
    // Requires a non-null value, because the helper accesses its fields without checking for null.
    AttributeAcquisitionWasNotRequestedHelper.write(o,value);
  }
}
