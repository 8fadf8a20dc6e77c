/*
 * Marshals the InteractionClassNotSubscribed exception to and from CORBA streams and Any values.
 * write emits the repository id, then serial as an unsigned long, then reason as a string, and
 * read consumes those three items in the same order. extract and insert route through read and
 * write, and type supplies the matching exception TypeCode.
 */
package FenteRen;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public class InteractionClassNotSubscribedHelper
{
  private InteractionClassNotSubscribedHelper() {}

  public static InteractionClassNotSubscribed extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Builds the exception TypeCode on the first call and caches it in _tc; the method is
   * synchronized so that concurrent first callers cannot both build it.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = null;
        _members = new org.omg.CORBA.StructMember [2];
        _members[0] = new StructMember ("serial", orb.get_primitive_tc (TCKind.tk_ulong), null);
        _members[1] = new StructMember ("reason", orb.get_primitive_tc (TCKind.tk_string), null);
        _tc = orb.create_exception_tc (id (), "InteractionClassNotSubscribed", _members);
      }
    return _tc;
  }

  public static void insert (org.omg.CORBA.Any a, InteractionClassNotSubscribed that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Feeds the written bytes back into the Any together with type(), so the Any holds both the
    // value and its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static InteractionClassNotSubscribed read(org.omg.CORBA.portable.InputStream istream)
  {
    InteractionClassNotSubscribed value = new InteractionClassNotSubscribed ();
    // skip the repository id
    istream.read_string ();
    value.serial = istream.read_ulong ();
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InteractionClassNotSubscribed value)
  {
    ostream.write_string (id ());
    ostream.write_ulong (value.serial);
    ostream.write_string (value.reason);
  }

  public static String id() {
    return "IDL:FenteRen/InteractionClassNotSubscribed:1.0";
  }

}
