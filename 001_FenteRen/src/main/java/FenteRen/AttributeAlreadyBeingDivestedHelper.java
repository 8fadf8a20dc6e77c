/*
 * Encodes and decodes the AttributeAlreadyBeingDivested exception as a repository id, a ulong
 * serial and a reason string. write and read must agree on that order. insert and extract move the
 * same bytes in and out of an Any, and type() caches one exception TypeCode built from the serial
 * and reason members.
 */
package FenteRen;

public class AttributeAlreadyBeingDivestedHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeAlreadyBeingDivestedHelper(){}

	// Extract AttributeAlreadyBeingDivested from an Any
	public static FenteRen.AttributeAlreadyBeingDivested extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	// Get the repository id for FenteRen.AttributeAlreadyBeingDivested
	public static String id() {return "IDL:FenteRen/AttributeAlreadyBeingDivested:1.0";}

	// Insert into an Any
	public static void insert (org.omg.CORBA.Any any, FenteRen.AttributeAlreadyBeingDivested exception) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,exception);
		// read_value copies the bytes just written into the Any and tags them with type(), so the
		// Any carries both the value and its TypeCode.
		any.read_value(out.create_input_stream(), type());
	} 

	// read
	public static FenteRen.AttributeAlreadyBeingDivested read (org.omg.CORBA.portable.InputStream in) {
		FenteRen.AttributeAlreadyBeingDivested result = new FenteRen.AttributeAlreadyBeingDivested();

		// Skips the repository id written ahead of the fields.
		in.read_string();
		result.serial = in.read_ulong();
		result.reason = in.read_string();

		return result;
	}

	// Get the TypeCode of the exception, creating it on first use
	public static synchronized org.omg.CORBA.TypeCode type(){
		org.omg.CORBA.StructMember[] _members = null;
		if(_tc == null){
			_members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
			_members[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(),"AttributeAlreadyBeingDivested",_members);
		}
		return _tc;
	}

	// write
	public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.AttributeAlreadyBeingDivested exception){
		out.write_string(id());
		out.write_ulong(exception.serial);
		out.write_string(exception.reason);
	}
}
