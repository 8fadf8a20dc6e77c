package FenteRen;

/**
 * Streamable holder for FederatesCurrentlyJoined: value is null until set by a constructor or
 * _read, and every stream or TypeCode operation is passed to FederatesCurrentlyJoinedHelper.
 */
public final class FederatesCurrentlyJoinedHolder implements org.omg.CORBA.portable.Streamable {
  public FederatesCurrentlyJoined value = null;

  public FederatesCurrentlyJoinedHolder() {
  }

  public FederatesCurrentlyJoinedHolder(FederatesCurrentlyJoined initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederatesCurrentlyJoinedHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederatesCurrentlyJoinedHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederatesCurrentlyJoinedHelper.write(out, value);
  }
}
