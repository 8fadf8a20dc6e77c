package FenteRen;

/**
	Holder class for UnimplementedService
 */
public final class UnimplementedServiceHolder 
	implements org.omg.CORBA.portable.Streamable
{

	/**
		The implementation instance of UnimplementedService are held in this field.
	 */
	public UnimplementedService value = null ;

	public UnimplementedServiceHolder()
	{
		// Starts with a null value until _read fills it.
		this(null);
	}

	public UnimplementedServiceHolder( UnimplementedService t )
	{
		value = t;
	}

	/**
	 * Replaces value with a new instance read from the stream.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		value = UnimplementedServiceHelper.read( in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UnimplementedServiceHelper.type();
	}

	/**
	 * Delegates to the helper, which reads fields of value, so value must be set before writing.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		UnimplementedServiceHelper.write( out , value );
	}

}
