/*
 * Streamable holder for a ParameterHandleValuePair array, used where a CORBA call passes the
 * sequence as an out or inout argument. Every stream and type call goes through
 * ParameterHandleValuePairSetHelper.
 */
package FenteRen;

public final class ParameterHandleValuePairSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read.
   */
  public ParameterHandleValuePair value[] = null;

  public ParameterHandleValuePairSetHolder ()
  {
  }

  public ParameterHandleValuePairSetHolder (ParameterHandleValuePair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FenteRen.ParameterHandleValuePairSetHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FenteRen.ParameterHandleValuePairSetHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.ParameterHandleValuePairSetHelper.type ();
  }

}
