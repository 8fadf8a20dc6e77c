package FenteRen;

/**
	Holder class for UnableToPerformSave
 */
public final class UnableToPerformSaveHolder 
	implements org.omg.CORBA.portable.Streamable
{

	/**
		The implementation instance of UnableToPerformSave are held in this field.
	 */
	public UnableToPerformSave value = null ;

	public UnableToPerformSaveHolder()
	{
		// Starts with a null value until _read fills it.
		this(null);
	}

	public UnableToPerformSaveHolder( UnableToPerformSave t )
	{
		value = t;
	}

	/**
	 * Replaces value with a new instance read from the stream.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		value = UnableToPerformSaveHelper.read( in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UnableToPerformSaveHelper.type();
	}

	/**
	 * Delegates to the helper, which reads fields of value, so value must be set before writing.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		UnableToPerformSaveHelper.write( out , value );
	}

}
