/*
 * Aliases a plain CORBA string as ParameterName and moves it in and out of an Any under that
 * alias. On the wire it is exactly one string, with no extra framing, so read and write just call
 * read_string and write_string.
 */
package FenteRen;

public class ParameterNameHelper
{
  private static String  _id = "IDL:FenteRen/ParameterName:1.0";

  private ParameterNameHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, String that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The alias type code is set before the value is written, so the Any carries the ParameterName
    // id and not a bare string type.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias is created once and wraps the primitive string type code; the lock stops
      // concurrent first calls from each building one.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.ParameterNameHelper.id (), "ParameterName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
