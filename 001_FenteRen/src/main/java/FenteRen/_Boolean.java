/*
 * Represents a two-valued enum as exactly two shared instances, so values can be compared with ==;
 * from_int maps 0 and 1 back to them.
 */
package FenteRen;

/**
	Enumerated type: _Boolean
 */
public final class _Boolean 
{

	public static final int _RTI_FALSE = 0;
	public static final int _RTI_TRUE = 1;


	public static final _Boolean RTI_FALSE = new _Boolean( _RTI_FALSE );
	public static final _Boolean RTI_TRUE = new _Boolean( _RTI_TRUE );


	private int _value;

	private _Boolean( int value )
	{
		_value = value ;
	}

	public static final _Boolean from_int( int value )
		throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _RTI_FALSE:
				return RTI_FALSE;
	
			case _RTI_TRUE:
				return RTI_TRUE;
	
			default:
				// Any other int, such as 2, throws BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public int value()
	{
		return _value;
	}

}
