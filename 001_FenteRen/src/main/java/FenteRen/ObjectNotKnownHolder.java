/*
 * Wraps an ObjectNotKnown in a public, mutable field so the ORB can stream it as an out or inout
 * value; each Streamable method hands decoding, encoding and the type code to
 * ObjectNotKnownHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectNotKnownHolder implements Streamable
{
    public ObjectNotKnown value = null;

    public ObjectNotKnownHolder () 
    {
    }

    public ObjectNotKnownHolder (ObjectNotKnown value) 
    {
        this.value = value;
    }

    public void _read (InputStream in)
    {
        value = ObjectNotKnownHelper.read (in);
    }

    public TypeCode _type () 
    {
        return ObjectNotKnownHelper.type();
    }

    public void _write(OutputStream out) 
    {
        ObjectNotKnownHelper.write (out, value);
    }

}
