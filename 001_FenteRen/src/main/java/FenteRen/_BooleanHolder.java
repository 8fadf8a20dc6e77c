package FenteRen;

/**
	Holder class for _Boolean
 */
public final class _BooleanHolder 
	implements org.omg.CORBA.portable.Streamable
{

	/**
		The implementation instance of _Boolean are held in this field.
	 */
	public _Boolean value = null ;

	public _BooleanHolder()
	{
		// Starts with a null value until _read fills it.
		this(null);
	}

	public _BooleanHolder( _Boolean t )
	{
		value = t;
	}

	/**
	 * Reads the ordinal and maps it to one of the two shared constants.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		value = _BooleanHelper.read( in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return _BooleanHelper.type();
	}

	/**
	 * value must be set first, since the helper reads its ordinal.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		_BooleanHelper.write( out , value );
	}

}
