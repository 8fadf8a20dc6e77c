/*
 * A client-side CORBA proxy that forwards eight declaration operations, publishing and subscribing
 * and undoing each for interaction classes and object classes, to a remote object through the
 * Dynamic Invocation Interface. Each operation follows the same path. It builds a Request named
 * after the operation and marshals its arguments into Anys in a fixed order. It then registers the
 * TypeCodes of the user exceptions it may raise, invokes, and reads any failure from the request's
 * environment. Known user exceptions are unpacked and rethrown as typed checked exceptions, and
 * everything else goes through unexpected. The only state is the ORB delegate set in the
 * constructor, which every _request call relies on.
 */
package torsavia;

import FenteRen.AttributeHandleSetHelper;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotDefinedHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateLoggingServiceCallsHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.InteractionClassHandleHelper;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotDefinedHelper;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotPublishedHelper;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.InteractionClassNotSubscribedHelper;
import FenteRen.ObjectClassHandleHelper;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotDefinedHelper;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectClassNotPublishedHelper;
import FenteRen.ObjectClassNotSubscribed;
import FenteRen.ObjectClassNotSubscribedHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen._Boolean;
import FenteRen._BooleanHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements the remote interface by delegating every call to the ORB through the ObjectImpl base
 * class. None of its methods keeps state between calls, so each call builds and discards its own
 * Request.
 */
public class _DeclarationManagerInterfaceStub extends ObjectImpl implements DeclarationManagerInterface {
    /**
     * The CORBA repository ID of the interface, in the standard IDL:module/interface:version form;
     * ObjectImpl uses the array returned by _ids when checking the object's type.
     */
    private static final String[] _type_ids = { "IDL:torsavia/DeclarationManagerInterface:1.0" };

    /**
     * The delegate must come from the ORB (for example when a reference is narrowed or
     * unmarshalled); until one is set, ObjectImpl methods such as _request fail with
     * BAD_OPERATION.
     */
    public _DeclarationManagerInterfaceStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Returns a copy so a caller that modifies the result cannot change the shared static array
     * seen by every instance.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    /**
     * Turns a failure that no typed branch handled into an unchecked exception. A CORBA
     * SystemException (for example a communication failure) is returned unchanged. Anything else,
     * including an UnknownUserException whose TypeCode matched none of the expected user
     * exceptions, becomes an UNKNOWN system exception. The method returns instead of throwing so
     * callers can write throw unexpected(...), which the compiler accepts as the end of the path.
     */
    private static RuntimeException unexpected(Exception __ex) {
        if (__ex instanceof SystemException) {
            return (SystemException) __ex;
        }
        // The message is the original exception's toString, and initCause chains the original so
        // its stack trace and type are not lost when it is reported as UNKNOWN.
        UNKNOWN __unknown = new UNKNOWN(__ex.toString());
        __unknown.initCause(__ex);
        return __unknown;
    }

    /**
     * Announces that the federate publishes the interaction class. Both handles are sent as shorts
     * in the order the remote operation declares them, because the server reads in-arguments by
     * position.
     */
    public void publishInteractionClass(short interactionClass, short federate) throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("publishInteractionClass");
        // add_in_arg appends a fresh Any to the request's argument list, and the helper writes the
        // short into it with the handle's alias TypeCode.
        InteractionClassHandleHelper.insert(request.add_in_arg(), interactionClass);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        // Registers the user exceptions this operation may raise so the ORB can recognise them in
        // the reply. This list, the throws clause and the if-chain below must name the same
        // exceptions. A name missing from the chain ends up as UNKNOWN, and a name thrown in the
        // chain but missing from the throws clause does not compile.
        request.exceptions().add(InteractionClassNotDefinedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        // Errors are not caught around invoke. The pattern below reads them from request.env()
        // afterwards.
        request.invoke();
        // A null exception means the remote call completed normally.
        Exception __ex = request.env().exception();
        if (__ex != null) {
            // A user exception arrives wrapped: its value sits in the Any field except, and its
            // TypeCode identifies which declared exception it is. Each branch compares that
            // TypeCode with one helper's type and rebuilds the typed exception with extract.
            // Because the TypeCodes are distinct, the order of the tests does not change which
            // branch fires.
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                if (__userEx.except.type().equals(InteractionClassNotDefinedHelper.type())) {
                    throw InteractionClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            // Reached for system exceptions and for user exceptions that matched no branch.
            throw unexpected(__ex);
        }
        // The operation returns void, so nothing is read from the request's result.
        return;
    }

    /**
     * Same flow as publishInteractionClass, with three in-arguments: the object class handle, the
     * attribute handle array sent as an attribute handle set, and the federate handle. It can also
     * raise AttributeNotDefined, so that exception is registered and dispatched as well.
     */
    public void publishObjectClass(short __theClass, short[] attributes, short federate) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("publishObjectClass");
        ObjectClassHandleHelper.insert(request.add_in_arg(), __theClass);
        // The array is marshalled as the set type through its helper. Its length is carried with
        // it, so the server sees exactly the elements passed here.
        AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        // Six user exceptions are registered here, matching the six branches below and the six
        // types in the throws clause.
        request.exceptions().add(ObjectClassNotDefinedHelper.type());
        request.exceptions().add(AttributeNotDefinedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        Exception __ex = request.env().exception();
        if (__ex != null) {
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                // Example: if the server rejects an attribute handle, the first test fails and the
                // AttributeNotDefined test matches, so AttributeNotDefined is extracted and thrown
                // to the caller.
                if (__userEx.except.type().equals(ObjectClassNotDefinedHelper.type())) {
                    throw ObjectClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            throw unexpected(__ex);
        }
        return;
    }

    /**
     * Subscribes the federate to an interaction class. The _Boolean flag is marshalled between the
     * class handle and the federate handle. This operation alone can also raise
     * FederateLoggingServiceCalls, which adds a sixth registered exception and a sixth branch.
     */
    public void subscribeInteractionClass(short theClass, _Boolean active, short federate) throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("subscribeInteractionClass");
        InteractionClassHandleHelper.insert(request.add_in_arg(), theClass);
        // _Boolean is an IDL-defined type, not a Java boolean, so it goes through its own helper.
        _BooleanHelper.insert(request.add_in_arg(), active);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        request.exceptions().add(InteractionClassNotDefinedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(FederateLoggingServiceCallsHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        Exception __ex = request.env().exception();
        if (__ex != null) {
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                if (__userEx.except.type().equals(InteractionClassNotDefinedHelper.type())) {
                    throw InteractionClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateLoggingServiceCallsHelper.type())) {
                    throw FederateLoggingServiceCallsHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            throw unexpected(__ex);
        }
        return;
    }

    /**
     * Subscribes to a set of an object class's attributes using four in-arguments in this order:
     * class handle, attribute handle set, _Boolean flag, federate handle. Changing the order would
     * make the server read the values in the wrong slots.
     */
    public void subscribeObjectClassAttributes(short theClass, short[] attributes, _Boolean active, short federate) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("subscribeObjectClassAttributes");
        ObjectClassHandleHelper.insert(request.add_in_arg(), theClass);
        AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
        _BooleanHelper.insert(request.add_in_arg(), active);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        // Same six exceptions as publishObjectClass. FederateLoggingServiceCalls is not registered
        // here, so if it were raised it would reach unexpected as UNKNOWN.
        request.exceptions().add(ObjectClassNotDefinedHelper.type());
        request.exceptions().add(AttributeNotDefinedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        Exception __ex = request.env().exception();
        if (__ex != null) {
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                if (__userEx.except.type().equals(ObjectClassNotDefinedHelper.type())) {
                    throw ObjectClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            throw unexpected(__ex);
        }
        return;
    }

    /**
     * Withdraws a publication of an interaction class. Besides the common exceptions, it can raise
     * InteractionClassNotPublished, registered second and dispatched second.
     */
    public void unpublishInteractionClass(short theClass, short federate) throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("unpublishInteractionClass");
        InteractionClassHandleHelper.insert(request.add_in_arg(), theClass);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        request.exceptions().add(InteractionClassNotDefinedHelper.type());
        // Without this registration the InteractionClassNotPublished branch below could not be
        // reached as a typed exception.
        request.exceptions().add(InteractionClassNotPublishedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        Exception __ex = request.env().exception();
        if (__ex != null) {
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                if (__userEx.except.type().equals(InteractionClassNotDefinedHelper.type())) {
                    throw InteractionClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(InteractionClassNotPublishedHelper.type())) {
                    throw InteractionClassNotPublishedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            throw unexpected(__ex);
        }
        return;
    }

    /**
     * Withdraws a publication of an object class. It sends only the class and federate handles and
     * has the longest exception list: seven, adding FederateOwnsAttributes and
     * ObjectClassNotPublished to the common set.
     */
    public void unpublishObjectClass(short __theClass, short federate) throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("unpublishObjectClass");
        ObjectClassHandleHelper.insert(request.add_in_arg(), __theClass);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        request.exceptions().add(ObjectClassNotDefinedHelper.type());
        // Seven exceptions are registered here, so the if-chain below has seven branches and the
        // throws clause lists seven types.
        request.exceptions().add(FederateOwnsAttributesHelper.type());
        request.exceptions().add(ObjectClassNotPublishedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        Exception __ex = request.env().exception();
        if (__ex != null) {
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                if (__userEx.except.type().equals(ObjectClassNotDefinedHelper.type())) {
                    throw ObjectClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateOwnsAttributesHelper.type())) {
                    throw FederateOwnsAttributesHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(ObjectClassNotPublishedHelper.type())) {
                    throw ObjectClassNotPublishedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            throw unexpected(__ex);
        }
        return;
    }

    /**
     * Ends a subscription to an interaction class. It takes two handles and adds
     * InteractionClassNotSubscribed to the common exceptions.
     */
    public void unsubscribeInteractionClass(short theClass, short federate) throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("unsubscribeInteractionClass");
        InteractionClassHandleHelper.insert(request.add_in_arg(), theClass);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        request.exceptions().add(InteractionClassNotDefinedHelper.type());
        request.exceptions().add(InteractionClassNotSubscribedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        Exception __ex = request.env().exception();
        if (__ex != null) {
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                if (__userEx.except.type().equals(InteractionClassNotDefinedHelper.type())) {
                    throw InteractionClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(InteractionClassNotSubscribedHelper.type())) {
                    throw InteractionClassNotSubscribedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            throw unexpected(__ex);
        }
        return;
    }

    /**
     * Ends a subscription to an object class as a whole, sending only the class and federate
     * handles. It adds ObjectClassNotSubscribed to the common exceptions.
     */
    public void unsubscribeObjectClass(short __theClass, short federate) throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        Request request = _request("unsubscribeObjectClass");
        ObjectClassHandleHelper.insert(request.add_in_arg(), __theClass);
        FederateHandleHelper.insert(request.add_in_arg(), federate);
        request.exceptions().add(ObjectClassNotDefinedHelper.type());
        request.exceptions().add(ObjectClassNotSubscribedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(RestoreInProgressHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.invoke();
        Exception __ex = request.env().exception();
        // Example: if the server raises RestoreInProgress, the first four TypeCode tests fail and
        // the fifth matches, so the typed exception is thrown. A communication failure is a
        // SystemException, so it skips this block and unexpected returns it unchanged.
        if (__ex != null) {
            if (__ex instanceof UnknownUserException) {
                UnknownUserException __userEx = (UnknownUserException) __ex;
                if (__userEx.except.type().equals(ObjectClassNotDefinedHelper.type())) {
                    throw ObjectClassNotDefinedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(ObjectClassNotSubscribedHelper.type())) {
                    throw ObjectClassNotSubscribedHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(__userEx.except);
                } else if (__userEx.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(__userEx.except);
                }
            }
            // Same fallback as in every other operation: unmatched user exceptions become UNKNOWN,
            // with the original chained as the cause.
            throw unexpected(__ex);
        }
        return;
    }
}
