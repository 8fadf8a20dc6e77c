/*
 * Streamable holder for a ParameterValue byte array in CORBA out or inout arguments. Reading,
 * writing and the type code all go through ParameterValueHelper.
 */
package FenteRen;

public final class ParameterValueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read; _write on null fails in the helper.
   */
  public byte value[] = null;

  public ParameterValueHolder ()
  {
  }

  public ParameterValueHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FenteRen.ParameterValueHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FenteRen.ParameterValueHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.ParameterValueHelper.type ();
  }

}
