/*
 * Holds one FederateDoesNotExist for CORBA out and inout arguments, with all marshaling and the
 * type code delegated to FederateDoesNotExistHelper.
 */
package FenteRen;

final public class FederateDoesNotExistHolder
        implements org.omg.CORBA.portable.Streamable {

    public FederateDoesNotExist value;

    public FederateDoesNotExistHolder() {
        this(null);
    }

    public FederateDoesNotExistHolder(FederateDoesNotExist initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream s) {
        // Replaces value with a fresh exception object built from the stream.
        value = FederateDoesNotExistHelper.read(s);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FederateDoesNotExistHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream s) {
        FederateDoesNotExistHelper.write(s, value);
    }
}
