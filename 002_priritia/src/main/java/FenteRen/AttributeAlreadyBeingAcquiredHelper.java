/*
 * Marshals AttributeAlreadyBeingAcquired exceptions across CORBA streams and Any values. write
 * sends the repository id, the serial as a ulong and the reason string, and read consumes the same
 * sequence. insert and extract are thin wrappers that route an Any's streams through write and
 * read. type() creates the exception TypeCode once and returns the same object afterwards.
 */
package FenteRen;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class AttributeAlreadyBeingAcquiredHelper {
  private static org.omg.CORBA.TypeCode _tc ;

  private AttributeAlreadyBeingAcquiredHelper () {}

  public static AttributeAlreadyBeingAcquired extract ( org.omg.CORBA.Any any ) {
    return read ( any.create_input_stream() );
  }

  public static String id () {
    return "IDL:FenteRen/AttributeAlreadyBeingAcquired:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, AttributeAlreadyBeingAcquired AttributeAlreadyBeingAcquired) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write ( out, AttributeAlreadyBeingAcquired );
    // Fills the Any from the written bytes and attaches the type code.
    any.read_value(out.create_input_stream(), type());
  }

  public static AttributeAlreadyBeingAcquired read ( org.omg.CORBA.portable.InputStream input) {
    AttributeAlreadyBeingAcquired _result  = new AttributeAlreadyBeingAcquired();
    // The leading id is read only to skip it.
    input.read_string();
    // A ulong is held as a Java int, so a serial above 2147483647 reads back negative.
    _result.serial = input.read_ulong();
    _result.reason = input.read_string();
    return _result ;
  }

  public synchronized static org.omg.CORBA.TypeCode type () {
    if (_tc == null) {
      org.omg.CORBA.StructMember  members[] = new org.omg.CORBA.StructMember [2];
      members[0] = new org.omg.CORBA.StructMember ("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      members[1] = new org.omg.CORBA.StructMember ("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
     _tc = ORB.init().create_exception_tc (id(), "AttributeAlreadyBeingAcquired", members );
    }                                 
    return _tc;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, AttributeAlreadyBeingAcquired value) {
    output.write_string( id() );
    output.write_ulong ( value.serial );
    output.write_string ( value.reason );
  }
}
