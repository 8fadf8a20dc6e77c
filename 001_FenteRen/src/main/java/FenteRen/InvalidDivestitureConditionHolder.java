/*
 * Carries one InvalidDivestitureCondition value for CORBA out and inout parameters; _read, _write
 * and _type all pass through to InvalidDivestitureConditionHelper, which defines the wire format.
 */
package FenteRen;

public final class InvalidDivestitureConditionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public InvalidDivestitureCondition value = null;

  public InvalidDivestitureConditionHolder ()
  {
  }

  public InvalidDivestitureConditionHolder (InvalidDivestitureCondition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidDivestitureConditionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidDivestitureConditionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidDivestitureConditionHelper.type ();
  }
}
