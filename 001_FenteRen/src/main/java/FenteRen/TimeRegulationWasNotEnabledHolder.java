/*
 * Mutable Streamable holder for a TimeRegulationWasNotEnabled used as an out or inout value. All
 * stream and TypeCode work is handed to TimeRegulationWasNotEnabledHelper.
 */
package FenteRen;

public final class TimeRegulationWasNotEnabledHolder implements org.omg.CORBA.portable.Streamable{
    public TimeRegulationWasNotEnabled value;
    public TimeRegulationWasNotEnabledHolder() {
        this(null);
    }
    public TimeRegulationWasNotEnabledHolder(TimeRegulationWasNotEnabled initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FenteRen.TimeRegulationWasNotEnabledHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FenteRen.TimeRegulationWasNotEnabledHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // If value is still null from the no-argument constructor, the helper throws
        // NullPointerException when it reaches value.serial.
        FenteRen.TimeRegulationWasNotEnabledHelper.write(out,value);
    }
}
