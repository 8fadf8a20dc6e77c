/*
 * Lets ORB streams marshal an ObjectClassNotSubscribed as a Streamable, with
 * ObjectClassNotSubscribedHelper doing the encoding.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class supports the IN, INOUT, OUT modes.
 *
 */
public final class ObjectClassNotSubscribedHolder
   implements Streamable
{
    public ObjectClassNotSubscribed value;

    /**
     * Value is null until set; _write needs a non-null value, since the helper reads its fields.
     */
    public ObjectClassNotSubscribedHolder() { this(null); }

    public ObjectClassNotSubscribedHolder(ObjectClassNotSubscribed initialValue) { value = initialValue; }

    /**
     * Reads repository id, serial and reason in the order _write emits them.
     */
    public void
    _read(InputStream inputStream) { value = ObjectClassNotSubscribedHelper.read(inputStream); }

    public TypeCode
    _type() { return ObjectClassNotSubscribedHelper.type(); }

    public void
    _write(OutputStream outputStream) { ObjectClassNotSubscribedHelper.write(outputStream, value); }

} /*ObjectClassNotSubscribedHolder*/
