package FenteRen;

/**
 * Streamable holder letting a FederationAlreadyPaused value be passed as a CORBA out or inout
 * argument; _read replaces value, and _write and _type delegate to FederationAlreadyPausedHelper.
 */
public final class FederationAlreadyPausedHolder implements org.omg.CORBA.portable.Streamable {
  public FederationAlreadyPaused value = null;

  public FederationAlreadyPausedHolder() {
  }

  public FederationAlreadyPausedHolder(FederationAlreadyPaused initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederationAlreadyPausedHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederationAlreadyPausedHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederationAlreadyPausedHelper.write(out, value);
  }
}
