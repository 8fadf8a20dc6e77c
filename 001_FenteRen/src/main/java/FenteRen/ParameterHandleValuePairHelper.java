/*
 * Marshals a struct of an unsigned-short handle and an octet sequence to and from CORBA streams
 * and Anys. type() builds the struct type code once and caches it, read and write use the same
 * field order, and insert encodes with write and then loads those bytes back into the Any under
 * that type code.
 */
package FenteRen;

import java.io.ByteArrayOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ParameterHandleValuePairHelper
{

    private ParameterHandleValuePairHelper()
    {
    }

    //
    // Helper methods for getting the type of this struct
    //
    private static TypeCode _tc =null;

    public static synchronized TypeCode type()
    {
       if (_tc == null)
       {
          ORB init = ORB.init();
          StructMember [] _members = new StructMember[2];
          _members[0] = new StructMember("handle", 
                		  init.get_primitive_tc(TCKind.tk_ushort),null);
          // A bound of 0 makes the sequence unbounded, so the type code places no limit on the
          // value's length.
          _members[1] = new StructMember("value",
                init.create_sequence_tc(0, init.get_primitive_tc(TCKind.tk_octet)),null);



          _tc = init.create_struct_tc(ParameterHandleValuePairHelper.id(),
                                      "ParameterHandleValuePair",
                                      _members);
       }
       return _tc;
    }

    //
    // Extract value from Any.
    //
    public static ParameterHandleValuePair extract( Any any )
    {
       InputStream in = any.create_input_stream();
       return read(in);

    }

    //
    // Insert value into Any.
    //
    public static void insert( Any any, ParameterHandleValuePair value )
    {
       OutputStream out = any.create_output_stream();
       write(out, value);
       any.read_value(out.create_input_stream(), type());
    }

    //
    // Return the repository ID for this struct
    //
    public static String id()
    {
       return "IDL:FenteRen/ParameterHandleValuePair:1.0" ;
    }

    //
    // Read ParameterHandleValuePair from a marshalled stream
    //
    public static ParameterHandleValuePair read(InputStream in)
    {
       ParameterHandleValuePair value = new ParameterHandleValuePair();
       // Fields must be read in the order write emits them: the handle, then the octet count as a
       // signed long, then the octets.
       value.handle = in.read_ushort();
       int ecount = in.read_long();
       value.value = readOctets(in, ecount);
       return value;
    }

    //
    // Read an octet sequence of the given length, growing the buffer only
    // as the octets actually arrive on the stream
    //
    private static byte[] readOctets(InputStream in, int length)
    {
       // A negative count cannot be a sequence length, so it is rejected with MARSHAL before any
       // buffer is made.
       if (length < 0)
       {
          throw new MARSHAL();
       }
       // For a length of 10000 the loop reads slices of 4096, 4096 and 1808 bytes; a length of 0
       // makes a zero-size chunk, skips the loop and returns an empty array.
       byte[] chunk = new byte[Math.min(length, 4096)];
       ByteArrayOutputStream buf = new ByteArrayOutputStream(chunk.length);
       int remaining = length;
       while (remaining > 0)
       {
          int n = Math.min(remaining, chunk.length);
          in.read_octet_array(chunk, 0, n);
          buf.write(chunk, 0, n);
          remaining -= n;
       }
       return buf.toByteArray();
    }

    //
    // Write ParameterHandleValuePair to a marshalled stream
    //
    public static void write(OutputStream out, ParameterHandleValuePair value)
    {
       out.write_ushort(value.handle);
       // The array length goes on the wire ahead of the octets so that read knows how many to
       // take.
       int ecount = value.value.length;
       out.write_long(ecount);
       out.write_octet_array(value.value, 0, ecount);
    }

}
