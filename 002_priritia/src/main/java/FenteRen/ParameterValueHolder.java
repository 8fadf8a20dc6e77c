/*
 * Wraps a ParameterValue byte array as a Streamable, so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode all go through ParameterValueHelper.
 */
package FenteRen;

public final class ParameterValueHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ParameterValueHolder ()
  {
  }

  public ParameterValueHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterValueHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterValueHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterValueHelper.write (o, value);
  }

}
