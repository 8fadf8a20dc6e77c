/*
 * Wraps one AttributeHandleValuePair as a Streamable, and _read, _write and _type all hand off to
 * AttributeHandleValuePairHelper. The wire form is therefore the helper's: an unsigned short
 * handle, then a length-prefixed octet value.
 */
package FenteRen;

/**
 * Helper providing typed access to an AttributeHandleValuePair instance
 */
final public class AttributeHandleValuePairHolder implements org.omg.CORBA.portable.Streamable {

    public AttributeHandleValuePair value;

    public AttributeHandleValuePairHolder() {
        this(null);
    }

    public AttributeHandleValuePairHolder(AttributeHandleValuePair initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AttributeHandleValuePairHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AttributeHandleValuePairHelper.type();
    }

    /**
     * Value must be set first, because the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AttributeHandleValuePairHelper.write(out, value);
    }
}
