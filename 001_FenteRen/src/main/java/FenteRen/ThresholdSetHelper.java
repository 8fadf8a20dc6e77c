/*
 * Marshals ThresholdSet, a sequence of doubles: a long element count, then that many doubles. read
 * checks the count and sizes its buffer in steps, while write sends the whole array at once.
 */
package FenteRen;

/**
 * ThresholdSet is an alias of an IDL sequence of double.
 */
public class ThresholdSetHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private ThresholdSetHelper(){}

	public static double[] extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id() {return "IDL:FenteRen/ThresholdSet:1.0";}

	public static void insert (org.omg.CORBA.Any any, double[] s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(),type());
	}

	public static double[] read (org.omg.CORBA.portable.InputStream in) {
		// A negative count is rejected as MARSHAL, and the array grows only as thresholds arrive.
		int length = in.read_long();
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL("negative sequence length");
		// For a count of 10000 the array starts at 4096, grows to 8192 when element 4096 arrives
		// and to 10000 at element 8192, so the result always has exactly count elements. The long
		// arithmetic keeps 2 * s.length from overflowing int.
		double[] s = new double[Math.min(length, 4096)];
		for (int i = 0; i < length; i++) {
			if (i == s.length)
				s = java.util.Arrays.copyOf(s, (int) Math.min((long) length, 2L * s.length));
			s[i] = in.read_double();
		}
		return s;
	}

	public static synchronized org.omg.CORBA.TypeCode type(){
		if(_tc == null){
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ThresholdSet",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double)));
		}
		return _tc;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, double[] s){
		out.write_long(s.length);
		out.write_double_array(s, 0, s.length);
	}
}
