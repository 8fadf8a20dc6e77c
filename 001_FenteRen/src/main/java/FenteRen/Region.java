package FenteRen;

/**
 * The IDL struct Region; the field order is the wire order of RegionHelper.
 */
public final class Region implements org.omg.CORBA.portable.IDLEntity
{
	public Extent[] extents;
	public int theSpace;
	public Region() {}
	public Region(Extent[] extents, int theSpace) {this.extents = extents; this.theSpace = theSpace;}
}
