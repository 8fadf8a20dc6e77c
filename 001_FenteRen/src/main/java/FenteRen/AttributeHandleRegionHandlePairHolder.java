/*
 * Streamable holder for one AttributeHandleRegionHandlePair. Every operation is passed to
 * AttributeHandleRegionHandlePairHelper.
 */
package FenteRen;

public final class AttributeHandleRegionHandlePairHolder implements org.omg.CORBA.portable.Streamable {
	public AttributeHandleRegionHandlePair value = null;

	public AttributeHandleRegionHandlePairHolder(){}

	public AttributeHandleRegionHandlePairHolder(AttributeHandleRegionHandlePair initial){
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		value = AttributeHandleRegionHandlePairHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeHandleRegionHandlePairHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		// value must be non-null here, since the helper reads a_handle and r_handle from it.
		AttributeHandleRegionHandlePairHelper.write(out, value);
	}
}
