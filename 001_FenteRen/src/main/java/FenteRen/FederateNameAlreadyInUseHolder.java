/*
 * Lets a FederateNameAlreadyInUse value travel as a CORBA Streamable out or inout argument: _read
 * replaces value from the stream, and _write and _type hand value and the TypeCode request to
 * FederateNameAlreadyInUseHelper.
 */
package FenteRen;

public final class FederateNameAlreadyInUseHolder implements org.omg.CORBA.portable.Streamable {
  public FederateNameAlreadyInUse value = null;

  public FederateNameAlreadyInUseHolder() {
  }

  public FederateNameAlreadyInUseHolder(FederateNameAlreadyInUse initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederateNameAlreadyInUseHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederateNameAlreadyInUseHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederateNameAlreadyInUseHelper.write(out, value);
  }
}
