/*
 * Carries one FederateAmbassador reference for CORBA out and inout arguments, reading and writing
 * it through FederateAmbassadorHelper, which narrows what it reads.
 */
package FenteRen;

final public class FederateAmbassadorHolder
        implements org.omg.CORBA.portable.Streamable {

    public FederateAmbassador value;

    public FederateAmbassadorHolder() {
        // The value starts null until assigned or read.
        this(null);
    }

    public FederateAmbassadorHolder(FederateAmbassador initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream s) {
        value = FederateAmbassadorHelper.read(s);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FederateAmbassadorHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream s) {
        FederateAmbassadorHelper.write(s, value);
    }
}
