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
		double[] s = new double[in.read_long()];
		in.read_double_array(s, 0, s.length);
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
