/*
 * Converts RTIambassador1 references to and from CORBA streams and Any values, and turns a generic
 * object reference into a typed one. read and extract both go through narrow, while write and
 * insert write the reference itself. type builds the interface TypeCode once and caches it in _tc.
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

public class RTIambassador1Helper
{
	private static TypeCode _tc;
	public static RTIambassador1 extract(Any a) {return read(a.create_input_stream());}
	private RTIambassador1Helper() {}
	public static String id() { return "IDL:FenteRen/RTIambassador1:1.0"; }
	public static void insert(Any a, RTIambassador1 that) {OutputStream output = a.create_output_stream(); write(output, that); a.read_value(output.create_input_stream(), type());}
	/**
	 * Null maps to null and a local instance is simply cast. Otherwise the remote _is_a check must
	 * accept id(), or BAD_PARAM is thrown, and the reference's delegate is wrapped in a new
	 * _RTIambassador1Stub.
	 */
	public static RTIambassador1 narrow(org.omg.CORBA.Object o) throws BAD_PARAM
	{
		if (o == null)
			return null;
		if (o instanceof RTIambassador1)
			return (RTIambassador1)o;
		if (!o._is_a(id()))
			throw new BAD_PARAM();
		Delegate delegate = ((ObjectImpl)o)._get_delegate();
		return new _RTIambassador1Stub(delegate);
	}
	public static RTIambassador1 read(InputStream input) {return narrow(input.read_Object());}
	public synchronized static TypeCode type() {if (_tc == null) {_tc = ORB.init().create_interface_tc(id(), "RTIambassador1");} return _tc;}
	public static void write(OutputStream output, RTIambassador1 that) {output.write_Object(that);}
}
