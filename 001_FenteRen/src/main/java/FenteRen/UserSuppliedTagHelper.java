package FenteRen;

/**
	Helpers class for generating CIDL:FenteRen/UserSuppliedTag:1.0
 */
public class UserSuppliedTagHelper
{

	/**
	 * Built lazily on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	
	/**
		Private constructor.
	 */
	private UserSuppliedTagHelper()
	{}

	/**
		Extract the the string type
		from IDL-to-Java mapping in Any a. 
	 */
	public static String extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	/**
		Get the Repository ID for the string type
	 */
	public static String
	id()
	{
		return "IDL:FenteRen/UserSuppliedTag:1.0";
	}

	/**
		Inserts the string type into Any.
	 */
	public static void
	insert( org.omg.CORBA.Any a, String t )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Sets the alias type before the value is read back, so the Any reports UserSuppliedTag
		// rather than a plain string.
		a.type( type() );
		write( out , t );
		a.read_value( out.create_input_stream() , type() );
	}
	
	/**
		Get the input stream and read the string value
		of IDL declared with aliasing the string type.
	 */
	public static String
	read( org.omg.CORBA.portable.InputStream in )
	{
		String t;
		// Reads an unbounded string; the alias adds no length limit.
		t = in.read_string();
		return t;
	}

	/**
		Get the Typecode of the IDL declared with aliasing the string type.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _tc == null )
		{
			// An alias of the plain string type, matching read_string and write_string.
			_tc = org.omg.CORBA.ORB.init().create_alias_tc( id() ,
											"UserSuppliedTag" ,
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) );
		}
		return _tc;
	}
	
	/**
		Gets the output stream set and writes the
		string value for UserSuppliedTag.
	 */
	public static void
	write( org.omg.CORBA.portable.OutputStream out , String t )
	{
		out.write_string( t );
	}
}
