/*
 * Holds a FederateInternalError so it can travel as a CORBA out or inout argument;
 * FederateInternalErrorHelper does the reading, writing and type lookup.
 */
package FenteRen;

final public class FederateInternalErrorHolder
        implements org.omg.CORBA.portable.Streamable {

    public FederateInternalError value;

    public FederateInternalErrorHolder() {
        this(null);
    }

    public FederateInternalErrorHolder(FederateInternalError initial) {
        // Null may be passed, and the no-argument constructor does so.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream s) {
        value = FederateInternalErrorHelper.read(s);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FederateInternalErrorHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream s) {
        FederateInternalErrorHelper.write(s, value);
    }
}
