/*
 * Holds a short array of federate handles for CORBA out and inout arguments, marshaled through
 * FederateHandleSetHelper.
 */
package FenteRen;

final public class FederateHandleSetHolder
        implements org.omg.CORBA.portable.Streamable {

    public short[] value;

    public FederateHandleSetHolder() {
        this(null);
    }

    public FederateHandleSetHolder(short[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream s) {
        // Replaces the array with a new one of exactly the received length.
        value = FederateHandleSetHelper.read(s);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FederateHandleSetHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream s) {
        FederateHandleSetHelper.write(s, value);
    }
}
