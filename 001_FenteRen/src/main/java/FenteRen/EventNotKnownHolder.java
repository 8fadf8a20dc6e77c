/*
 * Keeps one EventNotKnown in a public field so it can be an out or inout argument, and forwards
 * marshaling and the type code to EventNotKnownHelper.
 */
package FenteRen;

public final class EventNotKnownHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.EventNotKnown value;

    public EventNotKnownHolder()
    {
        this(null);
    }

    public EventNotKnownHolder(FenteRen.EventNotKnown initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the newly read instance.
        value = FenteRen.EventNotKnownHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.EventNotKnownHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.EventNotKnownHelper.write(o, value);
    }
}
