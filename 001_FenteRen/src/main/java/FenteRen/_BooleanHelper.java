package FenteRen;

/**
	Helper class for enum FenteRen/Boolean IDL type.
 */
public class _BooleanHelper 
{

	private static org.omg.CORBA.TypeCode _tc = null;
	private static final int _memberCount = 2;
	/**
	 * Names must stay in ordinal order: index 0 is RTI_FALSE, index 1 is RTI_TRUE.
	 */
	private static String[] _members = { 	
		 "RTI_FALSE" , 
		 "RTI_TRUE"  
	 };


	private _BooleanHelper()
	{
	}

	/**
		Extracts a _Boolean from an Any.

		@param a org.omg.CORBA.Any
	 */
	public static _Boolean extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() ) ;
	}

	/**
		This method returns the repository id of _Boolean.
	 */
	public static String id() 
	{
		return "IDL:FenteRen/Boolean:1.0";
	}

	/**
		This method inserts a value _Boolean in to an Any. 

		@param a org.omg.CORBA.Any
		@param t FenteRen._Boolean
	 */
	public static void insert( org.omg.CORBA.Any a , _Boolean t )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream() ;
		write( out , t ) ;
		a.read_value( out.create_input_stream(), type() );
	}

	/**
		This is the reader part for FenteRen/Boolean
		@param in org.omg.CORBA.portable.InputStream
	 */
	public static _Boolean read( org.omg.CORBA.portable.InputStream in )
	{
		// An ordinal outside 0 or 1 from the stream makes from_int throw BAD_PARAM.
		return _Boolean.from_int ( in.read_long() );
	}

	/**
		Return the CORBA TypeCode for _Boolean.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _tc == null )
		{
			// The enum TypeCode is named Boolean while the Java class is _Boolean; the id uses the
			// IDL name.
			_tc = org.omg.CORBA.ORB.init().create_enum_tc( id() , "Boolean" , _members ) ;
		}
		return _tc;
	}

	/**
		This method writes the value t in to an OutputStream.

		@param out org.omg.CORBA.portable.OutputStream
		@param t FenteRen._Boolean
	 */
	public static void write( org.omg.CORBA.portable.OutputStream out , _Boolean t )
	{
		// Sends the ordinal as a long, so a null value throws here.
		out.write_long( t.value() );
	}

}
