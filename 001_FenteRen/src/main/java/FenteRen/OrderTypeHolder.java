/*
 * Carries one OrderType in a public field for ORB streaming; _read replaces the field with the
 * instance decoded by OrderTypeHelper, and _write sends the field's integer value through the same
 * helper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderTypeHolder implements Streamable
{
    public OrderType value = null;

    public OrderTypeHolder () 
    {
    }

    public OrderTypeHolder (OrderType value) 
    {
        this.value = value;
    }

    public void _read (InputStream in)
    {
        value = OrderTypeHelper.read (in);
    }

    public TypeCode _type () 
    {
        return OrderTypeHelper.type();
    }

    public void _write(OutputStream out) 
    {
        OrderTypeHelper.write (out, value);
    }

}
