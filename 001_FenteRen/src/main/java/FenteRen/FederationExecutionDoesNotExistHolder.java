package FenteRen;

/**
 * Streamable holder carrying a FederationExecutionDoesNotExist as a CORBA out or inout argument;
 * the stream and TypeCode work is all done by FederationExecutionDoesNotExistHelper, and value
 * must be set before _write is called.
 */
public final class FederationExecutionDoesNotExistHolder implements org.omg.CORBA.portable.Streamable {
  public FederationExecutionDoesNotExist value = null;

  public FederationExecutionDoesNotExistHolder() {
  }

  public FederationExecutionDoesNotExistHolder(FederationExecutionDoesNotExist initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederationExecutionDoesNotExistHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederationExecutionDoesNotExistHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederationExecutionDoesNotExistHelper.write(out, value);
  }
}
