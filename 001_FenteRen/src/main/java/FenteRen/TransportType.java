/*
 * Fixed two-member enumeration: each constant is a single shared instance paired with an int code.
 */
package FenteRen;

public final class TransportType
{
    public static final int _RELIABLE = 0;
    public static final int _BEST_EFFORT = 1;
    public static final TransportType RELIABLE = new TransportType(_RELIABLE);
    public static final TransportType BEST_EFFORT = new TransportType(_BEST_EFFORT);
    public int value() {
        return _value;
    }
    /**
     * Only 0 and 1 map to a constant, so 2 or -1 throws BAD_PARAM. Because each constant is one
     * shared instance, callers can compare results with ==.
     */
    public static final TransportType from_int(int value)
        throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
          case _RELIABLE : return RELIABLE;
          case _BEST_EFFORT : return BEST_EFFORT;
          default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    private TransportType(int value)
    {
        _value = value;
    }
    private int _value;
}
