/*
 * Carries an AttributeNotPublished exception as a Streamable, delegating reading, writing and type
 * lookup to AttributeNotPublishedHelper.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeNotPublished instance
 */
final public class AttributeNotPublishedHolder implements org.omg.CORBA.portable.Streamable {

    public AttributeNotPublished value;

    public AttributeNotPublishedHolder() {
        this(null);
    }

    public AttributeNotPublishedHolder(AttributeNotPublished initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeNotPublishedHelper.read(in);
    }

    /**
     * Returns the helper's cached exception TypeCode with serial and reason members, built once
     * under the helper's class lock on first use.
     */
    public org.omg.CORBA.TypeCode _type() {
        return AttributeNotPublishedHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeNotPublishedHelper.write(out, value);
    }
}
