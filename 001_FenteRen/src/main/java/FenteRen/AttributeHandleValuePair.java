package FenteRen;

/**
 * The IDL struct AttributeHandleValuePair; the field order is the wire order of AttributeHandleValuePairHelper.
 */
public final class AttributeHandleValuePair implements org.omg.CORBA.portable.IDLEntity
{
	public short handle;
	public byte[] value;
	public AttributeHandleValuePair() {}
	public AttributeHandleValuePair(short handle, byte[] value) {this.handle = handle; this.value = value;}
}
