/*
 * Carries DimensionName as a plain IDL string. read and write add nothing around the value, and
 * type() builds an alias TypeCode naming it once and then caches it.
 */
package FenteRen;

/**
 * DimensionName is an alias of the IDL string; only the TypeCode names the alias.
 */
public class DimensionNameHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private DimensionNameHelper(){}

	public static String extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id() {return "IDL:FenteRen/DimensionName:1.0";}

	public static void insert (org.omg.CORBA.Any any, String s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(),type());
	}

	/**
	 * No repository id precedes the value, so the stream holds just the string.
	 */
	public static String read (org.omg.CORBA.portable.InputStream in) {
		return in.read_string();
	}

	/**
	 * Synchronized so that concurrent first calls create only one alias TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type(){
		if(_tc == null){
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),
			"DimensionName",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		}
		return _tc;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, String s){
		out.write_string(s);
	}
}
