/*
 * Carries an AttributeNotOwned exception as a Streamable whose three operations go through
 * AttributeNotOwnedHelper.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeNotOwned instance
 */
final public class AttributeNotOwnedHolder implements org.omg.CORBA.portable.Streamable {

    public AttributeNotOwned value;

    /**
     * Leaves value null, so it must be set or filled by _read before _write is called.
     */
    public AttributeNotOwnedHolder() {
        this(null);
    }

    public AttributeNotOwnedHolder(AttributeNotOwned initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeNotOwnedHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AttributeNotOwnedHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeNotOwnedHelper.write(out, value);
    }
}
