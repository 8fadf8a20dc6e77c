/*
 * Represents a closed set of four resign choices as singletons carrying int codes 0 to 3. The
 * private constructor means only these four instances exist, so they can be compared with ==.
 * value gives an instance's code, and from_int maps a code back to its instance.
 */
package FenteRen;

import org.omg.CORBA.BAD_PARAM;

public final class ResignAction
{
	public static final int _RELEASE_ATTRIBUTES = 0;
	public static final int _DELETE_OBJECTS = 1;
	public static final int _DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES = 2;
	public static final int _NO_ACTION = 3;
	public static final ResignAction RELEASE_ATTRIBUTES = new ResignAction(_RELEASE_ATTRIBUTES);
	public static final ResignAction DELETE_OBJECTS = new ResignAction(_DELETE_OBJECTS);
	public static final ResignAction DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES = new ResignAction(_DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
	public static final ResignAction NO_ACTION = new ResignAction(_NO_ACTION);
	public int value() {return _value;}
	/**
	 * For example, from_int(2) returns DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES, while any code
	 * outside 0 to 3, such as 4 or -1, throws BAD_PARAM.
	 */
	public static final ResignAction from_int(int value) throws BAD_PARAM
	{
		switch (value)
		{
		case _RELEASE_ATTRIBUTES: return RELEASE_ATTRIBUTES;
		case _DELETE_OBJECTS: return DELETE_OBJECTS;
		case _DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES: return DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES;
		case _NO_ACTION: return NO_ACTION;
		default: throw new BAD_PARAM();
		}
	}
	private ResignAction(int value) {_value = value;}
	private int _value;
}
