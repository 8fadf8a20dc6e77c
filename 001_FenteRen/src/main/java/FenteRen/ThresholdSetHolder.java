/*
 * Carries a ThresholdSet through out and inout parameters. The ORB calls _read and _write, which
 * delegate to ThresholdSetHelper, and _type reports the alias TypeCode.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ThresholdSet inout parameters, null by default.
 */
public final class ThresholdSetHolder implements Streamable
{
	public double[] value;
	public ThresholdSetHolder() {this(null);}
	public ThresholdSetHolder(double[] obj) {value = obj;}
	public void _read(InputStream input) {value = ThresholdSetHelper.read(input);}
	public TypeCode _type() {return ThresholdSetHelper.type();}
	/**
	 * value must be non-null by now, since write reads its length.
	 */
	public void _write(OutputStream output) {ThresholdSetHelper.write(output, value);}
}
