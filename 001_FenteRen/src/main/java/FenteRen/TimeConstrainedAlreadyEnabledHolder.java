/*
 * Wraps a TimeConstrainedAlreadyEnabled in a mutable Streamable holder so it can be passed as an
 * out or inout value. Reading, writing and type lookup all go to
 * TimeConstrainedAlreadyEnabledHelper.
 */
package FenteRen;

public final class TimeConstrainedAlreadyEnabledHolder implements org.omg.CORBA.portable.Streamable{
    public TimeConstrainedAlreadyEnabled value;
    public TimeConstrainedAlreadyEnabledHolder() {
        // Starts empty: value stays null until the caller assigns it or _read fills it from a
        // stream.
        this(null);
    }
    public TimeConstrainedAlreadyEnabledHolder(TimeConstrainedAlreadyEnabled initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FenteRen.TimeConstrainedAlreadyEnabledHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FenteRen.TimeConstrainedAlreadyEnabledHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        FenteRen.TimeConstrainedAlreadyEnabledHelper.write(out,value);
    }
}
