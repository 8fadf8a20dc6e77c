package FenteRen;

/**
 * The IDL struct Extent; the field order is the wire order of ExtentHelper.
 */
public final class Extent implements org.omg.CORBA.portable.IDLEntity
{
	public int theDimension;
	public int lowerBound;
	public int upperBound;
	public Extent() {}
	public Extent(int theDimension, int lowerBound, int upperBound) {this.theDimension = theDimension; this.lowerBound = lowerBound; this.upperBound = upperBound;}
}
