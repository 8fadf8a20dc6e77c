/*
 * Aliases a CORBA string as PauseLabel, so it can go into an Any under its own repository id and
 * type code. The value is sent as one bare string, with read and write calling read_string and
 * write_string directly.
 */
package FenteRen;

public class PauseLabelHelper
{
  private static String  _id = "IDL:FenteRen/PauseLabel:1.0";

  private PauseLabelHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, String that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The type must be set on the Any before read_value copies the written bytes back, so both use
    // the same alias.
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
      // Created lazily around the primitive string type code and cached; synchronized so that the
      // static field is assigned only once.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.PauseLabelHelper.id (), "PauseLabel", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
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
