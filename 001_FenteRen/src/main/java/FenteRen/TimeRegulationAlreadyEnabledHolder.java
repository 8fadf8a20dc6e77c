/*
 * Mutable Streamable holder for a TimeRegulationAlreadyEnabled used as an out or inout argument.
 * Marshalling and type lookup go through TimeRegulationAlreadyEnabledHelper.
 */
package FenteRen;

public final class TimeRegulationAlreadyEnabledHolder implements org.omg.CORBA.portable.Streamable{
    public TimeRegulationAlreadyEnabled value;
    public TimeRegulationAlreadyEnabledHolder() {
        this(null);
    }
    public TimeRegulationAlreadyEnabledHolder(TimeRegulationAlreadyEnabled initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FenteRen.TimeRegulationAlreadyEnabledHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FenteRen.TimeRegulationAlreadyEnabledHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The helper dereferences value.serial, so writing a holder whose value is still null
        // throws NullPointerException.
        FenteRen.TimeRegulationAlreadyEnabledHelper.write(out,value);
    }
}
