/*
 * Holds an ObjectClassNotPublished for ORB stream marshaling as a Streamable;
 * ObjectClassNotPublishedHelper supplies the encoding and TypeCode.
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
public final class ObjectClassNotPublishedHolder
   implements Streamable
{
    public ObjectClassNotPublished value;

    /**
     * Starts with value null; set it before _write, which reads serial and reason from it.
     */
    public ObjectClassNotPublishedHolder() { this(null); }

    public ObjectClassNotPublishedHolder(ObjectClassNotPublished initialValue) { value = initialValue; }

    public void
    _read(InputStream inputStream) { value = ObjectClassNotPublishedHelper.read(inputStream); }

    /**
     * The TypeCode is built once and cached by the helper.
     */
    public TypeCode
    _type() { return ObjectClassNotPublishedHelper.type(); }

    public void
    _write(OutputStream outputStream) { ObjectClassNotPublishedHelper.write(outputStream, value); }

} /*ObjectClassNotPublishedHolder*/
