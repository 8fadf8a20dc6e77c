package FenteRen;

/**
 * Streamable holder for a FederateNotPaused value: _read overwrites value with a fresh instance
 * from FederateNotPausedHelper.read, and _write and _type delegate to that helper too.
 */
public final class FederateNotPausedHolder implements org.omg.CORBA.portable.Streamable {
  public FederateNotPaused value = null;

  public FederateNotPausedHolder() {
  }

  public FederateNotPausedHolder(FederateNotPaused initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederateNotPausedHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederateNotPausedHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederateNotPausedHelper.write(out, value);
  }
}
