/*
 * Reads and writes SpaceHandle values as IDL ulongs held in a Java int. insert and extract route
 * them through an Any, and type() caches an alias TypeCode over ulong.
 */
package FenteRen;

/**
 * SpaceHandle is an alias of the IDL ulong; only the TypeCode names the alias.
 */
public class SpaceHandleHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private SpaceHandleHelper(){}

	public static int extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id() {return "IDL:FenteRen/SpaceHandle:1.0";}

	public static void insert (org.omg.CORBA.Any any, int s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(),type());
	}

	public static int read (org.omg.CORBA.portable.InputStream in) {
		// In a signed Java int, a handle of 4294967295 on the wire reads as -1, and write sends -1
		// back as 4294967295.
		return in.read_ulong();
	}

	public static synchronized org.omg.CORBA.TypeCode type(){
		if(_tc == null){
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),
			"SpaceHandle",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		}
		return _tc;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, int s){
		out.write_ulong(s);
	}
}
