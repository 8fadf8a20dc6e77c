package FenteRen;

/**
 * Lets FederateOwnsAttributes be read from or written to a CORBA stream through the Streamable
 * interface; value starts null, is replaced on each _read, and all encoding lives in
 * FederateOwnsAttributesHelper.
 */
public final class FederateOwnsAttributesHolder implements org.omg.CORBA.portable.Streamable {
  public FederateOwnsAttributes value = null;

  public FederateOwnsAttributesHolder() {
  }

  public FederateOwnsAttributesHolder(FederateOwnsAttributes initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederateOwnsAttributesHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederateOwnsAttributesHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederateOwnsAttributesHelper.write(out, value);
  }
}
