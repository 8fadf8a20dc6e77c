/*
 * Encodes and decodes the CORBA alias PauseLabel, which is a plain IDL string, for streams and Any
 * values. insert and extract go through write and read, and type builds the alias TypeCode once
 * under a lock and caches it.
 */
package FenteRen;

public class PauseLabelHelper
{
  private PauseLabelHelper ()
  {
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return PauseLabelHelper.read (in);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps the primitive string TypeCode, so it carries this id and the name
      // PauseLabel instead of a bare tk_string.
      org.omg.CORBA.TypeCode _aliasTypeCode = org.omg.CORBA.ORB.init().create_alias_tc (PauseLabelHelper.id (), "PauseLabel", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      __typeCode = _aliasTypeCode;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:FenteRen/PauseLabel:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    PauseLabelHelper.write (out, that);
    // The Any takes its contents from an input stream over what write produced, so the Any value
    // and its alias TypeCode are set together.
    a.read_value (out.create_input_stream (), type ());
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
