/*
 * Carries FederationTime values as IDL doubles between streams and Any values. read and write
 * handle the bare double, while insert adds the alias TypeCode that type() caches after its first
 * call.
 */
package FenteRen;

/**
 * FederationTime is an alias of the IDL double; only the TypeCode names the alias.
 */
public class FederationTimeHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private FederationTimeHelper(){}

	/**
	 * Reads a double straight from the Any's stream; this method does not compare the Any's
	 * TypeCode with the alias.
	 */
	public static double extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id() {return "IDL:FenteRen/FederationTime:1.0";}

	public static void insert (org.omg.CORBA.Any any, double s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(),type());
	}

	public static double read (org.omg.CORBA.portable.InputStream in) {
		return in.read_double();
	}

	public static synchronized org.omg.CORBA.TypeCode type(){
		if(_tc == null){
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),
			"FederationTime",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
		}
		return _tc;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, double s){
		out.write_double(s);
	}
}
