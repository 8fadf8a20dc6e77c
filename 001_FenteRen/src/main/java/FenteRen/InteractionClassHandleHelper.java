/*
 * Converts InteractionClassHandle values, which are IDL ushorts held in a Java short, to and from
 * streams and Any values. insert and extract route through write and read, and type() caches the
 * alias TypeCode.
 */
package FenteRen;

/**
 * InteractionClassHandle is an alias of the IDL ushort; only the TypeCode names the alias.
 */
public class InteractionClassHandleHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private InteractionClassHandleHelper(){}

	public static short extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id() {return "IDL:FenteRen/InteractionClassHandle:1.0";}

	public static void insert (org.omg.CORBA.Any any, short s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(),type());
	}

	/**
	 * A ushort has no Java unsigned type here, so a wire value of 65535 reads back as -1, and
	 * writing -1 sends 65535.
	 */
	public static short read (org.omg.CORBA.portable.InputStream in) {
		return in.read_ushort();
	}

	public static synchronized org.omg.CORBA.TypeCode type(){
		if(_tc == null){
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),
			"InteractionClassHandle",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		}
		return _tc;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, short s){
		out.write_ushort(s);
	}
}
