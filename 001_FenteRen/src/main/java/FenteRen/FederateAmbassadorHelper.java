/*
 * Converts FederateAmbassador references to and from CORBA streams and Any values: write sends the
 * plain object reference, and read takes one back and passes it through narrow.
 */
package FenteRen;

import org.omg.CORBA.Any;

public class FederateAmbassadorHelper {
    private static String _id = "IDL:FenteRen/FederateAmbassador:1.0";

    private FederateAmbassadorHelper() {}

    public static void insert(Any a, FederateAmbassador that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the Any from what was just written, tagging it with the interface type code so
        // extract can read it back.
        a.read_value(out.create_input_stream(), type());
    }

    public static FederateAmbassador extract(Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized public static org.omg.CORBA.TypeCode type() {
        // Built on first use and cached; the method is synchronized so concurrent first calls
        // create one type code.
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FederateAmbassador");
        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static FederateAmbassador read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FederateAmbassador value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static FederateAmbassador narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        if (obj == null) {
            // A null reference narrows to null rather than failing.
            return null;
        } else if (obj instanceof FederateAmbassador) {
            return(FederateAmbassador) obj;
        } else if (! obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            // The reference passed the _is_a check, so its delegate is reused inside a new
            // _FederateAmbassadorStub.
            org.omg.CORBA.portable.Delegate delegate =((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            return new _FederateAmbassadorStub(delegate);
        }
    }
}
