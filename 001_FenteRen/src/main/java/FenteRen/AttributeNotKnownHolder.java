/*
 * Carries an AttributeNotKnown exception as a Streamable; every operation delegates to
 * AttributeNotKnownHelper.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeNotKnown instance
 */
final public class AttributeNotKnownHolder implements org.omg.CORBA.portable.Streamable {

    public AttributeNotKnown value;

    public AttributeNotKnownHolder() {
        this(null);
    }

    public AttributeNotKnownHolder(AttributeNotKnown initialValue) {
        value = initialValue;
    }

    /**
     * The helper skips the leading id string, then fills serial and reason, so the stream must
     * start at that id, as _write produces it.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeNotKnownHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AttributeNotKnownHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeNotKnownHelper.write(out, value);
    }
}
