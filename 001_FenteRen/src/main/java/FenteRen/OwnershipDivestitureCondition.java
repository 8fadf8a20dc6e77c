/*
 * Represents a two-value IDL enum as shared instances, NEGOTIATED for 0 and UNCONDITIONAL for 1.
 */
package FenteRen;

import org.omg.CORBA.BAD_PARAM;

public final class OwnershipDivestitureCondition {

	public static final int _NEGOTIATED = 0;
	public static final int _UNCONDITIONAL = 1;


	public static final OwnershipDivestitureCondition NEGOTIATED = new OwnershipDivestitureCondition(0);
	public static final OwnershipDivestitureCondition UNCONDITIONAL= new OwnershipDivestitureCondition(1);

	private int _value = 0;

	// Constructors and public methods
	private OwnershipDivestitureCondition( int value )
	{
		_value = value;
	}

	/**
	 * from_int(1) yields UNCONDITIONAL; the private constructor means callers only ever get one of
	 * the two shared instances, so == comparison works, and any other integer throws BAD_PARAM.
	 */
	public static final OwnershipDivestitureCondition from_int( int value )
	throws BAD_PARAM
	{
		switch ( value )
		{
		case 0:
			return NEGOTIATED;
		case 1:
			return UNCONDITIONAL;

		default:
			throw new BAD_PARAM();
		}
	}

	public int value()
	{
		return _value;
	}
}
