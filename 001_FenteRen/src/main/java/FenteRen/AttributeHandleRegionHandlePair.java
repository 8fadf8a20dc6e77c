package FenteRen;

/**
 * The IDL struct AttributeHandleRegionHandlePair; the field order is the wire order of AttributeHandleRegionHandlePairHelper.
 */
public final class AttributeHandleRegionHandlePair implements org.omg.CORBA.portable.IDLEntity
{
	public short a_handle;
	public Region r_handle;
	public AttributeHandleRegionHandlePair() {}
	public AttributeHandleRegionHandlePair(short a_handle, Region r_handle) {this.a_handle = a_handle; this.r_handle = r_handle;}
}
