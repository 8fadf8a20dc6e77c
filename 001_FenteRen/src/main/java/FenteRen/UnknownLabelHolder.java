package FenteRen;

/**
	Holder class for UnknownLabel
 */
public final class UnknownLabelHolder 
	implements org.omg.CORBA.portable.Streamable
{

	/**
		The implementation instance of UnknownLabel are held in this field.
	 */
	public UnknownLabel value = null ;

	public UnknownLabelHolder()
	{
		// Starts with a null value until _read fills it.
		this(null);
	}

	public UnknownLabelHolder( UnknownLabel t )
	{
		value = t;
	}

	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new instance read from the stream.
		value = UnknownLabelHelper.read( in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UnknownLabelHelper.type();
	}

	/**
	 * Delegates to the helper, which reads fields of value, so value must be set first.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		UnknownLabelHelper.write( out , value );
	}

}
