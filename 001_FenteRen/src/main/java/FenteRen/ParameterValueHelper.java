/*
 * Marshals ParameterValue, an unbounded octet sequence held as a byte array. On the wire it is a
 * long byte count followed by the raw bytes. insert and extract use the same read and write, under
 * an alias type code that is cached once in a static field.
 */
package FenteRen;

public class ParameterValueHelper
{
  private static String  _id = "IDL:FenteRen/ParameterValue:1.0";

  private ParameterValueHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, byte[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.ParameterValueHelper.id (), "ParameterValue", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // The length comes from the wire; a negative value is rejected as MARSHAL, and the array
    // grows only as bytes actually arrive, so a very large one cannot exhaust memory up front.
    int length = istream.read_long ();
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("negative sequence length");
    // A length of 0 makes an empty array, skips the loop and returns it. For length 20000, the
    // array starts at 8192 bytes and is filled, grows to 16384 and is filled, then is capped at
    // 20000 and takes the last 3616 bytes.
    value = new byte[Math.min (length, 8192)];
    int filled = 0;
    while (filled < length)
    {
      if (filled == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) length, (long) value.length * 2));
      int n = value.length - filled;
      istream.read_octet_array (value, filled, n);
      filled += n;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    // The count and the bytes come from the same array, so the prefix and the payload always
    // match.
    ostream.write_octet_array (value, 0, value.length);
  }

}
