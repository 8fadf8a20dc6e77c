/*
 * Carries an AttributeNotDefined exception as a Streamable, handing reading, writing and its
 * exception TypeCode to AttributeNotDefinedHelper.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeNotDefined instance
 */
final public class AttributeNotDefinedHolder implements org.omg.CORBA.portable.Streamable {

    public AttributeNotDefined value;

    public AttributeNotDefinedHolder() {
        this(null);
    }

    public AttributeNotDefinedHolder(AttributeNotDefined initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeNotDefinedHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AttributeNotDefinedHelper.type();
    }

    /**
     * Writes the repository id string first, then serial and reason; _read expects that same order
     * and discards the id.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeNotDefinedHelper.write(out, value);
    }
}
