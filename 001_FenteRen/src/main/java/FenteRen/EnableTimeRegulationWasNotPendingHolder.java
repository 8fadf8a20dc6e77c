/*
 * Carries one EnableTimeRegulationWasNotPending in the public value field for out and inout
 * parameters, and forwards every stream and type-code call to
 * EnableTimeRegulationWasNotPendingHelper.
 */
package FenteRen;

public final class EnableTimeRegulationWasNotPendingHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.EnableTimeRegulationWasNotPending value;

    public EnableTimeRegulationWasNotPendingHolder()
    {
        this(null);
    }

    public EnableTimeRegulationWasNotPendingHolder(FenteRen.EnableTimeRegulationWasNotPending initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a freshly decoded instance rather than updating the old one.
        value = FenteRen.EnableTimeRegulationWasNotPendingHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.EnableTimeRegulationWasNotPendingHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.EnableTimeRegulationWasNotPendingHelper.write(o, value);
    }
}
