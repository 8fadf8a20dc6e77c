/*
 * Acts as the client-side CORBA stub for ObjectManagerInterface using the Dynamic Invocation
 * Interface. Each operation builds a Request named after the IDL operation and adds its parameters
 * as IN arguments through the FenteRen helper classes. It then registers the user exceptions the
 * operation may raise, invokes synchronously, and turns any exception left in the request's
 * environment back into the matching typed Java exception. Operations with a result declare its
 * TypeCode before invoking and extract it only after the exception check passes. The delegate set
 * by the constructor is the only state the methods share, since every Request is created, used and
 * dropped inside one call.
 */
package torsavia;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.Deadlock;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidRetractionHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TransportType;

/**
 * Extending ObjectImpl supplies _request, _set_delegate and the rest of the portable delegate
 * plumbing. Implementing ObjectManagerInterface lets callers use the stub as an ordinary Java
 * object while each call travels through the delegate to the remote object.
 */
public class _ObjectManagerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl
    implements torsavia.ObjectManagerInterface
{

    /**
     * Repository ID list that _ids hands back, in the standard IDL:module/interface:version form;
     * the ORB compares against these IDs to decide whether an object reference supports this
     * interface.
     */
    private static final String[] _type_ids = 
    {
        "IDL:torsavia/ObjectManagerInterface:1.0"
    };


    /**
     * The delegate connects the stub to the remote object and must be in place before any
     * operation runs, because _request asks the delegate to create every Request; without it each
     * call would fail at its first line.
     */
    public _ObjectManagerInterfaceStub(org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }


    /**
     * Returns a fresh copy of the static ID array, so a caller that changes the returned elements
     * cannot alter what later calls see; for this stub the copy holds exactly one entry.
     */
    public String[] _ids()
    {
        String rem[];             
        try
        {
            rem = (String[])_ObjectManagerInterfaceStub._type_ids.clone();
        }
        catch(Throwable t)
        {
            throw t;
        }
        return rem;
    }


    /**
     * Sends five arguments by position: object handle, attribute handle set, transport type,
     * ambassador reference and federate handle. Although named _objectClass, the first value is an
     * int marshalled with ObjectHandleHelper, not a class handle. The remote side reads arguments
     * in the order the add_in_arg calls append them, so reordering those pairs would hand values
     * to the wrong IDL parameters.
     */
    public void changeAttributeTransportType(int _objectClass, short _changedAttributes[], TransportType _theType, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        // _request asks the delegate for a Request carrying this operation name; the string must
        // match the IDL operation exactly because the server dispatches on it, and a misspelling
        // surfaces only at run time.
        org.omg.CORBA.Request rem = _request("changeAttributeTransportType");
        // The array just keeps references to the argument Anys for the insert calls; add_in_arg
        // both creates each Any and appends it to the request's argument list, so every Any must
        // be filled before invoke sends them.
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[5];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _objectClass);
        anys[1] = rem.add_in_arg();
        // The attribute handle set travels as a sequence of shorts; for example {3, 7} is written
        // as a sequence of length two holding 3 and 7, and an empty array becomes an empty
        // sequence.
        FenteRen.AttributeHandleSetHelper.insert(anys[1], _changedAttributes);
        anys[2] = rem.add_in_arg();
        FenteRen.TransportTypeHelper.insert(anys[2], _theType);
        anys[3] = rem.add_in_arg();
        // The ambassador is inserted as an object reference, so the server receives a reference it
        // can call back on rather than a copy of the Java object.
        FenteRen.FederateAmbassadorHelper.insert(anys[3], _theFederate);
        anys[4] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[4], _federateHandle);
        // Registering each user exception TypeCode tells the ORB which exceptions this operation
        // may raise, so a reply carrying one of them can be decoded into an Any; only types in
        // this list can be matched by the checks after invoke.
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotOwnedHelper.type());
        rem.exceptions().add(FenteRen.InvalidTransportationHandleHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        // invoke blocks until the reply arrives. A user exception raised by the server is not
        // thrown from this call but stored in the request's environment, which is why the
        // environment is read next.
        rem.invoke();
        Exception _exception = rem.env().exception();
        // A null environment exception means the call succeeded, and this void operation returns
        // without reading any result.
        if(_exception != null)
        {
            // Declared user exceptions arrive wrapped in UnknownUserException, whose except field
            // is an Any. Its TypeCode is compared with each registered type in turn, and the first
            // match has its helper extract and throw the concrete exception; the registered types
            // are distinct, so at most one comparison can succeed.
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()))
                    throw FenteRen.AttributeNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotOwnedHelper.type()))
                    throw FenteRen.AttributeNotOwnedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InvalidTransportationHandleHelper.type()))
                    throw FenteRen.InvalidTransportationHandleHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            // Reached for system exceptions and for a user exception whose TypeCode matched none
            // of the checks. Such an UnknownUserException is checked, so unexpected wraps it in
            // UNKNOWN rather than letting it escape undeclared.
            throw unexpected(_exception);
        }
    }


    /**
     * Same request pattern with four arguments: interaction class handle, transport type,
     * ambassador and federate handle. Compared with the attribute variant,
     * InteractionClassNotDefined and InteractionClassNotPublished replace the object and attribute
     * exceptions, and both the exceptions().add list and the matching if chain must change
     * together when the declared set changes.
     */
    public void changeInteractionTransportType(short _interactionClass, TransportType _theType, FederateAmbassador _theFederate, short _federateHandle)
        throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
            RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("changeInteractionTransportType");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[4];
        anys[0] = rem.add_in_arg();
        // The interaction class handle is a short, while object handles in this stub are ints;
        // each helper fixes the CORBA type the server expects for that argument.
        FenteRen.InteractionClassHandleHelper.insert(anys[0], _interactionClass);
        anys[1] = rem.add_in_arg();
        FenteRen.TransportTypeHelper.insert(anys[1], _theType);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[2], _theFederate);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[3], _federateHandle);
        // The order of registration does not affect matching, but every type checked below must
        // also be added here, or the ORB cannot decode it into the Any the checks compare.
        rem.exceptions().add(FenteRen.InteractionClassNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.InteractionClassNotPublishedHelper.type());
        rem.exceptions().add(FenteRen.InvalidTransportationHandleHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.InteractionClassNotDefinedHelper.type()))
                    throw FenteRen.InteractionClassNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InteractionClassNotPublishedHelper.type()))
                    throw FenteRen.InteractionClassNotPublishedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InvalidTransportationHandleHelper.type()))
                    throw FenteRen.InvalidTransportationHandleHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            // Any exception not translated above, such as a communication failure the ORB placed
            // in the environment, leaves through unexpected.
            throw unexpected(_exception);
        }
    }


    /**
     * Sends the object handle and a user-supplied tag together with the ambassador and federate
     * handle. No return type is set, so only an exception can carry information back to the
     * caller.
     */
    public void deleteObjectInstance(int _id, String _theTag, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("deleteObjectInstance");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[4];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _id);
        anys[1] = rem.add_in_arg();
        // The tag string is marshalled through UserSuppliedTagHelper, the same helper the other
        // tagged operations here use for their tag argument.
        FenteRen.UserSuppliedTagHelper.insert(anys[1], _theTag);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[2], _theFederate);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[3], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        // DeletePrivilegeNotHeld is registered here and in the timed delete only; the local delete
        // raises FederateOwnsAttributes instead.
        rem.exceptions().add(FenteRen.DeletePrivilegeNotHeldHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.DeletePrivilegeNotHeldHelper.type()))
                    throw FenteRen.DeletePrivilegeNotHeldHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Timed delete: adds the federation time as the second argument and returns an
     * EventRetractionHandle. That handle has the type retract takes as its argument, so the two
     * calls can be paired.
     */
    public EventRetractionHandle deleteObjectInstanceWithTime(int _id, double _theTime, String _theTag, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("deleteObjectInstanceWithTime");
        // The return TypeCode must be set before invoke so the ORB knows how to unmarshal the
        // result into return_value; setting it afterwards would be too late for this reply.
        rem.set_return_type(FenteRen.EventRetractionHandleHelper.type());

        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[5];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _id);
        anys[1] = rem.add_in_arg();
        // The time is a double such as 12.5, passed through FederationTimeHelper.
        // InvalidFederationTime is registered only in the four timed operations, which all take
        // this argument.
        FenteRen.FederationTimeHelper.insert(anys[1], _theTime);
        anys[2] = rem.add_in_arg();
        FenteRen.UserSuppliedTagHelper.insert(anys[2], _theTag);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[3], _theFederate);
        anys[4] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[4], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        rem.exceptions().add(FenteRen.DeletePrivilegeNotHeldHelper.type());
        rem.exceptions().add(FenteRen.InvalidFederationTimeHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.DeletePrivilegeNotHeldHelper.type()))
                    throw FenteRen.DeletePrivilegeNotHeldHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InvalidFederationTimeHelper.type()))
                    throw FenteRen.InvalidFederationTimeHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
        // Read only after the exception path, because when the call fails return_value holds no
        // valid handle; the Any carries the TypeCode that set_return_type declared, which is what
        // extract expects.
        return FenteRen.EventRetractionHandleHelper.extract(rem.return_value());
    }


    /**
     * Three arguments: object handle, ambassador and federate handle, with no tag and no time.
     * FederateOwnsAttributes takes the place that DeletePrivilegeNotHeld has in the remote delete.
     */
    public void localdeleteObjectInstance(int _id, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("localdeleteObjectInstance");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[3];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _id);
        anys[1] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[1], _theFederate);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[2], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        rem.exceptions().add(FenteRen.FederateOwnsAttributesHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateOwnsAttributesHelper.type()))
                    throw FenteRen.FederateOwnsAttributesHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Sends a short object class handle and returns the int object handle chosen by the server.
     * ObjectHandleHelper supplies both the declared return type and the extraction, so the two
     * agree on the wire type.
     */
    public int registerObjectInstance(short _theClass, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("registerObjectInstance");
        // Without this declaration the result could not be decoded, and the extraction at the end
        // of the method would find no usable value.
        rem.set_return_type(FenteRen.ObjectHandleHelper.type());

        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[3];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectClassHandleHelper.insert(anys[0], _theClass);
        anys[1] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[1], _theFederate);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[2], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.ObjectClassNotPublishedHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()))
                    throw FenteRen.ObjectClassNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.ObjectClassNotPublishedHelper.type()))
                    throw FenteRen.ObjectClassNotPublishedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
        // The result is returned only after every exception check has passed, so callers never see
        // a handle from a failed call.
        return FenteRen.ObjectHandleHelper.extract(rem.return_value());
    }


    /**
     * Named registration: the object name is the second argument, passed through ObjectNameHelper.
     * ObjectAlreadyRegistered is registered only here, since only this operation carries a name
     * that can clash.
     */
    public int registerObjectInstanceWithName(short _theClass, String _theObject, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("registerObjectInstanceWithName");
        rem.set_return_type(FenteRen.ObjectHandleHelper.type());

        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[4];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectClassHandleHelper.insert(anys[0], _theClass);
        anys[1] = rem.add_in_arg();
        // The name is marshalled as its own IDL type rather than as a tag, so ObjectNameHelper and
        // UserSuppliedTagHelper are not interchangeable even though both take a String.
        FenteRen.ObjectNameHelper.insert(anys[1], _theObject);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[2], _theFederate);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[3], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.ObjectClassNotPublishedHelper.type());
        rem.exceptions().add(FenteRen.ObjectAlreadyRegisteredHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()))
                    throw FenteRen.ObjectClassNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.ObjectClassNotPublishedHelper.type()))
                    throw FenteRen.ObjectClassNotPublishedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.ObjectAlreadyRegisteredHelper.type()))
                    throw FenteRen.ObjectAlreadyRegisteredHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
        return FenteRen.ObjectHandleHelper.extract(rem.return_value());
    }


    /**
     * The 1 and 2 forms of this request differ only by the attribute set. This form sends the
     * short array as the second argument, and because named attributes can be rejected it also
     * registers AttributeNotDefined.
     */
    public void requestClassAttributeValueUpdate1(short _objectClass, short _theAttributes[], FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("requestClassAttributeValueUpdate1");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[4];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectClassHandleHelper.insert(anys[0], _objectClass);
        anys[1] = rem.add_in_arg();
        // An attribute list such as {1, 4, 9} goes out as a sequence of three shorts in array
        // order.
        FenteRen.AttributeHandleSetHelper.insert(anys[1], _theAttributes);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[2], _theFederate);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[3], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()))
                    throw FenteRen.ObjectClassNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()))
                    throw FenteRen.AttributeNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Form without an attribute set: three arguments, and AttributeNotDefined is neither
     * registered nor checked, so five exception types are recognized in total.
     */
    public void requestClassAttributeValueUpdate2(short _objectClass, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("requestClassAttributeValueUpdate2");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[3];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectClassHandleHelper.insert(anys[0], _objectClass);
        anys[1] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[1], _theFederate);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[2], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()))
                    throw FenteRen.ObjectClassNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Object-level form 1 of the update request: the first argument is an int object handle rather
     * than a short class handle, followed by the attribute set. ObjectNotKnown takes the place of
     * ObjectClassNotDefined.
     */
    public void requestObjectAttributeValueUpdate1(int _theObject, short _theAttributes[], FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("requestObjectAttributeValueUpdate1");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[4];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _theObject);
        anys[1] = rem.add_in_arg();
        FenteRen.AttributeHandleSetHelper.insert(anys[1], _theAttributes);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[2], _theFederate);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[3], _federateHandle);
        // Six types are registered here, matching the six checks after invoke one for one.
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()))
                    throw FenteRen.AttributeNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Object-level form 2: object handle, ambassador and federate handle only. With no attribute
     * list sent, only the object, membership, save, restore and internal error exceptions can be
     * decoded.
     */
    public void requestObjectAttributeValueUpdate2(int _theObject, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("requestObjectAttributeValueUpdate2");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[3];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _theObject);
        anys[1] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[1], _theFederate);
        anys[2] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[2], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Sends only the retraction handle, with no ambassador or federate handle. Its registered set
     * differs from the other operations: ConcurrentAccessAttempted and Deadlock appear, and the
     * save and restore exceptions are absent.
     */
    public void retract(EventRetractionHandle _theHandle)
        throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
        org.omg.CORBA.Request rem = _request("retract");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[1];
        anys[0] = rem.add_in_arg();
        // EventRetractionHandleHelper also decodes the results of the timed operations, so a
        // handle they return has the type this argument expects.
        FenteRen.EventRetractionHandleHelper.insert(anys[0], _theHandle);
        rem.exceptions().add(FenteRen.InvalidRetractionHandleHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.ConcurrentAccessAttemptedHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.exceptions().add(FenteRen.DeadlockHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.InvalidRetractionHandleHelper.type()))
                    throw FenteRen.InvalidRetractionHandleHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.ConcurrentAccessAttemptedHelper.type()))
                    throw FenteRen.ConcurrentAccessAttemptedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.DeadlockHelper.type()))
                    throw FenteRen.DeadlockHelper.extract(_userException.except);
            }
            // A save or restore exception would not be matched here because it is not registered;
            // whatever is not translated above goes through unexpected.
            throw unexpected(_exception);
        }
    }


    /**
     * Sends the interaction class handle, its parameters as a sequence of handle and value pairs,
     * and a tag. InteractionParameterNotDefined is registered because parameter handles in the set
     * can be rejected.
     */
    public void sendInteraction(short _theInteraction, ParameterHandleValuePair _theParameters[], String _theTag, FederateAmbassador _theFederate, short _federateHandle)
        throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
            RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("sendInteraction");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[5];
        anys[0] = rem.add_in_arg();
        FenteRen.InteractionClassHandleHelper.insert(anys[0], _theInteraction);
        anys[1] = rem.add_in_arg();
        // Each ParameterHandleValuePair is written in array order through the set helper; an array
        // of two pairs becomes a sequence of length two.
        FenteRen.ParameterHandleValuePairSetHelper.insert(anys[1], _theParameters);
        anys[2] = rem.add_in_arg();
        FenteRen.UserSuppliedTagHelper.insert(anys[2], _theTag);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[3], _theFederate);
        anys[4] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[4], _federateHandle);
        rem.exceptions().add(FenteRen.InteractionClassNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.InteractionClassNotPublishedHelper.type());
        rem.exceptions().add(FenteRen.InteractionParameterNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.InteractionClassNotDefinedHelper.type()))
                    throw FenteRen.InteractionClassNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InteractionClassNotPublishedHelper.type()))
                    throw FenteRen.InteractionClassNotPublishedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InteractionParameterNotDefinedHelper.type()))
                    throw FenteRen.InteractionParameterNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Timed interaction: six arguments, with the time placed third, after the parameter set and
     * before the tag. It returns an EventRetractionHandle and registers eight exception types,
     * including InvalidFederationTime.
     */
    public EventRetractionHandle sendInteractionWithTime(short _theInteraction, ParameterHandleValuePair _theParameters[], double _theTime, String _theTag, FederateAmbassador _theFederate, short _federateHandle)
        throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
            RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("sendInteractionWithTime");
        rem.set_return_type(FenteRen.EventRetractionHandleHelper.type());

        // Six slots, one per argument; the array length matches the number of add_in_arg calls
        // that follow.
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[6];
        anys[0] = rem.add_in_arg();
        FenteRen.InteractionClassHandleHelper.insert(anys[0], _theInteraction);
        anys[1] = rem.add_in_arg();
        FenteRen.ParameterHandleValuePairSetHelper.insert(anys[1], _theParameters);
        anys[2] = rem.add_in_arg();
        FenteRen.FederationTimeHelper.insert(anys[2], _theTime);
        anys[3] = rem.add_in_arg();
        FenteRen.UserSuppliedTagHelper.insert(anys[3], _theTag);
        anys[4] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[4], _theFederate);
        anys[5] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[5], _federateHandle);
        rem.exceptions().add(FenteRen.InteractionClassNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.InteractionClassNotPublishedHelper.type());
        rem.exceptions().add(FenteRen.InteractionParameterNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.InvalidFederationTimeHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.InteractionClassNotDefinedHelper.type()))
                    throw FenteRen.InteractionClassNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InteractionClassNotPublishedHelper.type()))
                    throw FenteRen.InteractionClassNotPublishedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InteractionParameterNotDefinedHelper.type()))
                    throw FenteRen.InteractionParameterNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InvalidFederationTimeHelper.type()))
                    throw FenteRen.InvalidFederationTimeHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
        // Extracted after the exception checks, as in the other timed operations.
        return FenteRen.EventRetractionHandleHelper.extract(rem.return_value());
    }


    /**
     * Sends the object handle, the new attribute values as handle and value pairs, and a tag.
     * AttributeNotOwned is registered alongside AttributeNotDefined, since updating an attribute
     * can fail on ownership as well as on definition.
     */
    public void updateAttributeValues(int _theObject, AttributeHandleValuePair _theAttributes[], String _theTag, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("updateAttributeValues");
        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[5];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _theObject);
        anys[1] = rem.add_in_arg();
        // Attribute values use AttributeHandleValuePairSetHelper, unlike the request operations,
        // which send a bare AttributeHandleSet of shorts.
        FenteRen.AttributeHandleValuePairSetHelper.insert(anys[1], _theAttributes);
        anys[2] = rem.add_in_arg();
        FenteRen.UserSuppliedTagHelper.insert(anys[2], _theTag);
        anys[3] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[3], _theFederate);
        anys[4] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[4], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotOwnedHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()))
                    throw FenteRen.AttributeNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotOwnedHelper.type()))
                    throw FenteRen.AttributeNotOwnedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
    }


    /**
     * Timed attribute update: six arguments with the time third. It returns an
     * EventRetractionHandle and checks the same exceptions as the untimed update plus
     * InvalidFederationTime, eight in all.
     */
    public EventRetractionHandle updateAttributeValuesWithTime(int _theObject, AttributeHandleValuePair _theAttributes[], double _theTime, String _theTag, FederateAmbassador _theFederate, short _federateHandle)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.Request rem = _request("updateAttributeValuesWithTime");
        rem.set_return_type(FenteRen.EventRetractionHandleHelper.type());

        org.omg.CORBA.Any anys[] = new org.omg.CORBA.Any[6];
        anys[0] = rem.add_in_arg();
        FenteRen.ObjectHandleHelper.insert(anys[0], _theObject);
        anys[1] = rem.add_in_arg();
        FenteRen.AttributeHandleValuePairSetHelper.insert(anys[1], _theAttributes);
        anys[2] = rem.add_in_arg();
        FenteRen.FederationTimeHelper.insert(anys[2], _theTime);
        anys[3] = rem.add_in_arg();
        FenteRen.UserSuppliedTagHelper.insert(anys[3], _theTag);
        anys[4] = rem.add_in_arg();
        FenteRen.FederateAmbassadorHelper.insert(anys[4], _theFederate);
        anys[5] = rem.add_in_arg();
        FenteRen.FederateHandleHelper.insert(anys[5], _federateHandle);
        rem.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
        rem.exceptions().add(FenteRen.AttributeNotOwnedHelper.type());
        rem.exceptions().add(FenteRen.InvalidFederationTimeHelper.type());
        rem.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
        rem.exceptions().add(FenteRen.SaveInProgressHelper.type());
        rem.exceptions().add(FenteRen.RestoreInProgressHelper.type());
        rem.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        rem.invoke();
        Exception _exception = rem.env().exception();
        if(_exception != null)
        {
            if(_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                if(_userException.except.type().equals(FenteRen.ObjectNotKnownHelper.type()))
                    throw FenteRen.ObjectNotKnownHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()))
                    throw FenteRen.AttributeNotDefinedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.AttributeNotOwnedHelper.type()))
                    throw FenteRen.AttributeNotOwnedHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.InvalidFederationTimeHelper.type()))
                    throw FenteRen.InvalidFederationTimeHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()))
                    throw FenteRen.FederateNotExecutionMemberHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.SaveInProgressHelper.type()))
                    throw FenteRen.SaveInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RestoreInProgressHelper.type()))
                    throw FenteRen.RestoreInProgressHelper.extract(_userException.except);
                if(_userException.except.type().equals(FenteRen.RTIinternalErrorHelper.type()))
                    throw FenteRen.RTIinternalErrorHelper.extract(_userException.except);
            }
            throw unexpected(_exception);
        }
        // The handle returned here has the type retract accepts, as for the other timed
        // operations.
        return FenteRen.EventRetractionHandleHelper.extract(rem.return_value());
    }

    /**
     * Converts an environment exception into something the stub can throw without declaring it. A
     * RuntimeException, which includes every CORBA system exception, is returned unchanged so
     * callers can still catch its specific type. Anything else, such as an UnknownUserException
     * with an unregistered type, becomes an UNKNOWN whose message is the original's toString. The
     * caller throws the result; this method itself does not throw.
     */
    private static RuntimeException unexpected(Exception e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
        // initCause links the original exception, so its type and stack trace stay reachable
        // through getCause; the UNKNOWN is newly built here, so its cause has not been set yet.
        unknown.initCause(e);
        return unknown;
    }
}
