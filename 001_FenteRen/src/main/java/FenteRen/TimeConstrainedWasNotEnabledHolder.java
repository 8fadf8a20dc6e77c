/*
 * Mutable Streamable holder that carries a TimeConstrainedWasNotEnabled as an out or inout value.
 * Its stream and type work all goes through TimeConstrainedWasNotEnabledHelper.
 */
package FenteRen;

public final class TimeConstrainedWasNotEnabledHolder implements org.omg.CORBA.portable.Streamable{
    public TimeConstrainedWasNotEnabled value;
    public TimeConstrainedWasNotEnabledHolder() {
        this(null);
    }
    public TimeConstrainedWasNotEnabledHolder(TimeConstrainedWasNotEnabled initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FenteRen.TimeConstrainedWasNotEnabledHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FenteRen.TimeConstrainedWasNotEnabledHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A holder built with the no-argument constructor has a null value, and writing it throws
        // NullPointerException in the helper.
        FenteRen.TimeConstrainedWasNotEnabledHelper.write(out,value);
    }
}
