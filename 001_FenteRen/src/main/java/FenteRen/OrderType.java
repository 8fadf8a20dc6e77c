/*
 * Represents a two-value IDL enum, RECEIVE as 0 and TIMESTAMP as 1, as shared instances; from_int
 * maps an integer back to its instance and throws BAD_PARAM for anything but 0 or 1.
 */
package FenteRen;

import org.omg.CORBA.BAD_PARAM;

public final class OrderType {

	public static final int _RECEIVE = 0;
	public static final int _TIMESTAMP = 1;

	public static final OrderType RECEIVE = new OrderType(0);
	public static final OrderType TIMESTAMP= new OrderType(1);

	private int _value = 0;

	// Constructors and public methods
	private OrderType( int value )
	{
		_value = value;
	}

	public static final OrderType from_int( int value )
	throws BAD_PARAM
	{
		switch ( value )
		{
		case 0:
			return RECEIVE;
		case 1:
			return TIMESTAMP;

		default:
			throw new BAD_PARAM();
		}
	}

	public int value()
	{
		return _value;
	}
}
