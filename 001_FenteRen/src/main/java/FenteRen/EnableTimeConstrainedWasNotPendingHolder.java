/*
 * Wraps one EnableTimeConstrainedWasNotPending in a mutable value slot so it can be passed as an
 * out or inout argument, and hands marshaling and the type code to
 * EnableTimeConstrainedWasNotPendingHelper.
 */
package FenteRen;

public final class EnableTimeConstrainedWasNotPendingHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.EnableTimeConstrainedWasNotPending value;

    public EnableTimeConstrainedWasNotPendingHolder()
    {
        // Leaves value null until a caller assigns it or _read fills it.
        this(null);
    }

    public EnableTimeConstrainedWasNotPendingHolder(FenteRen.EnableTimeConstrainedWasNotPending initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FenteRen.EnableTimeConstrainedWasNotPendingHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.EnableTimeConstrainedWasNotPendingHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.EnableTimeConstrainedWasNotPendingHelper.write(o, value);
    }
}
