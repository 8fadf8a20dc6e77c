/*
 * Mutable Streamable holder for a TooManyIDsRequested used as an out or inout value, delegating to
 * TooManyIDsRequestedHelper.
 */
package FenteRen;

public final class TooManyIDsRequestedHolder implements org.omg.CORBA.portable.Streamable{
    public TooManyIDsRequested value;
    public TooManyIDsRequestedHolder() {
        this(null);
    }
    public TooManyIDsRequestedHolder(TooManyIDsRequested initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FenteRen.TooManyIDsRequestedHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FenteRen.TooManyIDsRequestedHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // With a null value the helper throws NullPointerException when it reads value.serial.
        FenteRen.TooManyIDsRequestedHelper.write(out,value);
    }
}
