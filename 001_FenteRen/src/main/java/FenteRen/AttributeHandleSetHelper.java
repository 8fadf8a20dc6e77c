/*
 * Marshals AttributeHandleSet, a sequence of ushort handles held as a Java short[]. The wire form
 * is a long count followed by the values written as one array. read checks the count and grows the
 * array in steps rather than allocating it all at once from the count.
 */
package FenteRen;

public class AttributeHandleSetHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeHandleSetHelper(){}

	// Extract AttributeHandleSet from an Any
	public static short[] extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	// Get the repository id for AttributeHandleSet
	public static String id() {return "IDL:FenteRen/AttributeHandleSet:1.0";}

	// Insert into an Any
	public static void insert (org.omg.CORBA.Any any, short[] s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	// Read
	public static short[] read (org.omg.CORBA.portable.InputStream in) {
		int length = in.read_long();
		if(length < 0){
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
		}
		short n[] = new short[0];
		int count = 0;
		while(count < length){
			// The chunk is at least 16 and otherwise the current size, so capacity roughly
			// doubles. For a length of 40 the chunks are 16, 16 and 8.
			int chunk = Math.min(length - count, Math.max(count, 16));
			// copyOf keeps the handles read so far and adds room for the next chunk.
			n = java.util.Arrays.copyOf(n, count + chunk);
			in.read_ushort_array(n, count, chunk);
			count += chunk;
		}
		return n;
	}

	// Get the alias TypeCode of the sequence, creating it on first use
	public static synchronized org.omg.CORBA.TypeCode type(){
		if(_tc == null){
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),"AttributeHandleSet",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)));
		}
		return _tc;
	}

	// Write
	public static void write (org.omg.CORBA.portable.OutputStream out, short[] n){
		out.write_long(n.length);
		out.write_ushort_array(n, 0, n.length);
	} 
}
