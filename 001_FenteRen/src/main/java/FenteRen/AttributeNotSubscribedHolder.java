/*
 * Carries an AttributeNotSubscribed exception as a Streamable, routing each operation through
 * AttributeNotSubscribedHelper.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeNotSubscribed instance
 */
final public class AttributeNotSubscribedHolder implements org.omg.CORBA.portable.Streamable {

    public AttributeNotSubscribed value;

    public AttributeNotSubscribedHolder() {
        this(null);
    }

    public AttributeNotSubscribedHolder(AttributeNotSubscribed initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeNotSubscribedHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AttributeNotSubscribedHelper.type();
    }

    /**
     * Emits the repository id, the serial as an unsigned long and the reason string; value must
     * not be null, since the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeNotSubscribedHelper.write(out, value);
    }
}
