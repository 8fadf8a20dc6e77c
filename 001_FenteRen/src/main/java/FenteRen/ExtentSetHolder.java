/*
 * Carries an Extent array in value for out and inout parameters, and delegates reads, writes and
 * the type code to ExtentSetHelper.
 */
package FenteRen;

public final class ExtentSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.Extent value[];

    public ExtentSetHolder()
    {
        this(null);
    }

    public ExtentSetHolder(FenteRen.Extent initialValue[])
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a new array, so any array held before is not reused.
        value = FenteRen.ExtentSetHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.ExtentSetHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.ExtentSetHelper.write(o, value);
    }
}
