/*
 * Wraps an AttributeHandleValuePair array as a Streamable and delegates each operation to
 * AttributeHandleValuePairSetHelper, which writes the element count and then each pair in order.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeHandleValuePairSet instance
 */
final public class AttributeHandleValuePairSetHolder implements org.omg.CORBA.portable.Streamable {

    public AttributeHandleValuePair[] value;

    public AttributeHandleValuePairSetHolder() {
        this(null);
    }

    public AttributeHandleValuePairSetHolder(AttributeHandleValuePair[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a freshly read array; a negative count on the stream raises MARSHAL
     * instead.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeHandleValuePairSetHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AttributeHandleValuePairSetHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeHandleValuePairSetHelper.write(out, value);
    }
}
