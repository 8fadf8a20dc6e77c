/*
 * Streamable holder for an array of AttributeHandleRegionHandlePair, using
 * AttributeHandleRegionHandlePairSetHelper for every operation.
 */
package FenteRen;

public final class AttributeHandleRegionHandlePairSetHolder implements org.omg.CORBA.portable.Streamable {
	public AttributeHandleRegionHandlePair[] value;

	public AttributeHandleRegionHandlePairSetHolder(){
		// Starts null; a constructor or _read must set it before _write.
		value = null;
	}

	public AttributeHandleRegionHandlePairSetHolder(AttributeHandleRegionHandlePair[] initial){
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		// Replaces the array with a new one decoded from the stream.
		value = AttributeHandleRegionHandlePairSetHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type(){
		return AttributeHandleRegionHandlePairSetHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		AttributeHandleRegionHandlePairSetHelper.write(out, value);
	}
}
