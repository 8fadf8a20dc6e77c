/*
 * Client-side proxy for the RTI kernel interface. Each method builds a dynamic invocation Request
 * on the delegate set at construction, inserts its arguments as typed Anys, and registers the user
 * exception TypeCodes it may receive. It then invokes synchronously and turns the outcome into a
 * Java return value or exception. Operation names, argument order and TypeCodes must match what
 * the servant's invoke expects, since the two sides meet only through the operation name and the
 * marshalled Anys.
 */
package torsavia;

import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederatesCurrentlyJoinedHelper;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionAlreadyExistsHelper;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationExecutionDoesNotExistHelper;
import FenteRen.FederationExecutionNameHelper;
import FenteRen.FileNameHelper;
import FenteRen.RTIambassador;
import FenteRen.RTIambassadorHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Holds no state beyond the delegate inherited from ObjectImpl, and every _request call goes
 * through it.
 */
public class _RTIKernelInterfaceStub extends ObjectImpl implements RTIKernelInterface {

    /**
     * Matches the id the servant reports, so both sides agree on the interface.
     */
    private static final String[] _type_ids = { "IDL:torsavia/RTIKernelInterface:1.0" };

    /**
     * The delegate must be set here, before any method runs, because _request relies on it to
     * create each Request.
     */
    public _RTIKernelInterfaceStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Hands out a copy so callers cannot alter the shared id array; anything thrown is passed on
     * through rethrow.
     */
    public String[] _ids() {
        try {
            return (String[]) _type_ids.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the execution name, then the FED file name, in the order the servant's case 9 reads
     * them; it returns normally only when no exception is recorded.
     */
    public void createFederationExecution(String s, String s1) throws FederationExecutionAlreadyExists,
            RTIinternalError {
        Request request = _request("createFederationExecution");
        Any a = request.add_in_arg();
        FederationExecutionNameHelper.insert(a, s);
        Any a1 = request.add_in_arg();
        FileNameHelper.insert(a1, s1);
        // Listing the exception TypeCodes before invoke lets the ORB decode a matching
        // user-exception reply into an UnknownUserException whose Any can be compared against
        // these types.
        request.exceptions().add(FederationExecutionAlreadyExistsHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        // Invoke records exceptions in the environment rather than throwing them, so the
        // environment is checked after the call. An exception that matches none of the listed
        // types is rethrown as it was recorded.
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionAlreadyExistsHelper.type()))
                throw FederationExecutionAlreadyExistsHelper.extract(unknownuserexception.except);
            if (unknownuserexception.except.type().equals(RTIinternalErrorHelper.type()))
                throw RTIinternalErrorHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
    }

    /**
     * Takes no arguments and registers no user exceptions; the reply is read from return_value
     * through the ambassador Helper.
     */
    public RTIambassador createRTIAmbassador() {
        Request request = _request("createRTIAmbassador");
        // The return TypeCode must be set before invoke so the ORB knows how to decode the
        // returned reference.
        request.set_return_type(RTIambassadorHelper.type());
        request.invoke();
        RTIambassador __result = null;
        __result = RTIambassadorHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Registers three exception types and checks them in the same order; a reply matching none of
     * them, or a system exception, reaches the generic rethrow.
     */
    public void destroyFederationExecution(String s) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist,
            RTIinternalError {
        Request request = _request("destroyFederationExecution");
        Any a = request.add_in_arg();
        FederationExecutionNameHelper.insert(a, s);
        request.exceptions().add(FederatesCurrentlyJoinedHelper.type());
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        // A null value here means the call succeeded and the method returns normally.
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederatesCurrentlyJoinedHelper.type()))
                throw FederatesCurrentlyJoinedHelper.extract(unknownuserexception.except);
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
            if (unknownuserexception.except.type().equals(RTIinternalErrorHelper.type()))
                throw RTIinternalErrorHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
    }

    /**
     * Each get... method follows one pattern: declare the return TypeCode, pass fedName as a plain
     * CORBA string, register FederationExecutionDoesNotExist, invoke, then rethrow any recorded
     * exception before reading the result.
     */
    public DataDistributionManagerInterface getDataDistributionManager(String s) throws FederationExecutionDoesNotExist {
        Request request = _request("getDataDistributionManager");
        request.set_return_type(DataDistributionManagerInterfaceHelper.type());
        Any a = request.add_in_arg();
        // insert_string gives the Any a string TypeCode, which is what the servant's NVList entry
        // for fedName declares.
        a.insert_string(s);
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
        // The result is extracted only when no exception was recorded, so a failed call never
        // reaches the Helper extract.
        DataDistributionManagerInterface __result = null;
        __result = DataDistributionManagerInterfaceHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Same pattern as getDataDistributionManager, with the getDeclarationManager operation name
     * and the declaration manager Helper.
     */
    public DeclarationManagerInterface getDeclarationManager(String s) throws FederationExecutionDoesNotExist {
        Request request = _request("getDeclarationManager");
        request.set_return_type(DeclarationManagerInterfaceHelper.type());
        Any a = request.add_in_arg();
        a.insert_string(s);
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
        DeclarationManagerInterface __result = null;
        __result = DeclarationManagerInterfaceHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Same pattern, for getFederationManager; the servant handles this name as case 0.
     */
    public FederationManagerInterface getFederationManager(String s) throws FederationExecutionDoesNotExist {
        Request request = _request("getFederationManager");
        request.set_return_type(FederationManagerInterfaceHelper.type());
        Any a = request.add_in_arg();
        a.insert_string(s);
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
        FederationManagerInterface __result = null;
        __result = FederationManagerInterfaceHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Same pattern, for getObjectManager, which the servant handles as case 2.
     */
    public ObjectManagerInterface getObjectManager(String s) throws FederationExecutionDoesNotExist {
        Request request = _request("getObjectManager");
        request.set_return_type(ObjectManagerInterfaceHelper.type());
        Any a = request.add_in_arg();
        a.insert_string(s);
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
        ObjectManagerInterface __result = null;
        __result = ObjectManagerInterfaceHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Same pattern, for getOwnershipManager, which the servant handles as case 3.
     */
    public OwnershipManagerInterface getOwnershipManager(String s) throws FederationExecutionDoesNotExist {
        Request request = _request("getOwnershipManager");
        request.set_return_type(OwnershipManagerInterfaceHelper.type());
        Any a = request.add_in_arg();
        a.insert_string(s);
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
        OwnershipManagerInterface __result = null;
        __result = OwnershipManagerInterfaceHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Same pattern, for getRTIServices, which the servant handles as case 6.
     */
    public RTIServicesInterface getRTIServices(String s) throws FederationExecutionDoesNotExist {
        Request request = _request("getRTIServices");
        request.set_return_type(RTIServicesInterfaceHelper.type());
        Any a = request.add_in_arg();
        a.insert_string(s);
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
        RTIServicesInterface __result = null;
        __result = RTIServicesInterfaceHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Same pattern, for getTimeManager, which the servant handles as case 5.
     */
    public TimeManagerInterface getTimeManager(String s) throws FederationExecutionDoesNotExist {
        Request request = _request("getTimeManager");
        request.set_return_type(TimeManagerInterfaceHelper.type());
        Any a = request.add_in_arg();
        a.insert_string(s);
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception instanceof UnknownUserException) {
            UnknownUserException unknownuserexception = (UnknownUserException) exception;
            if (unknownuserexception.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
                throw FederationExecutionDoesNotExistHelper.extract(unknownuserexception.except);
        }
        if (exception != null)
            throw rethrow(exception);
        TimeManagerInterface __result = null;
        __result = TimeManagerInterfaceHelper.extract(request.return_value());
        return __result;
    }

    /**
     * Takes no arguments and declares no user exceptions; the reply is decoded as a plain CORBA
     * string, which matches the servant's case 7.
     */
    public String getVersion() {
        Request request = _request("getVersion");
        // The string TypeCode is taken from the ORB returned by ORB.init().
        request.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_string));
        request.invoke();
        String __result = null;
        __result = request.return_value().extract_string();
        return __result;
    }

    /**
     * Same pass-through as on the servant side: t is thrown unchanged, and the erased generic cast
     * lets checked exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
