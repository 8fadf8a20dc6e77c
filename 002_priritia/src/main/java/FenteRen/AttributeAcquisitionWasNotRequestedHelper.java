/*
 * Serialises the AttributeAcquisitionWasNotRequested exception for CORBA transport and wraps it in
 * Any values. The wire form is the id string, serial as a ulong and the reason string, written by
 * write and read back in that same order by read. For example, serial 3 with reason "none" becomes
 * id, 3, "none". insert and extract go through an Any's streams, and type() caches one exception
 * TypeCode.
 */
package FenteRen;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class AttributeAcquisitionWasNotRequestedHelper {
  private static org.omg.CORBA.TypeCode _tc ;

  private AttributeAcquisitionWasNotRequestedHelper () {}

  public static AttributeAcquisitionWasNotRequested extract ( org.omg.CORBA.Any any ) {
    return read ( any.create_input_stream() );
  }

  public static String id () {
    return "IDL:FenteRen/AttributeAcquisitionWasNotRequested:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, AttributeAcquisitionWasNotRequested AttributeAcquisitionWasNotRequested) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write ( out, AttributeAcquisitionWasNotRequested );
    // Copies the bytes just written into the Any under this type code, ready for extract.
    any.read_value(out.create_input_stream(), type());
  }

  public static AttributeAcquisitionWasNotRequested read ( org.omg.CORBA.portable.InputStream input) {
    AttributeAcquisitionWasNotRequested _result  = new AttributeAcquisitionWasNotRequested();
    // Moves past the id string without checking it.
    input.read_string();
    _result.serial = input.read_ulong();
    _result.reason = input.read_string();
    return _result ;
  }

  /**
   * Synchronized so that two callers arriving at once never both create _tc.
   */
  public synchronized static org.omg.CORBA.TypeCode type () {
    if (_tc == null) {
      org.omg.CORBA.StructMember  members[] = new org.omg.CORBA.StructMember [2];
      members[0] = new org.omg.CORBA.StructMember ("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      members[1] = new org.omg.CORBA.StructMember ("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
     _tc = ORB.init().create_exception_tc (id(), "AttributeAcquisitionWasNotRequested", members );
    }                                 
    return _tc;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, AttributeAcquisitionWasNotRequested value) {
    output.write_string( id() );
    output.write_ulong ( value.serial );
    output.write_string ( value.reason );
  }
}
