/*
 * Wraps a NameNotFound so ORB streams can marshal it as a Streamable, with all encoding delegated
 * to NameNotFoundHelper.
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
public final class NameNotFoundHolder
   implements Streamable
{
    public NameNotFound value;

    /**
     * Starts with value null; set it before _write, which reads its serial and reason.
     */
    public NameNotFoundHolder() { this(null); }

    public NameNotFoundHolder(NameNotFound initialValue) { value = initialValue; }

    /**
     * Replaces value with a fresh instance.
     */
    public void
    _read(InputStream inputStream) { value = NameNotFoundHelper.read(inputStream); }

    public TypeCode
    _type() { return NameNotFoundHelper.type(); }

    public void
    _write(OutputStream outputStream) { NameNotFoundHelper.write(outputStream, value); }

} /*NameNotFoundHolder*/
