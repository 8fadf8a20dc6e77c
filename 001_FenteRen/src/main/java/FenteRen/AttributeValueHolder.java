/*
 * Wraps a raw octet array as a Streamable and delegates to AttributeValueHelper, which writes the
 * array length as a long and then the octets themselves.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeValue instance
 */
final public class AttributeValueHolder implements org.omg.CORBA.portable.Streamable {

    public byte[] value;

    public AttributeValueHolder() {
        this(null);
    }

    public AttributeValueHolder(byte[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the array with one freshly read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeValueHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AttributeValueHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeValueHelper.write(out, value);
    }
}
