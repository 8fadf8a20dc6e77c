/*
 * Carries one InteractionParameterNotDefined value for CORBA out and inout parameters; _read,
 * _write and _type all pass through to InteractionParameterNotDefinedHelper, which defines the
 * wire format.
 */
package FenteRen;

public final class InteractionParameterNotDefinedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public InteractionParameterNotDefined value = null;

  public InteractionParameterNotDefinedHolder ()
  {
  }

  public InteractionParameterNotDefinedHolder (InteractionParameterNotDefined initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InteractionParameterNotDefinedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InteractionParameterNotDefinedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InteractionParameterNotDefinedHelper.type ();
  }
}
