/*
 * Encodes and decodes the CORBA alias ParameterValue, an octet sequence held in Java as a byte
 * array, for streams and Any values. insert and extract go through write and read, and type builds
 * the alias TypeCode once and reuses it.
 */
package FenteRen;

public class ParameterValueHelper
{
  private ParameterValueHelper ()
  {
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return ParameterValueHelper.read (in);
  }

  /**
   * Built on the first call to type(). Because type() is static synchronized, concurrent first
   * calls create it only once.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _aliasTypeCode = org.omg.CORBA.ORB.init().create_alias_tc (ParameterValueHelper.id (), "ParameterValue", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
      __typeCode = _aliasTypeCode;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:FenteRen/ParameterValue:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    ParameterValueHelper.write (out, that);
    // The Any is loaded from an input stream over the bytes that write just produced, tagged with
    // the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // The count comes first as a 32-bit long, and the array is sized to exactly that count. A
    // count of 0 gives an empty array.
    int _len0 = istream.read_long ();
    value = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
