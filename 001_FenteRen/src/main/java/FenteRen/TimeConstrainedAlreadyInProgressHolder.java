/*
 * Wraps a TimeConstrainedAlreadyInProgress in a mutable Streamable holder for out and inout use.
 * _read, _write and _type hand off to TimeConstrainedAlreadyInProgressHelper.
 */
package FenteRen;

public final class TimeConstrainedAlreadyInProgressHolder implements org.omg.CORBA.portable.Streamable{
    public TimeConstrainedAlreadyInProgress value;
    public TimeConstrainedAlreadyInProgressHolder() {
        this(null);
    }
    public TimeConstrainedAlreadyInProgressHolder(TimeConstrainedAlreadyInProgress initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FenteRen.TimeConstrainedAlreadyInProgressHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FenteRen.TimeConstrainedAlreadyInProgressHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // With value still null, the helper's write throws NullPointerException when it reads
        // value.serial.
        FenteRen.TimeConstrainedAlreadyInProgressHelper.write(out,value);
    }
}
