/*
 * Wraps one Extent in the public value field for out and inout parameters, and hands _read, _write
 * and _type to ExtentHelper.
 */
package FenteRen;

public final class ExtentHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.Extent value;

    public ExtentHolder()
    {
        this(null);
    }

    public ExtentHolder(FenteRen.Extent initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new Extent decoded from the stream.
        value = FenteRen.ExtentHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.ExtentHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.ExtentHelper.write(o, value);
    }
}
