/*
 * Carries one InvalidFederationTimeDelta value for CORBA out and inout parameters; _read, _write
 * and _type all pass through to InvalidFederationTimeDeltaHelper, which defines the wire format.
 */
package FenteRen;

public final class InvalidFederationTimeDeltaHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public InvalidFederationTimeDelta value = null;

  public InvalidFederationTimeDeltaHolder ()
  {
  }

  public InvalidFederationTimeDeltaHolder (InvalidFederationTimeDelta initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidFederationTimeDeltaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidFederationTimeDeltaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidFederationTimeDeltaHelper.type ();
  }
}
