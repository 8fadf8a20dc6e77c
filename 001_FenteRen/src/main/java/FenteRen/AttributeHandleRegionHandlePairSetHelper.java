/*
 * Marshals AttributeHandleRegionHandlePairSet as an unbounded sequence of pairs: a long element
 * count followed by each pair encoded by AttributeHandleRegionHandlePairHelper. Its TypeCode is an
 * alias over a sequence TypeCode, built once and cached in _tc.
 */
package FenteRen;

public class AttributeHandleRegionHandlePairSetHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeHandleRegionHandlePairSetHelper(){}

	// Extract AttributeHandleRegionHandlePairSet from an Any
	public static FenteRen.AttributeHandleRegionHandlePair[] extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	// Get the repository id for AttributeHandleRegionHandlePairSet
	public static String id() {return "IDL:FenteRen/AttributeHandleRegionHandlePairSet:1.0";}

	// Insert into an Any
	public static void insert (org.omg.CORBA.Any any, FenteRen.AttributeHandleRegionHandlePair[] pairs) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The Any's type is set before writing, and read_value sets it again with the same
		// TypeCode.
		any.type(type());
		write(out, pairs);
		any.read_value(out.create_input_stream(), type());
	}

	// Read
	public static FenteRen.AttributeHandleRegionHandlePair[] read (org.omg.CORBA.portable.InputStream in) {
		int length = in.read_long();
		// A negative count cannot be a valid length, so decoding stops with MARSHAL before
		// anything is allocated.
		if(length < 0){
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
		}

		// The list grows as elements are actually read instead of being sized from the received
		// count. A count of 0 yields an empty array.
		java.util.ArrayList<FenteRen.AttributeHandleRegionHandlePair> list = new java.util.ArrayList<FenteRen.AttributeHandleRegionHandlePair>();

		for(int i = 0; i < length; i++){
			list.add(FenteRen.AttributeHandleRegionHandlePairHelper.read(in));
		}

		return list.toArray(new FenteRen.AttributeHandleRegionHandlePair[list.size()]);
	}

	// Get the alias TypeCode of the sequence, creating it on first use
	public static synchronized org.omg.CORBA.TypeCode type(){
		if(_tc == null){
			// A sequence bound of 0 marks the sequence as unbounded.
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),
			"AttributeHandleRegionHandlePairSet",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,FenteRen.AttributeHandleRegionHandlePairHelper.type()));
		}
		return _tc;
	}

	// Write
	public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.AttributeHandleRegionHandlePair[] pairs){
		out.write_long(pairs.length);

		for(int i = 0; i < pairs.length; i++){
			FenteRen.AttributeHandleRegionHandlePairHelper.write(out,pairs[i]);
		}
	}
}
