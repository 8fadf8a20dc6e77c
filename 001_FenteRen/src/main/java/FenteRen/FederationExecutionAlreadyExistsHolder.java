package FenteRen;

/**
 * Holder that passes a FederationExecutionAlreadyExists value through the CORBA Streamable
 * interface; value starts null, each _read replaces it, and _write, _read and _type all forward to
 * FederationExecutionAlreadyExistsHelper.
 */
public final class FederationExecutionAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable {
  public FederationExecutionAlreadyExists value = null;

  public FederationExecutionAlreadyExistsHolder() {
  }

  public FederationExecutionAlreadyExistsHolder(FederationExecutionAlreadyExists initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederationExecutionAlreadyExistsHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederationExecutionAlreadyExistsHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederationExecutionAlreadyExistsHelper.write(out, value);
  }
}
