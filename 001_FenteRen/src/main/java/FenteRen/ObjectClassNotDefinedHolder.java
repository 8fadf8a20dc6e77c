/*
 * Wraps an ObjectClassNotDefined so ORB streams can read and write it as a Streamable;
 * ObjectClassNotDefinedHelper does the actual encoding.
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
public final class ObjectClassNotDefinedHolder
   implements Streamable
{
    public ObjectClassNotDefined value;

    /**
     * Leaves value null until assigned; _write needs a non-null value.
     */
    public ObjectClassNotDefinedHolder() { this(null); }

    public ObjectClassNotDefinedHolder(ObjectClassNotDefined initialValue) { value = initialValue; }

    public void
    _read(InputStream inputStream) { value = ObjectClassNotDefinedHelper.read(inputStream); }

    public TypeCode
    _type() { return ObjectClassNotDefinedHelper.type(); }

    /**
     * Writes the repository id, serial and reason, in the order _read expects.
     */
    public void
    _write(OutputStream outputStream) { ObjectClassNotDefinedHelper.write(outputStream, value); }

} /*ObjectClassNotDefinedHolder*/
