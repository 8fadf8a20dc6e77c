package FenteRen;

/**
 * The handle travels as an IDL unsigned short held in a Java short, so values 32768 to 65535
 * appear negative in Java.
 */
public class AttributeHandleHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeHandleHelper(){}

	// Extract AttributeHandle from an Any
	public static short extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	// Get the repository id for AttributeHandle
	public static String id() {return "IDL:FenteRen/AttributeHandle:1.0";}

	// Insert into an Any
	public static void insert (org.omg.CORBA.Any any, short s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The Any is typed before the value is written, and read_value sets the same alias
		// TypeCode again.
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(),type());
	}

	// Read
	public static short read (org.omg.CORBA.portable.InputStream in) {
		short s;
		s = in.read_ushort();
		return s;
	}

	// Get the alias TypeCode, creating it on first use
	public static synchronized org.omg.CORBA.TypeCode type(){
		// Cached alias of tk_ushort, created once under the class lock.
		if(_tc == null){
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),
			"AttributeHandle",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		}
		return _tc;
	}

	// Write
	public static void write (org.omg.CORBA.portable.OutputStream out, short s){
		out.write_ushort(s);
	}
}
