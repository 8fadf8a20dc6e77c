/*
 * Carries one InteractionClassNotPublished value for CORBA out and inout parameters; _read, _write
 * and _type all pass through to InteractionClassNotPublishedHelper, which defines the wire format.
 */
package FenteRen;

public final class InteractionClassNotPublishedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public InteractionClassNotPublished value = null;

  public InteractionClassNotPublishedHolder ()
  {
  }

  public InteractionClassNotPublishedHolder (InteractionClassNotPublished initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InteractionClassNotPublishedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InteractionClassNotPublishedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InteractionClassNotPublishedHelper.type ();
  }
}
