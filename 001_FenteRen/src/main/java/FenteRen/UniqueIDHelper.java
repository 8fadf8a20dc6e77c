package FenteRen;

/**
	Helpers class for generating CIDL:FenteRen/UniqueID:1.0
 */
public class UniqueIDHelper
{

	/**
	 * Built lazily on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	
	/**
		Private constructor.
	 */
	private UniqueIDHelper()
	{}

	/**
		Extract the the long type
		from IDL-to-Java mapping in Any a. 
	 */
	public static int extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	/**
		Get the Repository ID for the long type
	 */
	public static String
	id()
	{
		return "IDL:FenteRen/UniqueID:1.0";
	}

	/**
		Inserts the long type into Any.
	 */
	public static void
	insert( org.omg.CORBA.Any a, int t )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Sets the alias type before the value is read back, so the Any reports UniqueID rather
		// than a bare ulong.
		a.type( type() );
		write( out , t );
		a.read_value( out.create_input_stream() , type() );
	}
	
	/**
		Get the input stream and read the value
		of IDL declared with aliasing the long type.
	 */
	public static int
	read( org.omg.CORBA.portable.InputStream in )
	{
		int t;
		// An unsigned long travels in a Java int, so values above 2147483647 come back negative;
		// 4294967295 reads as -1.
		t = in.read_ulong();
		return t;
	}

	/**
		Get the Typecode of the IDL declared with aliasing the long type.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _tc == null )
		{
			// An alias of ulong, matching read_ulong and write_ulong below.
			_tc = org.omg.CORBA.ORB.init().create_alias_tc( id() ,
											"UniqueID" ,
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong) );
		}
		return _tc;
	}
	
	/**
		Gets the output stream set and writes the
		long value for UniqueID.
	 */
	public static void
	write( org.omg.CORBA.portable.OutputStream out , int t )
	{
		out.write_ulong( t );
	}
}
