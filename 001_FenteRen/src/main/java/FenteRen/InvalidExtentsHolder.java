/*
 * Carries one InvalidExtents value for CORBA out and inout parameters; _read, _write and _type all
 * pass through to InvalidExtentsHelper, which defines the wire format.
 */
package FenteRen;

public final class InvalidExtentsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read assigns it.
   */
  public InvalidExtents value = null;

  public InvalidExtentsHolder ()
  {
  }

  public InvalidExtentsHolder (InvalidExtents initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidExtentsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidExtentsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidExtentsHelper.type ();
  }
}
