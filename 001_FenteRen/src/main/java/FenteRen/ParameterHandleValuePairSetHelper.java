/*
 * Converts arrays of ParameterHandleValuePair to and from a CORBA sequence, and stores them in an
 * Any under an alias type code. write sends a long element count and then passes each element to
 * ParameterHandleValuePairHelper. read takes the count back and rebuilds the array through that
 * same helper. The type code is cached in a static field that insert and the holder class both
 * reuse.
 */
package FenteRen;

public class ParameterHandleValuePairSetHelper
{
  private static String  _id = "IDL:FenteRen/ParameterHandleValuePairSet:1.0";

  private ParameterHandleValuePairSetHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, ParameterHandleValuePair[] that)
  {
    // The array is written to a scratch stream, and read_value then loads those bytes back into
    // the Any under the alias type code, so the Any holds both the data and its type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ParameterHandleValuePair[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept afterwards; synchronized so that two first callers cannot
    // race on the static field. A sequence bound of 0 means the sequence is unbounded.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ParameterHandleValuePairSetHelper.id (), "ParameterHandleValuePairSet", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FenteRen.ParameterHandleValuePairHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ParameterHandleValuePair[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ParameterHandleValuePair value[] = null;
    // The count comes straight off the stream, so a negative count is rejected as MARSHAL, and
    // storage grows only as elements actually arrive.
    int length = istream.read_long ();
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("negative sequence length");
    java.util.ArrayList<ParameterHandleValuePair> list = new java.util.ArrayList<ParameterHandleValuePair> ();
    for (int i = 0; i < length; ++i)
      list.add (FenteRen.ParameterHandleValuePairHelper.read (istream));
    // A count of 0 yields an empty array, not null.
    value = list.toArray (new ParameterHandleValuePair[list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParameterHandleValuePair[] value)
  {
    // A null array fails here on value.length before anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      FenteRen.ParameterHandleValuePairHelper.write (ostream, value[i]);
  }

}
