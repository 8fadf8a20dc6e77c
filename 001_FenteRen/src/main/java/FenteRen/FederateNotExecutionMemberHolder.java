package FenteRen;

/**
 * Wraps a FederateNotExecutionMember so it can be passed as a CORBA Streamable holder; each stream
 * and TypeCode call goes to FederateNotExecutionMemberHelper, and value must be set before _write
 * because the helper reads its fields.
 */
public final class FederateNotExecutionMemberHolder implements org.omg.CORBA.portable.Streamable {
  public FederateNotExecutionMember value = null;

  public FederateNotExecutionMemberHolder() {
  }

  public FederateNotExecutionMemberHolder(FederateNotExecutionMember initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FederateNotExecutionMemberHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FederateNotExecutionMemberHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    FederateNotExecutionMemberHelper.write(out, value);
  }
}
