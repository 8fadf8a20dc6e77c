package FenteRen;

/**
	Holder class for ValueCountExceeded
 */
public final class ValueCountExceededHolder 
	implements org.omg.CORBA.portable.Streamable
{

	/**
		The implementation instance of ValueCountExceeded are held in this field.
	 */
	public ValueCountExceeded value = null ;

	public ValueCountExceededHolder()
	{
		// Starts with a null value until _read fills it.
		this(null);
	}

	public ValueCountExceededHolder( ValueCountExceeded t )
	{
		value = t;
	}

	/**
	 * Replaces value with a new instance read from the stream.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		value = ValueCountExceededHelper.read( in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ValueCountExceededHelper.type();
	}

	/**
	 * Delegates to the helper, which reads fields of value, so value must be set before writing.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		ValueCountExceededHelper.write( out , value );
	}

}
