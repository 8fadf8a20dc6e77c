/*
 * Passes an ObjectClassNotKnown through ORB streams as a Streamable by delegating reading, writing
 * and the TypeCode to ObjectClassNotKnownHelper.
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
public final class ObjectClassNotKnownHolder
   implements Streamable
{
    public ObjectClassNotKnown value;

    /**
     * Value stays null until _read or an assignment sets it; _write requires it non-null.
     */
    public ObjectClassNotKnownHolder() { this(null); }

    public ObjectClassNotKnownHolder(ObjectClassNotKnown initialValue) { value = initialValue; }

    /**
     * Overwrites value with a new instance.
     */
    public void
    _read(InputStream inputStream) { value = ObjectClassNotKnownHelper.read(inputStream); }

    public TypeCode
    _type() { return ObjectClassNotKnownHelper.type(); }

    public void
    _write(OutputStream outputStream) { ObjectClassNotKnownHelper.write(outputStream, value); }

} /*ObjectClassNotKnownHolder*/
