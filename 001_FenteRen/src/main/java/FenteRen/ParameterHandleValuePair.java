package FenteRen;

/**
 * The IDL struct ParameterHandleValuePair; the field order is the wire order of ParameterHandleValuePairHelper.
 */
public final class ParameterHandleValuePair implements org.omg.CORBA.portable.IDLEntity
{
	public short handle;
	public byte[] value;
	public ParameterHandleValuePair() {}
	public ParameterHandleValuePair(short handle, byte[] value) {this.handle = handle; this.value = value;}
}
