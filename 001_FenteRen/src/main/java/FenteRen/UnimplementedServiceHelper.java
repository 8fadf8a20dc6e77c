package FenteRen;

/**
	Helper class for org.omg.CORBA.UserException generated interface.
 */
public class UnimplementedServiceHelper 
{

	/**
	 * Built lazily on the first type() call and reused afterwards; guarded by the synchronized
	 * type().
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	
	private UnimplementedServiceHelper()
	{
	}

	/**
		Extracts a UnimplementedService from an Any.

		@param a org.omg.CORBA.Any
	 */
	public static UnimplementedService extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() ) ;
	}

	/**
		This method returns the repository id of UnimplementedService.
	 */
	public static String id() 
	{
		return "IDL:FenteRen/UnimplementedService:1.0";
	}

	/**
		This method inserts a value UnimplementedService in to an Any. 

		@param a org.omg.CORBA.Any
		@param t FenteRen.UnimplementedService
	 */
	public static void insert( org.omg.CORBA.Any a , UnimplementedService t )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream() ;
		write( out , t ) ;
		// The Any takes its type and value from the stream just written, so write and type() must
		// describe the same layout.
		a.read_value( out.create_input_stream() , type() );
	}

	/**
		This is the reader part for FenteRen/UnimplementedService
		@param in org.omg.CORBA.portable.InputStream
	 */
	public static UnimplementedService read( org.omg.CORBA.portable.InputStream in )
	{
		UnimplementedService t;
		t = new FenteRen.UnimplementedService();
		// Skips the repository id that write() puts first; the order id, serial, reason must match
		// write() exactly.
		in.read_string();
		t.serial = in.read_ulong();
		t.reason = in.read_string();
		return t;
	}

	/**
		Return the CORBA TypeCode for UnimplementedService.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _tc == null )
		{
			int _memberCount = 2;
			org.omg.CORBA.StructMember[] _members = null;
	
			_members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong) , null ) ;
			_members[1] = new org.omg.CORBA.StructMember("reason" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) , null ) ;
			// Member order serial then reason follows the order write() uses on the wire.
			_tc = org.omg.CORBA.ORB.init().create_exception_tc( id() , "UnimplementedService" , _members ) ;
		}
		return _tc;
	}

	/**
		This method writes the value t in to an OutputStream.

		@param out org.omg.CORBA.portable.OutputStream
		@param t FenteRen.UnimplementedService
	 */
	public static void write( org.omg.CORBA.portable.OutputStream out , UnimplementedService t )
	{
		// The id goes first so a reader can tell which exception follows; read() drops it before
		// the members.
		out.write_string( id() ) ;
		out.write_ulong( t.serial ) ;
		out.write_string( t.reason ) ;
	}

}
