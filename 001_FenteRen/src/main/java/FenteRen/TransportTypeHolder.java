/*
 * Mutable Streamable holder that carries a TransportType as an out or inout value, delegating to
 * TransportTypeHelper.
 */
package FenteRen;

public final class TransportTypeHolder implements org.omg.CORBA.portable.Streamable{
    public TransportType value;
    public TransportTypeHolder() {
        this(null);
    }
    public TransportTypeHolder(TransportType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FenteRen.TransportTypeHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FenteRen.TransportTypeHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A holder left at its null default throws NullPointerException here, because the helper
        // calls value.value().
        FenteRen.TransportTypeHelper.write(out,value);
    }
}
