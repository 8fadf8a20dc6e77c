/*
 * Client-side proxy that forwards each federation-execution operation to a remote object via
 * CORBA's Dynamic Invocation Interface, building a Request per call instead of marshalling streams
 * directly. Each operation follows the same path: name the request after the IDL operation, append
 * the in-arguments through their Helper classes in IDL parameter order, register the TypeCodes of
 * the user exceptions the operation may raise, invoke, then inspect the request's environment. A
 * recognized user exception is unpacked from its Any and rethrown as the matching typed Java
 * exception, and any other exception goes through unexpected() so it surfaces unchecked. The
 * getter operations skip exception registration and simply decode the return Any into a manager
 * reference.
 */
package torsavia;

import FenteRen.CouldNotOpenFED;
import FenteRen.CouldNotOpenFEDHelper;
import FenteRen.ErrorReadingFED;
import FenteRen.ErrorReadingFEDHelper;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAlreadyExecutionMemberHelper;
import FenteRen.FederateAmbassador;
import FenteRen.FederateAmbassadorHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateHandleSetHelper;
import FenteRen.FederateNameHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederatesCurrentlyJoinedHelper;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionAlreadyExistsHelper;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationExecutionDoesNotExistHelper;
import FenteRen.FederationExecutionNameHelper;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.FederationTimeAlreadyPassedHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.FileNameHelper;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidFederationTimeHelper;
import FenteRen.InvalidResignAction;
import FenteRen.InvalidResignActionHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.ResignAction;
import FenteRen.ResignActionHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.RestoreNotRequested;
import FenteRen.RestoreNotRequestedHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen.SaveLabelHelper;
import FenteRen.SaveNotInitiated;
import FenteRen.SaveNotInitiatedHelper;
import FenteRen.SynchronizationPointLabelHelper;
import FenteRen.SynchronizationPointLabelWasNotAnounced;
import FenteRen.SynchronizationPointLabelWasNotAnouncedHelper;
import FenteRen.UserSuppliedTagHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every call is routed through the Delegate installed at construction; the stub holds no other
 * per-instance state, so all operations share the same remote target and ORB connection.
 */
public class _FederationExecutionInterfaceStub extends ObjectImpl
        implements FederationExecutionInterface {
    //constructor
    public _FederationExecutionInterfaceStub(Delegate delegate) {
        // Binds the stub to its ORB delegate; _request() in every operation depends on it, so an
        // operation called before a delegate is set has no target to reach.
        _set_delegate(delegate);
    }

    /**
     * Repository IDs this proxy answers to, most derived first; it also claims the
     * FederationManagerInterface ID, so the ORB's type checks accept it where that interface is
     * expected.
     */
    private static final String[] _type_ids = {
            "IDL:torsavia/FederationExecutionInterface:1.0",
            "IDL:torsavia/FederationManagerInterface:1.0"
    };

    public String[] _ids() {
        // Returns a copy so a caller that modifies the returned array cannot alter the shared
        // static list seen by every instance.
        return _type_ids.clone();
    }

    // Implementations of the operations
    public void createFederationExecution(String federationExecutionName,
            String fedFileName)
            throws FederationExecutionAlreadyExists, RTIinternalError {
        // The string must be the exact IDL operation name, because the server dispatches on it; a
        // misspelling would reach no operation.
        Request _request = _request("createFederationExecution");
        // DII arguments are positional, so this insertion order (name first, then file name) must
        // match the IDL signature the server decodes.
        FederationExecutionNameHelper.insert(_request.add_in_arg(),
                federationExecutionName);
        FileNameHelper.insert(_request.add_in_arg(), fedFileName);
        // Registering the exception TypeCodes lets the ORB decode a user exception in the reply
        // into the Any carried by UnknownUserException; each type handled below must also appear
        // here.
        _request.exceptions().add(FederationExecutionAlreadyExistsHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        // Synchronous call: control returns only after the reply, or a failure, has been recorded
        // in the request.
        _request.invoke();
        // The outcome is read from the environment rather than caught, so a null here means the
        // remote call completed normally.
        Exception _exception = _request.env().exception();

        // Example: if the server reports that the execution already exists, the environment holds
        // an UnknownUserException whose Any has FederationExecutionAlreadyExistsHelper.type(), so
        // the first test matches and the caller receives FederationExecutionAlreadyExists
        // directly.
        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            // TypeCodes are compared with equals(); the registered types are distinct, so at most
            // one branch matches and the order of the tests does not change the result.
            if (_userException.except.type()
                    .equals(FederationExecutionAlreadyExistsHelper.type())) {
                throw FederationExecutionAlreadyExistsHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        // Reached with a non-null exception either when it is not a user exception or when its Any
        // matched none of the tests above; both cases leave as an unchecked exception.
        if (_exception != null) throw unexpected(_exception);
        // Reached only when the environment holds no exception.
        return;
    }

    /**
     * The second argument is sent as a federate handle (a short), and the call can fail with three
     * typed exceptions, including one raised while federates are still joined.
     */
    public void destroyFederationExecution(String federationExecutionName, short overrunFederate)
            throws FederatesCurrentlyJoined,
            FederationExecutionDoesNotExist, RTIinternalError {
        Request _request = _request("destroyFederationExecution");
        FederationExecutionNameHelper.insert(_request.add_in_arg(),
                federationExecutionName);
        // Uses FederateHandleHelper, so the short goes on the wire as the federate-handle IDL type
        // rather than a plain short.
        FederateHandleHelper.insert(_request.add_in_arg(), overrunFederate);
        _request.exceptions().add(FederatesCurrentlyJoinedHelper.type());
        _request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            // Three registered types give three tests; a user exception outside them falls through
            // to unexpected() below.
            if (_userException.except.type().equals(FederatesCurrentlyJoinedHelper.type())) {
                throw FederatesCurrentlyJoinedHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(FederationExecutionDoesNotExistHelper.type())) {
                throw FederationExecutionDoesNotExistHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Sends only the federate handle; the reply either carries no exception or one of the three
     * registered types, decoded as in createFederationExecution.
     */
    public void federateRestoreComplete(short federateHandle)
            throws RestoreNotRequested, FederateNotExecutionMember,
            RTIinternalError {
        Request _request = _request("federateRestoreComplete");
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(RestoreNotRequestedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type().equals(RestoreNotRequestedHelper.type())) {
                throw RestoreNotRequestedHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Same argument and exception set as federateRestoreComplete; only the operation name differs,
     * so the server separates the two by name alone.
     */
    public void federateRestoreNotComplete(short federateHandle)
            throws RestoreNotRequested, FederateNotExecutionMember,
            RTIinternalError    {
        Request _request = _request("federateRestoreNotComplete");
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(RestoreNotRequestedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type().equals(RestoreNotRequestedHelper.type())) {
                throw RestoreNotRequestedHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Handle-only call with four possible user exceptions; RestoreInProgress is added to the set
     * used by the restore reports.
     */
    public void federateSaveBegun(short federateHandle)
            throws SaveNotInitiated, FederateNotExecutionMember,
            RestoreInProgress,
            RTIinternalError {
        Request _request = _request("federateSaveBegun");
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(SaveNotInitiatedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type().equals(SaveNotInitiatedHelper.type())) {
                throw SaveNotInitiatedHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Identical in shape to federateSaveBegun; only the operation name sent to the server differs.
     */
    public void federateSaveComplete(short federateHandle)
            throws SaveNotInitiated, FederateNotExecutionMember,
            RestoreInProgress,
            RTIinternalError {
        Request _request = _request("federateSaveComplete");
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(SaveNotInitiatedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type().equals(SaveNotInitiatedHelper.type())) {
                throw SaveNotInitiatedHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Third member of the save-report trio, with the same handle argument and the same four
     * registered exception types.
     */
    public void federateSaveNotComplete(short federateHandle)
            throws SaveNotInitiated, FederateNotExecutionMember,
            RestoreInProgress,
            RTIinternalError {
        Request _request = _request("federateSaveNotComplete");
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(SaveNotInitiatedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type().equals(SaveNotInitiatedHelper.type())) {
                throw SaveNotInitiatedHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Getter pattern: no arguments and no exception TypeCodes are registered, and the environment
     * is not read; the result is the return Any decoded by the interface's Helper.
     */
    public DataDistributionManagerInterface getDataDistributionManager() {
        Request _request = _request("getDataDistributionManager");
        // The return TypeCode must be declared before invoke so the reply's result can be decoded
        // into the return Any.
        _request.set_return_type(DataDistributionManagerInterfaceHelper.type());
        _request.invoke();
        // The Helper turns the object reference in the Any into a typed
        // DataDistributionManagerInterface proxy.
        return DataDistributionManagerInterfaceHelper
                .extract(_request.return_value());
    }

    /**
     * Same getter pattern, decoding a DeclarationManagerInterface reference from the return Any.
     */
    public DeclarationManagerInterface getDeclarationManager() {
        Request _request = _request("getDeclarationManager");
        _request.set_return_type(DeclarationManagerInterfaceHelper.type());
        _request.invoke();
        return DeclarationManagerInterfaceHelper.extract(_request.return_value());
    }

    /**
     * Returns a FederationManagerInterface reference; this stub also lists that interface's
     * repository ID, but the getter still asks the server for a reference rather than returning
     * this.
     */
    public FederationManagerInterface getFederationManager() {
        Request _request = _request("getFederationManager");
        _request.set_return_type(FederationManagerInterfaceHelper.type());
        _request.invoke();
        return FederationManagerInterfaceHelper.extract(_request.return_value());
    }

    /**
     * Same getter pattern, yielding an ObjectManagerInterface reference.
     */
    public ObjectManagerInterface getObjectManager() {
        Request _request = _request("getObjectManager");
        _request.set_return_type(ObjectManagerInterfaceHelper.type());
        _request.invoke();
        return ObjectManagerInterfaceHelper.extract(_request.return_value());
    }

    /**
     * Same getter pattern, yielding an OwnershipManagerInterface reference.
     */
    public OwnershipManagerInterface getOwnershipManager() {
        Request _request = _request("getOwnershipManager");
        _request.set_return_type(OwnershipManagerInterfaceHelper.type());
        _request.invoke();
        return OwnershipManagerInterfaceHelper.extract(_request.return_value());
    }

    /**
     * Same getter pattern, yielding an RTIServicesInterface reference.
     */
    public RTIServicesInterface getRTIServices() {
        Request _request = _request("getRTIServices");
        _request.set_return_type(RTIServicesInterfaceHelper.type());
        _request.invoke();
        return RTIServicesInterfaceHelper.extract(_request.return_value());
    }

    /**
     * Same getter pattern, yielding a TimeManagerInterface reference.
     */
    public TimeManagerInterface getTimeManager() {
        Request _request = _request("getTimeManager");
        _request.set_return_type(TimeManagerInterfaceHelper.type());
        _request.invoke();
        return TimeManagerInterfaceHelper.extract(_request.return_value());
    }

    /**
     * The only operation here that both registers user exceptions and returns a value: a federate
     * handle assigned by the server, which later calls pass back as their federateHandle argument.
     */
    public short joinFederationExecution(String federateName,
            String federationExecutionName, FederateAmbassador fderateAmbassador)
            throws FederateAlreadyExecutionMember,
            FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED,
            SaveInProgress, RestoreInProgress, RTIinternalError {
        Request _request = _request("joinFederationExecution");
        // The return type is declared before the in-arguments; DII keeps the result separate from
        // the argument list, so this order does not shift argument positions.
        _request.set_return_type(FederateHandleHelper.type());
        FederateNameHelper.insert(_request.add_in_arg(), federateName);
        FederationExecutionNameHelper.insert(_request.add_in_arg(),
                federationExecutionName);
        // The ambassador goes across as an object reference, letting the server call back into the
        // joining federate.
        FederateAmbassadorHelper.insert(_request.add_in_arg(), fderateAmbassador);
        // Seven exception types are registered, matching the seven tests below; omitting one here
        // would stop the ORB from decoding that exception as a known user exception.
        _request.exceptions().add(FederateAlreadyExecutionMemberHelper.type());
        _request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        _request.exceptions().add(CouldNotOpenFEDHelper.type());
        _request.exceptions().add(ErrorReadingFEDHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type()
                    .equals(FederateAlreadyExecutionMemberHelper.type())) {
                throw FederateAlreadyExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederationExecutionDoesNotExistHelper.type())) {
                throw FederationExecutionDoesNotExistHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(CouldNotOpenFEDHelper.type())) {
                throw CouldNotOpenFEDHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(ErrorReadingFEDHelper.type())) {
                throw ErrorReadingFEDHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(SaveInProgressHelper.type())) {
                throw SaveInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        // The handle is extracted only after every exception path has been ruled out, because a
        // failed call carries no meaningful result.
        return FederateHandleHelper.extract(_request.return_value());
    }

    /**
     * Three arguments in IDL order: label, tag, then the registering federate's handle.
     */
    public void registerFederationSynchronizationPoint(String label,
            String userSuppliedTag,
            short federateHandle)
            throws FederateNotExecutionMember, SaveInProgress,
            RestoreInProgress,
            RTIinternalError {
        Request _request = _request("registerFederationSynchronizationPoint");
        SynchronizationPointLabelHelper.insert(_request.add_in_arg(), label);
        UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
        // The handle is appended last, after both strings, which must match the server's parameter
        // order.
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(SaveInProgressHelper.type())) {
                throw SaveInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Like registerFederationSynchronizationPoint, but with the federate-handle set inserted
     * between the tag and the caller's handle.
     */
    public void registerFederationSynchronizationPointWithSet(String label,
            String userSuppliedTag, short[] federationSet, short federateHandle)
            throws FederateNotExecutionMember, SaveInProgress,
            RestoreInProgress,
            RTIinternalError {
        Request _request = _request("registerFederationSynchronizationPointWithSet");
        SynchronizationPointLabelHelper.insert(_request.add_in_arg(), label);
        UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
        // The short array is sent as the FederateHandleSet IDL type; its length travels with it,
        // so the server sees exactly the handles supplied.
        FederateHandleSetHelper.insert(_request.add_in_arg(), federationSet);
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(SaveInProgressHelper.type())) {
                throw SaveInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * The save label selects what to restore; arguments go label first, then the requesting
     * federate's handle.
     */
    public void requestFederationRestore(String saveLabel, short federateHandle)
            throws FederateNotExecutionMember,
            SaveInProgress, RestoreInProgress, RTIinternalError {
        // Registers four exception types, so a restore requested during a save or restore comes
        // back as a typed exception rather than UNKNOWN.
        Request _request = _request("requestFederationRestore");
        SaveLabelHelper.insert(_request.add_in_arg(), saveLabel);
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(SaveInProgressHelper.type())) {
                throw SaveInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Same arguments and exception set as requestFederationRestore, sent under the save operation
     * name.
     */
    public void requestFederationSave(String saveLabel, short federateHandle)
            throws FederateNotExecutionMember, SaveInProgress,
            RestoreInProgress,
            RTIinternalError {
        Request _request = _request("requestFederationSave");
        SaveLabelHelper.insert(_request.add_in_arg(), saveLabel);
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(SaveInProgressHelper.type())) {
                throw SaveInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Extends requestFederationSave with a federation time between the label and the handle, and
     * adds two time-related exceptions, six registered types in all.
     */
    public void requestFederationSaveWithTime(String saveLabel,
            double federationTime,
            short federateHandle)
            throws FederationTimeAlreadyPassed, InvalidFederationTime,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
            RTIinternalError   {
        Request _request = _request("requestFederationSaveWithTime");
        SaveLabelHelper.insert(_request.add_in_arg(), saveLabel);
        // The double goes out as the FederationTime IDL type, in second position.
        FederationTimeHelper.insert(_request.add_in_arg(), federationTime);
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
        _request.exceptions().add(InvalidFederationTimeHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            // The time-related exceptions are tested first, but since TypeCodes are distinct, the
            // result would be the same in any order.
            if (_userException.except.type()
                    .equals(FederationTimeAlreadyPassedHelper.type())) {
                throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(InvalidFederationTimeHelper.type())) {
                throw InvalidFederationTimeHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(SaveInProgressHelper.type())) {
                throw SaveInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Sends the resign action, the federate's name and its handle, in that order;
     * FederateOwnsAttributes is among the four typed failures that can come back.
     */
    public void resignFederationExecution(ResignAction resignAction,
            String federateName, short federateHandle)
            throws FederateOwnsAttributes, FederateNotExecutionMember,
            InvalidResignAction, RTIinternalError {
        Request _request = _request("resignFederationExecution");
        // The action goes out as the ResignAction IDL type through its Helper, in first position.
        ResignActionHelper.insert(_request.add_in_arg(), resignAction);
        FederateNameHelper.insert(_request.add_in_arg(), federateName);
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        _request.exceptions().add(FederateOwnsAttributesHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(InvalidResignActionHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type().equals(FederateOwnsAttributesHelper.type())) {
                throw FederateOwnsAttributesHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(InvalidResignActionHelper.type())) {
                throw InvalidResignActionHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Reports that the caller reached a labelled point; the first registered exception covers a
     * label that was not announced.
     */
    public void synchronizationPointAchieved(String label,
            short federateHandle)
            throws SynchronizationPointLabelWasNotAnounced,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
            RTIinternalError {
        Request _request = _request("synchronizationPointAchieved");
        SynchronizationPointLabelHelper.insert(_request.add_in_arg(), label);
        FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
        // Registered like the others so the ORB can decode that exception into an Any with a
        // matching TypeCode.
        _request.exceptions()
                .add(SynchronizationPointLabelWasNotAnouncedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();

        if (_exception instanceof UnknownUserException) {
            UnknownUserException _userException = ((UnknownUserException) _exception);
            if (_userException.except.type()
                    .equals(SynchronizationPointLabelWasNotAnouncedHelper.type())) {
                throw SynchronizationPointLabelWasNotAnouncedHelper.extract(_userException.except);
            }
            if (_userException.except.type()
                    .equals(FederateNotExecutionMemberHelper.type())) {
                throw FederateNotExecutionMemberHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(SaveInProgressHelper.type())) {
                throw SaveInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
                throw RestoreInProgressHelper.extract(_userException.except);
            }
            if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
                throw RTIinternalErrorHelper.extract(_userException.except);
            }
        }
        if (_exception != null) throw unexpected(_exception);
        return;
    }

    /**
     * Returns rather than throws, so every call site can write `throw unexpected(e)`, letting the
     * compiler see that the path ends; the result is always unchecked, so the methods' throws
     * clauses need no extra types.
     */
    private static RuntimeException unexpected(Exception e) {
        // CORBA system exceptions are RuntimeExceptions, so transport or ORB failures reach the
        // caller unchanged under their own types.
        if (e instanceof RuntimeException) return (RuntimeException) e;
        // Checked exceptions land here; one example is an UnknownUserException whose type matched
        // no registered test, since UserException is checked and is wrapped here.
        org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
        // Setting the cause keeps the original exception and its stack trace reachable from the
        // wrapping UNKNOWN.
        unknown.initCause(e);
        return unknown;
    }
}
