/*
 * Moves RTIambassador references through CORBA streams and Any values and narrows plain object
 * references to the RTIambassador type. Reading always ends in narrow, and writing emits the
 * reference as is. The interface TypeCode is made on the first call to type and then reused.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RTIambassadorHelper
{
	private static TypeCode _tc;
	public static RTIambassador extract(Any a) {return read(a.create_input_stream());}
	private RTIambassadorHelper() {}
	public static String id() { return "IDL:FenteRen/RTIambassador:1.0"; }
	public static void insert(Any a, RTIambassador that) {OutputStream output = a.create_output_stream(); write(output, that); a.read_value(output.create_input_stream(), type());}
	/**
	 * A null input gives null and a local RTIambassador is returned cast. Any other reference must
	 * pass the remote _is_a test for id(), or BAD_PARAM is thrown, before its delegate is wrapped
	 * in a new _RTIambassadorStub.
	 */
	public static RTIambassador narrow(org.omg.CORBA.Object o) throws BAD_PARAM
	{
		if (o == null)
			return null;
		if (o instanceof RTIambassador)
			return (RTIambassador)o;
		if (!o._is_a(id()))
			throw new BAD_PARAM();
		Delegate delegate = ((ObjectImpl)o)._get_delegate();
		return new _RTIambassadorStub(delegate);
	}
	public static RTIambassador read(InputStream input) {return narrow(input.read_Object());}
	public synchronized static TypeCode type() {if (_tc == null) {_tc = ORB.init().create_interface_tc(id(), "RTIambassador");} return _tc;}
	public static void write(OutputStream output, RTIambassador that) {output.write_Object(that);}
}
