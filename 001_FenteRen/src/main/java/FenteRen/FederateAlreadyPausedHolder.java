/*
 * Wraps one FederateAlreadyPaused so CORBA calls can pass it as an out or inout argument; stream
 * reading, writing and the type code all come from FederateAlreadyPausedHelper.
 */
package FenteRen;

final public class FederateAlreadyPausedHolder
        implements org.omg.CORBA.portable.Streamable {

    public FederateAlreadyPaused value;

    public FederateAlreadyPausedHolder() {
        this(null);
    }

    public FederateAlreadyPausedHolder(FederateAlreadyPaused initial) {
        // Null is allowed here, and it is what the no-argument constructor stores.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream s) {
        value = FederateAlreadyPausedHelper.read(s);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FederateAlreadyPausedHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream s) {
        FederateAlreadyPausedHelper.write(s, value);
    }
}
