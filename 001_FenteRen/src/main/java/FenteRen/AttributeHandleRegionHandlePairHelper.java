/*
 * Marshals the AttributeHandleRegionHandlePair struct: an attribute handle as a ushort, followed
 * by a region value whose encoding is left to RegionHelper. read and write must keep that field
 * order. type() nests RegionHelper.type() inside the struct TypeCode it caches in _tc, and insert
 * and extract go through write and read.
 */
package FenteRen;

public class AttributeHandleRegionHandlePairHelper {
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeHandleRegionHandlePairHelper(){}

	// Extract AttributeHandleRegionHandlePair from an Any
	public static FenteRen.AttributeHandleRegionHandlePair extract (org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	// Get the repository id for FenteRen.AttributeHandleRegionHandlePair
	public static String id() {return "IDL:FenteRen/AttributeHandleRegionHandlePair:1.0";}

	// Insert into an Any
	public static void insert (org.omg.CORBA.Any any, FenteRen.AttributeHandleRegionHandlePair pair) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,pair);
		any.read_value(out.create_input_stream(), type());
	} 

	// read
	public static FenteRen.AttributeHandleRegionHandlePair read (org.omg.CORBA.portable.InputStream in) {
		FenteRen.AttributeHandleRegionHandlePair result = new FenteRen.AttributeHandleRegionHandlePair();

		// read_ushort returns a signed short, so handle 65535 arrives as -1.
		result.a_handle = in.read_ushort();
		// Region decoding is delegated, so the layout of this field follows RegionHelper's.
		result.r_handle = RegionHelper.read(in);

		return result;
	}

	// Get the struct TypeCode, creating it on first use
	public static synchronized org.omg.CORBA.TypeCode type(){
		org.omg.CORBA.StructMember[] _members = null;
		if(_tc == null){
			_members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("a_handle",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),null);
			// The region member's TypeCode comes from RegionHelper, so building this TypeCode also
			// calls RegionHelper.type().
			_members[1] = new org.omg.CORBA.StructMember("r_handle",RegionHelper.type(),null);
			_tc = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AttributeHandleRegionHandlePair",_members);
		}
		return _tc;
	}

	// write
	public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.AttributeHandleRegionHandlePair pair){
		out.write_ushort(pair.a_handle);
		RegionHelper.write(out,pair.r_handle);

	}
}
