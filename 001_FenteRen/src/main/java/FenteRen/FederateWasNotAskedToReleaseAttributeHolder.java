package FenteRen;

/**
 * Streamable holder that carries a FederateWasNotAskedToReleaseAttribute as a CORBA out or inout
 * argument; _read, _write and _type each forward to FederateWasNotAskedToReleaseAttributeHelper,
 * and _write needs a non-null value since the helper reads its serial and reason.
 */
public final class FederateWasNotAskedToReleaseAttributeHolder implements org.omg.CORBA.portable.Streamable {
  public FederateWasNotAskedToReleaseAttribute value = null;

  public FederateWasNotAskedToReleaseAttributeHolder() {
  }

  public FederateWasNotAskedToReleaseAttributeHolder(FederateWasNotAskedToReleaseAttribute initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederateWasNotAskedToReleaseAttributeHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederateWasNotAskedToReleaseAttributeHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederateWasNotAskedToReleaseAttributeHelper.write(out, value);
  }
}
