package FenteRen;

/**
 * Holder for an EnableTimeRegulationPending used as an out or inout argument.
 */
public final class EnableTimeRegulationPendingHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.EnableTimeRegulationPending value;

    /**
     * Value starts null; calling _write before assigning one hands null to the helper's write.
     */
    public EnableTimeRegulationPendingHolder()
    {
        this(null);
    }

    public EnableTimeRegulationPendingHolder(FenteRen.EnableTimeRegulationPending initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FenteRen.EnableTimeRegulationPendingHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.EnableTimeRegulationPendingHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.EnableTimeRegulationPendingHelper.write(o, value);
    }
}
