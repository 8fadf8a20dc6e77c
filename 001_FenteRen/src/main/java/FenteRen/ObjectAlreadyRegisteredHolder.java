/*
 * Holds an ObjectAlreadyRegistered for ORB stream marshaling as a Streamable, with
 * ObjectAlreadyRegisteredHelper doing the encoding.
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
public final class ObjectAlreadyRegisteredHolder
   implements Streamable
{
    public ObjectAlreadyRegistered value;

    /**
     * Value starts null; assign it before _write, which dereferences it for serial and reason.
     */
    public ObjectAlreadyRegisteredHolder() { this(null); }

    public ObjectAlreadyRegisteredHolder(ObjectAlreadyRegistered initialValue) { value = initialValue; }

    /**
     * Expects the repository id, then serial, then reason, as written by _write.
     */
    public void
    _read(InputStream inputStream) { value = ObjectAlreadyRegisteredHelper.read(inputStream); }

    public TypeCode
    _type() { return ObjectAlreadyRegisteredHelper.type(); }

    public void
    _write(OutputStream outputStream) { ObjectAlreadyRegisteredHelper.write(outputStream, value); }

} /*ObjectAlreadyRegisteredHolder*/
