/*
 * Converts the AttributeAcquisitionWasNotRequested exception to and from its CORBA wire form and
 * Any values. write emits the repository id, then serial as a ulong, then the reason string, and
 * read consumes the same three fields in that order, so the two must change together. insert and
 * extract go through write and read, and type() builds the exception TypeCode once and keeps it in
 * _tc.
 */
package FenteRen;

public class AttributeAcquisitionWasNotRequestedHelper {
	/**
	 * Cached TypeCode; it stays null until the first type() call fills it.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeAcquisitionWasNotRequestedHelper(){}

	// Extract AttributeAcquisitionWasNotRequested from an Any
	public static FenteRen.AttributeAcquisitionWasNotRequested extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	// Get the repository id for FenteRen.AttributeAcquisitionWasNotRequested
	public static String id() {return "IDL:FenteRen/AttributeAcquisitionWasNotRequested:1.0";}

	// Insert into an Any
	public static void insert (org.omg.CORBA.Any any, FenteRen.AttributeAcquisitionWasNotRequested exception) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,exception);
		any.read_value(out.create_input_stream(), type());
	} 

	// read
	public static FenteRen.AttributeAcquisitionWasNotRequested read (org.omg.CORBA.portable.InputStream in) {
		FenteRen.AttributeAcquisitionWasNotRequested result = new FenteRen.AttributeAcquisitionWasNotRequested();

		// Discards the repository id string that write emits first, so the next read lands on
		// serial.
		in.read_string();
		// read_ulong yields a Java int, so 4294967295 on the wire reads back as -1.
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
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(),"AttributeAcquisitionWasNotRequested",_members);
		}
		return _tc;
	}

	// write
	public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.AttributeAcquisitionWasNotRequested exception){
		out.write_string(id());
		out.write_ulong(exception.serial);
		out.write_string(exception.reason);
	}
}
