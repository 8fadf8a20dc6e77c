/*
 * Moves the ArrayIndexOutOfBounds exception between CORBA streams, Any values and its type code.
 * write lays out the repository id string, then serial as a ulong, then the reason string, and
 * read takes them back in that order. insert and extract only send an Any's streams through write
 * and read, so the field order must match on both sides.
 */
package FenteRen;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class ArrayIndexOutOfBoundsHelper {
  private static org.omg.CORBA.TypeCode _tc ;

  private ArrayIndexOutOfBoundsHelper () {}

  public static ArrayIndexOutOfBounds extract ( org.omg.CORBA.Any any ) {
    return read ( any.create_input_stream() );
  }

  public static String id () {
    return "IDL:FenteRen/ArrayIndexOutOfBounds:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, ArrayIndexOutOfBounds ArrayIndexOutOfBounds) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write ( out, ArrayIndexOutOfBounds );
    any.read_value(out.create_input_stream(), type());
  }

  public static ArrayIndexOutOfBounds read ( org.omg.CORBA.portable.InputStream input) {
    ArrayIndexOutOfBounds _result  = new ArrayIndexOutOfBounds();
    // Reads the leading repository id and drops it without comparing it to id().
    input.read_string();
    // A ulong arrives as a Java int, so a serial above 2147483647 reads back negative.
    _result.serial = input.read_ulong();
    _result.reason = input.read_string();
    return _result ;
  }

  /**
   * Synchronized so that threads racing on the first call build the cached type code only once.
   */
  public synchronized static org.omg.CORBA.TypeCode type () {
    if (_tc == null) {
      org.omg.CORBA.StructMember  members[] = new org.omg.CORBA.StructMember [2];
      members[0] = new org.omg.CORBA.StructMember ("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      members[1] = new org.omg.CORBA.StructMember ("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
     _tc = ORB.init().create_exception_tc (id(), "ArrayIndexOutOfBounds", members );
    }                                 
    return _tc;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, ArrayIndexOutOfBounds value) {
    output.write_string( id() );
    output.write_ulong ( value.serial );
    output.write_string ( value.reason );
  }
}
