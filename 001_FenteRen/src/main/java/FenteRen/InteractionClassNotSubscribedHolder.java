/*
 * Carries one InteractionClassNotSubscribed value for CORBA out and inout parameters; _read,
 * _write and _type all pass through to InteractionClassNotSubscribedHelper, which defines the wire
 * format.
 */
package FenteRen;

public final class InteractionClassNotSubscribedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public InteractionClassNotSubscribed value = null;

  public InteractionClassNotSubscribedHolder ()
  {
  }

  public InteractionClassNotSubscribedHolder (InteractionClassNotSubscribed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InteractionClassNotSubscribedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InteractionClassNotSubscribedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InteractionClassNotSubscribedHelper.type ();
  }
}
