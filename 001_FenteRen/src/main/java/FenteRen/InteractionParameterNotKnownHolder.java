/*
 * Carries one InteractionParameterNotKnown value for CORBA out and inout parameters; _read, _write
 * and _type all pass through to InteractionParameterNotKnownHelper, which defines the wire format.
 */
package FenteRen;

public final class InteractionParameterNotKnownHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public InteractionParameterNotKnown value = null;

  public InteractionParameterNotKnownHolder ()
  {
  }

  public InteractionParameterNotKnownHolder (InteractionParameterNotKnown initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InteractionParameterNotKnownHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InteractionParameterNotKnownHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InteractionParameterNotKnownHelper.type ();
  }
}
