/*
 * Holds one ObjectRemovalReason in a public field, null until set or read, and lets the ORB stream
 * it through ObjectRemovalReasonHelper, which reads and writes the enum as its integer value.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectRemovalReasonHolder
implements Streamable
{
    public ObjectRemovalReason value = null;

    public ObjectRemovalReasonHolder () 
    {
    }

    public ObjectRemovalReasonHolder (ObjectRemovalReason value) 
    {
        this.value = value;
    }

    public void _read (InputStream in)
    {
        value = ObjectRemovalReasonHelper.read (in);
    }

    public TypeCode _type () 
    {
        return ObjectRemovalReasonHelper.type();
    }

    public void _write(OutputStream out) 
    {
        ObjectRemovalReasonHelper.write (out, value);
    }

}
