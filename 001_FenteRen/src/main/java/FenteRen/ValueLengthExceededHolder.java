package FenteRen;

/**
	Holder class for ValueLengthExceeded
 */
public final class ValueLengthExceededHolder 
	implements org.omg.CORBA.portable.Streamable
{

	/**
		The implementation instance of ValueLengthExceeded are held in this field.
	 */
	public ValueLengthExceeded value = null ;

	public ValueLengthExceededHolder()
	{
		// Starts with a null value until _read fills it.
		this(null);
	}

	public ValueLengthExceededHolder( ValueLengthExceeded t )
	{
		value = t;
	}

	/**
	 * Replaces value with a new instance read from the stream.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		value = ValueLengthExceededHelper.read( in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ValueLengthExceededHelper.type();
	}

	/**
	 * Delegates to the helper, which reads fields of value, so value must be set before writing.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		ValueLengthExceededHelper.write( out , value );
	}

}
