/*
 * Wraps a FederateLoggingServiceCalls for CORBA out and inout arguments; _read, _write and _type
 * forward to FederateLoggingServiceCallsHelper.
 */
package FenteRen;

final public class FederateLoggingServiceCallsHolder
        implements org.omg.CORBA.portable.Streamable {

    public FederateLoggingServiceCalls value;

    public FederateLoggingServiceCallsHolder() {
        this(null);
    }

    public FederateLoggingServiceCallsHolder(FederateLoggingServiceCalls initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream s) {
        // Each read builds a new exception object and drops the previous value.
        value = FederateLoggingServiceCallsHelper.read(s);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FederateLoggingServiceCallsHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream s) {
        FederateLoggingServiceCallsHelper.write(s, value);
    }
}
