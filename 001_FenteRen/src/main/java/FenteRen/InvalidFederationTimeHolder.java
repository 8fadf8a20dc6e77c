/*
 * Carries one InvalidFederationTime value for CORBA out and inout parameters; _read, _write and
 * _type all pass through to InvalidFederationTimeHelper, which defines the wire format.
 */
package FenteRen;

public final class InvalidFederationTimeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read assigns it.
   */
  public InvalidFederationTime value = null;

  public InvalidFederationTimeHolder ()
  {
  }

  public InvalidFederationTimeHolder (InvalidFederationTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidFederationTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidFederationTimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidFederationTimeHelper.type ();
  }
}
