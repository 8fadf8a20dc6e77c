/*
 * Lets ORB streams marshal a NoResumeRequested through the Streamable interface by delegating
 * every step to NoResumeRequestedHelper.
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
public final class NoResumeRequestedHolder
   implements Streamable
{
    public NoResumeRequested value;

    /**
     * A null value must be replaced before _write, since the helper reads its serial field.
     */
    public NoResumeRequestedHolder() { this(null); }

    public NoResumeRequestedHolder(NoResumeRequested initialValue) { value = initialValue; }

    public void
    _read(InputStream inputStream) { value = NoResumeRequestedHelper.read(inputStream); }

    /**
     * Returns the helper's cached exception TypeCode.
     */
    public TypeCode
    _type() { return NoResumeRequestedHelper.type(); }

    public void
    _write(OutputStream outputStream) { NoResumeRequestedHelper.write(outputStream, value); }

} /*NoResumeRequestedHolder*/
