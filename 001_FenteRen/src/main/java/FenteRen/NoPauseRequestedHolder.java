/*
 * Carries a NoPauseRequested across ORB streams as a Streamable; reading, writing and the TypeCode
 * all come from NoPauseRequestedHelper.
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
public final class NoPauseRequestedHolder
   implements Streamable
{
    public NoPauseRequested value;

    /**
     * Leaves value null; _write would then fail on the field access in the helper.
     */
    public NoPauseRequestedHolder() { this(null); }

    public NoPauseRequestedHolder(NoPauseRequested initialValue) { value = initialValue; }

    /**
     * Discards any earlier value.
     */
    public void
    _read(InputStream inputStream) { value = NoPauseRequestedHelper.read(inputStream); }

    public TypeCode
    _type() { return NoPauseRequestedHelper.type(); }

    public void
    _write(OutputStream outputStream) { NoPauseRequestedHelper.write(outputStream, value); }

} /*NoPauseRequestedHolder*/
