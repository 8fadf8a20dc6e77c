/*
 * Marshals the AttributeAlreadyBeingAcquired exception. write puts out the repository id, a ulong
 * serial and a reason string, and read takes them back in the same order, dropping the id. insert
 * serialises through write and reloads those bytes into the Any with the cached exception
 * TypeCode. extract reads straight from the Any's input stream.
 */
package FenteRen;

public class AttributeAlreadyBeingAcquiredHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeAlreadyBeingAcquiredHelper(){}

	// Extract AttributeAlreadyBeingAcquired from an Any
	public static FenteRen.AttributeAlreadyBeingAcquired extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	// Get the repository id for FenteRen.AttributeAlreadyBeingAcquired
	public static String id() {return "IDL:FenteRen/AttributeAlreadyBeingAcquired:1.0";}

	// Insert into an Any
	public static void insert (org.omg.CORBA.Any any, FenteRen.AttributeAlreadyBeingAcquired exception) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,exception);
		any.read_value(out.create_input_stream(), type());
	} 

	// read
	public static FenteRen.AttributeAlreadyBeingAcquired read (org.omg.CORBA.portable.InputStream in) {
		FenteRen.AttributeAlreadyBeingAcquired result = new FenteRen.AttributeAlreadyBeingAcquired();

		// The leading string is the id written by write; it is read only to move past it.
		in.read_string();
		result.serial = in.read_ulong();
		result.reason = in.read_string();

		return result;
	}

	// Get the TypeCode of the exception, creating it on first use
	public static synchronized org.omg.CORBA.TypeCode type(){
		org.omg.CORBA.StructMember[] _members = null;
		// Only the first call builds the members and the TypeCode. synchronized stops two threads
		// from both building it.
		if(_tc == null){
			_members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
			_members[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(),"AttributeAlreadyBeingAcquired",_members);
		}
		return _tc;
	}

	// write
	public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.AttributeAlreadyBeingAcquired exception){
		out.write_string(id());
		out.write_ulong(exception.serial);
		out.write_string(exception.reason);
	}
}
