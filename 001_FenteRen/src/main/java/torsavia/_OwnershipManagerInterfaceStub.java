/*
 * Client-side proxy that forwards attribute-ownership operations to a remote object through the
 * CORBA Dynamic Invocation Interface. Every public method follows the same sequence. It creates a
 * named Request from the delegate, appends the in-arguments in interface order, lists the user
 * exceptions the operation may raise, and invokes the call synchronously. Then it reads the
 * recorded exception and either rethrows it as its declared Java type or hands it to unexpected.
 * The only state is the delegate set in the constructor and the static repository-ID array, which
 * every instance shares.
 */
package torsavia;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAcquisitionWasNotRequestedHelper;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingAcquiredHelper;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyBeingDivestedHelper;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeAlreadyOwnedHelper;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeDivestitureWasNotRequestedHelper;
import FenteRen.AttributeHandleHelper;
import FenteRen.AttributeHandleSetHelper;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotDefinedHelper;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotOwnedHelper;
import FenteRen.AttributeNotPublished;
import FenteRen.AttributeNotPublishedHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.FederateWasNotAskedToReleaseAttributeHelper;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectClassNotPublishedHelper;
import FenteRen.ObjectHandleHelper;
import FenteRen.ObjectNotKnown;
import FenteRen.ObjectNotKnownHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen.UserSuppliedTagHelper;
import FenteRen._Boolean;
import FenteRen._BooleanHelper;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub handed to clients in place of the remote implementation. It keeps no data of its own, so
 * each call depends on the delegate installed by the constructor. Every operation blocks until its
 * reply or exception has been recorded.
 */
public class _OwnershipManagerInterfaceStub extends ObjectImpl
        implements OwnershipManagerInterface {

    // Constructor

    public _OwnershipManagerInterfaceStub(Delegate _delegate) {
        // Each operation's _request call goes through this delegate, so it is the only route to
        // the remote object. Passing null does not fail here; the failure surfaces inside
        // ObjectImpl on the first operation.
        this._set_delegate(_delegate);
    }

    // Type strings for this class and its superclases

    private static final String[] _type_ids = {
            "IDL:torsavia/OwnershipManagerInterface:1.0"
    };

    /**
     * Returns a copy of the repository-ID list, so a caller that edits the result cannot alter the
     * static array that all stub instances share.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    // IDL operations

    public void attributeOwnerhsipAcquisitionIfAvailable(
            int theObject,
            short[] theAttributes,
            short theFederate)
            throws AttributeAlreadyBeingAcquired,
            AttributeNotDefined,
            AttributeNotPublished,
            FederateNotExecutionMember,
            FederateOwnsAttributes,
            ObjectClassNotPublished,
            ObjectNotKnown,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        // The server dispatches on this operation-name string, so it must stay identical to the
        // name declared in the interface. Renaming the Java method alone does not change what is
        // sent; changing this string does.
        org.omg.CORBA.Request _request = this._request(
                "attributeOwnerhsipAcquisitionIfAvailable");

        // Arguments are positional on the wire. Each add_in_arg appends an empty Any, and the
        // helper fills it with the value and its TypeCode, so these lines must keep the object,
        // attribute-set, federate order of the operation's signature.
        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        AttributeHandleSetHelper.insert(_request.add_in_arg(), theAttributes);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        // Registering each user exception's TypeCode before invoking tells the ORB which exception
        // bodies this operation may return, so it can decode them into the Any examined after the
        // call. Keep this list in step with the checks that follow invoke.
        _request.exceptions().add(AttributeAlreadyBeingAcquiredHelper.type());
        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(AttributeNotPublishedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(FederateOwnsAttributesHelper.type());
        _request.exceptions().add(ObjectClassNotPublishedHelper.type());
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        // Blocks until the reply arrives. In this DII style the outcome is recorded in the
        // request's environment rather than thrown from invoke, which is why env() is inspected
        // next.
        _request.invoke();

        // A null exception means the call completed normally; for a void operation nothing else
        // needs to be read from the request.
        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            // Declared IDL exceptions arrive as an UnknownUserException whose except field is an
            // Any holding the real exception. System exceptions, such as a lost connection, are
            // not of this type and go straight to unexpected.
            if(_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                // Each branch compares the Any's TypeCode with one helper's TypeCode and, on a
                // match, has the helper unmarshal the typed exception, which is then thrown. The
                // TypeCodes are all distinct, so at most one branch fires and the order of the
                // checks does not change the outcome.
                if (uuex.except.type().equals(AttributeAlreadyBeingAcquiredHelper.type())) {
                    throw AttributeAlreadyBeingAcquiredHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotPublishedHelper.type())) {
                    throw AttributeNotPublishedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateOwnsAttributesHelper.type())) {
                    throw FederateOwnsAttributesHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectClassNotPublishedHelper.type())) {
                    throw ObjectClassNotPublishedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            // Reached for system exceptions and for a user exception whose TypeCode matched no
            // branch. Because unexpected returns its result rather than throwing it, writing throw
            // here lets the compiler see that this path never falls through to the return.
            throw unexpected(_exception);
        }
        return;
    }

    /**
     * Same request pattern as the conditional acquisition call, but with a user-supplied tag, so
     * the server receives four in-arguments: object, desired attributes, tag, federate.
     */
    public void attributeOwnershipAcquisition(
            int theObject,
            short[] desiredAttributes,
            String theTag,
            short theFederate)
            throws AttributeNotDefined,
            AttributeNotPublished,
            FederateNotExecutionMember,
            FederateOwnsAttributes,
            ObjectClassNotPublished,
            ObjectNotKnown,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        org.omg.CORBA.Request _request = this._request(
                "attributeOwnershipAcquisition");

        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        AttributeHandleSetHelper.insert(_request.add_in_arg(), desiredAttributes);
        // The tag sits between the attribute set and the federate handle; moving this line would
        // shift the federate argument to the wrong position on the wire.
        UserSuppliedTagHelper.insert(_request.add_in_arg(), theTag);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        // Nine TypeCodes are registered, one fewer than the conditional variant, matching this
        // method's throws clause, which has no AttributeAlreadyBeingAcquired.
        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(AttributeNotPublishedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(FederateOwnsAttributesHelper.type());
        _request.exceptions().add(ObjectClassNotPublishedHelper.type());
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotPublishedHelper.type())) {
                    throw AttributeNotPublishedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateOwnsAttributesHelper.type())) {
                    throw FederateOwnsAttributesHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectClassNotPublishedHelper.type())) {
                    throw ObjectClassNotPublishedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        return;
    }

    /**
     * Unlike the void operations, this one returns a value: the remote side answers with an
     * attribute-handle set, which is decoded into a short array after the exception checks.
     */
    public short[] attributeOwnershipReleaseResponse(
            int theObject,
            short[] theAttributes,
            short theFederate)
            throws AttributeNotDefined,
            AttributeNotOwned,
            FederateNotExecutionMember,
            FederateWasNotAskedToReleaseAttribute,
            ObjectNotKnown,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        org.omg.CORBA.Request _request = this._request(
                "attributeOwnershipReleaseResponse");

        // The return TypeCode must be set before invoke so that the reply's result can be decoded
        // into return_value().
        _request.set_return_type(
                AttributeHandleSetHelper.type());
        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        AttributeHandleSetHelper.insert(_request.add_in_arg(), theAttributes);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(AttributeNotOwnedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        // FederateWasNotAskedToReleaseAttribute appears only in this operation's exception list
        // within the stub, so it has no matching branch in any other method.
        _request.exceptions().add(FederateWasNotAskedToReleaseAttributeHelper.type());
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotOwnedHelper.type())) {
                    throw AttributeNotOwnedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateWasNotAskedToReleaseAttributeHelper.type())) {
                    throw FederateWasNotAskedToReleaseAttributeHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        // Reached only when no exception was recorded, so a failed call never gets to this
        // decoding step. The helper converts the result Any back into the handle array.
        return AttributeHandleSetHelper.extract(_request.return_value());
    }

    /**
     * Takes the same object, attribute-set, federate arguments as the acquisition call. Its
     * exception list adds AttributeAcquisitionWasNotRequested and AttributeAlreadyOwned, and it
     * has no return value.
     */
    public void cancelAttributeOwnershipAcquisition(
            int theObject,
            short[] theAttributes,
            short theFederate)
            throws AttributeAcquisitionWasNotRequested,
            AttributeAlreadyOwned,
            AttributeNotDefined,
            FederateNotExecutionMember,
            ObjectNotKnown,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        org.omg.CORBA.Request _request = this._request(
                "cancelAttributeOwnershipAcquisition");

        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        AttributeHandleSetHelper.insert(_request.add_in_arg(), theAttributes);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        // The first two TypeCodes are the ones specific to cancelling an acquisition; the
        // remaining six are shared with the other attribute-set operations in this stub.
        _request.exceptions().add(AttributeAcquisitionWasNotRequestedHelper.type());
        _request.exceptions().add(AttributeAlreadyOwnedHelper.type());
        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(AttributeAcquisitionWasNotRequestedHelper.type())) {
                    throw AttributeAcquisitionWasNotRequestedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeAlreadyOwnedHelper.type())) {
                    throw AttributeAlreadyOwnedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        return;
    }

    /**
     * Counterpart of cancelAttributeOwnershipAcquisition on the divestiture side, with
     * AttributeDivestitureWasNotRequested and AttributeNotOwned among its declared exceptions.
     */
    public void cancelNegotiatedAttributeOwnershipDivestiture(
            int theObject,
            short[] theAttributes,
            short theFederate)
            throws AttributeDivestitureWasNotRequested,
            AttributeNotDefined,
            AttributeNotOwned,
            FederateNotExecutionMember,
            ObjectNotKnown,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        org.omg.CORBA.Request _request = this._request(
                "cancelNegotiatedAttributeOwnershipDivestiture");

        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        AttributeHandleSetHelper.insert(_request.add_in_arg(), theAttributes);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        _request.exceptions().add(AttributeDivestitureWasNotRequestedHelper.type());
        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(AttributeNotOwnedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(AttributeDivestitureWasNotRequestedHelper.type())) {
                    throw AttributeDivestitureWasNotRequestedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotOwnedHelper.type())) {
                    throw AttributeNotOwnedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        return;
    }

    /**
     * Takes a single attribute handle instead of a set and returns a _Boolean object decoded from
     * the reply, not a Java boolean.
     */
    public _Boolean isAttributeOwnedByFederate(
            int theObject,
            short theAttribute,
            short theFederate)
            throws ObjectNotKnown,
            AttributeNotDefined,
            FederateNotExecutionMember,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        org.omg.CORBA.Request _request = this._request(
                "isAttributeOwnedByFederate");

        // Set before the arguments are added; the only ordering rule is that it must come before
        // invoke.
        _request.set_return_type(
                _BooleanHelper.type());
        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        // Uses AttributeHandleHelper, not the set helper, because this operation takes one
        // attribute, so the TypeCode sent differs from that of the array-taking operations.
        AttributeHandleHelper.insert(_request.add_in_arg(), theAttribute);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        // ObjectNotKnown is registered first here, whereas the set-based operations list the
        // attribute exceptions first. Matching is done by TypeCode, so this ordering does not
        // affect which exception is thrown.
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        // Decoding happens only after the exception checks, so the _Boolean is extracted solely
        // from a call that completed without a recorded exception.
        return _BooleanHelper.extract(_request.return_value());
    }

    /**
     * Four in-arguments, like attributeOwnershipAcquisition, with the tag again in third position.
     * The declared exceptions are the divestiture ones, including AttributeAlreadyBeingDivested.
     */
    public void negotiatedAttributeOwnershipDivestiture(
            int theObject,
            short[] theAttributes,
            String theTag,
            short theFederate)
            throws AttributeAlreadyBeingDivested,
            AttributeNotDefined,
            AttributeNotOwned,
            FederateNotExecutionMember,
            ObjectNotKnown,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        org.omg.CORBA.Request _request = this._request(
                "negotiatedAttributeOwnershipDivestiture");

        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        AttributeHandleSetHelper.insert(_request.add_in_arg(), theAttributes);
        UserSuppliedTagHelper.insert(_request.add_in_arg(), theTag);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        _request.exceptions().add(AttributeAlreadyBeingDivestedHelper.type());
        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(AttributeNotOwnedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(AttributeAlreadyBeingDivestedHelper.type())) {
                    throw AttributeAlreadyBeingDivestedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotOwnedHelper.type())) {
                    throw AttributeNotOwnedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        return;
    }

    /**
     * Sends the same single-attribute arguments as isAttributeOwnedByFederate but sets no return
     * type. The method therefore only reports completion or one of the six declared exceptions.
     */
    public void queryAttributeOwnership(
            int theObject,
            short theAttribute,
            short theFederate)
            throws ObjectNotKnown,
            AttributeNotDefined,
            FederateNotExecutionMember,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        // No set_return_type call precedes invoke here, which matches the void signature; adding a
        // result later would need both that call and an extract after the checks.
        org.omg.CORBA.Request _request = this._request("queryAttributeOwnership");

        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        AttributeHandleHelper.insert(_request.add_in_arg(), theAttribute);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        return;
    }

    /**
     * Three-argument divestiture with no tag. It registers seven TypeCodes, the shortest list
     * among the operations that take an attribute set.
     */
    public void unconditionalAttributeOwnershipDivestiture(
            int theObject,
            short[] theAttributes,
            short theFederate)
            throws AttributeNotDefined,
            AttributeNotOwned,
            FederateNotExecutionMember,
            ObjectNotKnown,
            RestoreInProgress,
            RTIinternalError,
            SaveInProgress {
        org.omg.CORBA.Request _request = this._request(
                "unconditionalAttributeOwnershipDivestiture");
        ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
        // Attribute handles are sent as a set, as in the other divestiture calls, so an array with
        // several handles travels in one request.
        AttributeHandleSetHelper.insert(_request.add_in_arg(), theAttributes);
        FederateHandleHelper.insert(_request.add_in_arg(), theFederate);

        _request.exceptions().add(AttributeNotDefinedHelper.type());
        _request.exceptions().add(AttributeNotOwnedHelper.type());
        _request.exceptions().add(FederateNotExecutionMemberHelper.type());
        _request.exceptions().add(ObjectNotKnownHelper.type());
        _request.exceptions().add(RestoreInProgressHelper.type());
        _request.exceptions().add(RTIinternalErrorHelper.type());
        _request.exceptions().add(SaveInProgressHelper.type());
        _request.invoke();

        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException uuex) {
                if (uuex.except.type().equals(AttributeNotDefinedHelper.type())) {
                    throw AttributeNotDefinedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(AttributeNotOwnedHelper.type())) {
                    throw AttributeNotOwnedHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
                    throw FederateNotExecutionMemberHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(ObjectNotKnownHelper.type())) {
                    throw ObjectNotKnownHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RestoreInProgressHelper.type())) {
                    throw RestoreInProgressHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(RTIinternalErrorHelper.type())) {
                    throw RTIinternalErrorHelper.extract(uuex.except);
                }
                if (uuex.except.type().equals(SaveInProgressHelper.type())) {
                    throw SaveInProgressHelper.extract(uuex.except);
                }
            }
            throw unexpected(_exception);
        }
        return;
    }

    /**
     * Converts anything that is not a declared user exception into an unchecked exception, so the
     * public methods can keep their fixed throws clauses. For example, an UnknownUserException
     * carrying a TypeCode that matched no branch is a checked exception and is wrapped in CORBA
     * UNKNOWN.
     */
    private static RuntimeException unexpected(java.lang.Exception e) {
        // CORBA system exceptions already extend RuntimeException, so returning the original keeps
        // its concrete class and lets callers catch a specific system exception type.
        if (e instanceof RuntimeException re) {
            return re;
        }
        // The message is the wrapped exception's toString(), and initCause records the whole
        // exception as the cause so its type and stack trace remain available to the caller.
        org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
        unknown.initCause(e);
        return unknown;
    }

}
