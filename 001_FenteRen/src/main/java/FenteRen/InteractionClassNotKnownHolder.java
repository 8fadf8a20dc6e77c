/*
 * Carries one InteractionClassNotKnown value for CORBA out and inout parameters; _read, _write and
 * _type all pass through to InteractionClassNotKnownHelper, which defines the wire format.
 */
package FenteRen;

public final class InteractionClassNotKnownHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public InteractionClassNotKnown value = null;

  public InteractionClassNotKnownHolder ()
  {
  }

  public InteractionClassNotKnownHolder (InteractionClassNotKnown initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InteractionClassNotKnownHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InteractionClassNotKnownHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InteractionClassNotKnownHelper.type ();
  }
}
