/*
 * Lets an ErrorReadingFED be passed by reference as an out or inout argument, keeping it in value
 * and forwarding _read, _write and _type to ErrorReadingFEDHelper.
 */
package FenteRen;

public final class ErrorReadingFEDHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.ErrorReadingFED value;

    public ErrorReadingFEDHolder()
    {
        // value stays null until assigned.
        this(null);
    }

    public ErrorReadingFEDHolder(FenteRen.ErrorReadingFED initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FenteRen.ErrorReadingFEDHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.ErrorReadingFEDHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.ErrorReadingFEDHelper.write(o, value);
    }
}
