/*
 * Holds one EventRetractionHandle in value so it can be passed as an out or inout argument, and
 * delegates reading, writing and the type code to EventRetractionHandleHelper.
 */
package FenteRen;

public final class EventRetractionHandleHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.EventRetractionHandle value;

    public EventRetractionHandleHolder()
    {
        // Starts empty, with value null.
        this(null);
    }

    public EventRetractionHandleHolder(FenteRen.EventRetractionHandle initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FenteRen.EventRetractionHandleHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.EventRetractionHandleHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.EventRetractionHandleHelper.write(o, value);
    }
}
