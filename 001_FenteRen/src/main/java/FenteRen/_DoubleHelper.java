package FenteRen;

/**
	Helpers class for generating CIDL:FenteRen/Double:1.0
 */
public class _DoubleHelper
{

	/**
	 * Built lazily on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	
	/**
		Private constructor.
	 */
	private _DoubleHelper()
	{}

	/**
		Extract the the double type
		from IDL-to-Java mapping in Any a. 
	 */
	public static double extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	/**
		Get the Repository ID for the double type
	 */
	public static String
	id()
	{
		return "IDL:FenteRen/Double:1.0";
	}

	/**
		Inserts the double type into Any.
	 */
	public static void
	insert( org.omg.CORBA.Any a, double t )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Sets the alias type before the value is read back, so the Any reports the Double alias
		// rather than a bare double.
		a.type( type() );
		write( out , t );
		a.read_value( out.create_input_stream() , type() );
	}
	
	/**
		Get the input stream and read the value
		of IDL declared with aliasing the double type.
	 */
	public static double
	read( org.omg.CORBA.portable.InputStream in )
	{
		double t;
		// Reads a plain double; the alias changes only the TypeCode.
		t = in.read_double();
		return t;
	}

	/**
		Get the Typecode of the IDL declared with aliasing the double type.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _tc == null )
		{
			// The alias name is _Double while the repository id uses Double.
			_tc = org.omg.CORBA.ORB.init().create_alias_tc( id() ,
											"_Double" ,
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double) );
		}
		return _tc;
	}
	
	/**
		Gets the output stream set and writes the
		double value for _Double.
	 */
	public static void
	write( org.omg.CORBA.portable.OutputStream out , double t )
	{
		out.write_double( t );
	}
}
