/*
 * Forwards calls on the RTIambassador1 interface to a remote CORBA object, using the dynamic
 * invocation interface rather than streamed marshalling. Each remote operation builds a Request
 * named after the operation through the delegate installed by the constructor. It then adds the
 * in-arguments in parameter order, sets a return TypeCode when the operation yields a value, and
 * registers the TypeCode of each user exception it declares. After invoke returns, the operation
 * reads the environment: a registered user exception is rebuilt into its Java type and thrown, and
 * any other exception passes through rethrow unchanged. A result is decoded only when no exception
 * was stored, so no operation reads return_value after a failure.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "RTIambassador1".
 */
@SuppressWarnings("all")
public class _RTIambassador1Stub extends ObjectImpl implements RTIambassador1 {

	/**
	 * Repository id reported by _ids for this object's single interface; the ORB uses it to match
	 * this stub against remote type checks and narrowing, so it must agree with the id the server
	 * registers.
	 */
	private static final String[] _type_ids = { "IDL:FenteRen/RTIambassador1:1.0" };

	/**
	 * Creates a stub that forwards calls to the given delegate.
	 */
	public _RTIambassador1Stub(final Delegate _delegate) {
		// All requests go through this delegate, so the stub cannot invoke anything until the
		// delegate is set here; _request in each operation below asks it to build the Request.
		_set_delegate(_delegate);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	@Override
	public String[] _ids() {
		// The shared static array is never handed out directly, so a caller that edits the
		// returned ids cannot change what later calls or other stubs report.
		try {
			// clone gives a fresh one-element array on each call, holding the same repository id
			// string.
			return _type_ids.clone();
		} catch (final Throwable _thrown) {
			// Any Throwable reaching here goes through rethrow, which throws it as is rather than
			// wrapping it, so callers see the original type.
			throw rethrow(_thrown);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#beginTicking(int)
	 */
	public void beginTicking(final int numTicks) throws TickingPreviouslyStarted {
		// _request creates a DII Request for the operation name through the delegate. The name
		// must match the operation name on the server exactly, because the ORB dispatches on it
		// and no compile-time check links it to the remote interface.
		final Request _request = _request("beginTicking");
		// add_in_arg appends a fresh Any to the argument list; arguments travel in the order they
		// are added, so they must follow the remote parameter order.
		final Any _any = _request.add_in_arg();
		// The tick count goes in through insert_long because an IDL long maps to a Java int; this
		// operation uses no helper for its single argument.
		_any.insert_long(numTicks);
		// Registering the TypeCode lets the ORB recognise this user exception in the reply and
		// deliver it as an UnknownUserException carrying an Any, instead of treating it as an
		// unknown failure.
		_request.exceptions().add(TickingPreviouslyStartedHelper.type());
		// invoke sends the request and waits for the reply; failures are stored in the request's
		// environment rather than thrown, which is why the following lines inspect env()
		// explicitly.
		_request.invoke();
		// A null here means the call succeeded; a non-null value is either a wrapped user
		// exception or some other exception the ORB recorded.
		Exception _exception = _request.env().exception();
		// User exceptions declared by the operation arrive wrapped: the real exception is held in
		// the except Any of an UnknownUserException and must be unpacked.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			// TypeCodes are compared with equals, so the match depends on structure and repository
			// id rather than object identity; a TypeCode built separately by the helper still
			// matches the one in the reply.
			if (_userException.except.type().equals(TickingPreviouslyStartedHelper.type())) {
				// extract rebuilds the typed TickingPreviouslyStarted from the Any, and the throw
				// gives the caller the checked exception named in this method's throws clause.
				throw TickingPreviouslyStartedHelper.extract(_userException.except);
			}
		}
		// Reached with a non-null value either for an exception other than UnknownUserException or
		// for a wrapped user exception whose TypeCode matched no check above; both are passed up
		// without translation.
		if (_exception != null) {
			// The throw keyword satisfies the compiler's flow analysis, but rethrow itself throws
			// first and never returns a value.
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#changeAttributeTransportType(int, short[], FenteRen.TransportType)
	 */
	public void changeAttributeTransportType(final int oh, final short[] ahs, final TransportType newTransportType) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Three in-arguments follow in parameter order: the object handle, the attribute handle
		// set and the new transport type, each written by the helper for its IDL type.
		final Request _request = _request("changeAttributeTransportType");
		ObjectHandleHelper.insert(_request.add_in_arg(), oh);
		// The short array is marshalled as one sequence value by AttributeHandleSetHelper, so its
		// length travels with it and an empty array is sent as an empty sequence.
		AttributeHandleSetHelper.insert(_request.add_in_arg(), ahs);
		TransportTypeHelper.insert(_request.add_in_arg(), newTransportType);
		// Eight exception TypeCodes are registered, one for each checked exception in the throws
		// clause; leaving one out would make the ORB report that exception as unknown instead of
		// letting the matching below recognise it.
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotOwnedHelper.type());
		_request.exceptions().add(InvalidTransportationHandleHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// Each candidate TypeCode is tested in turn and the first equal one decides which typed
		// exception is thrown; a user exception that equals none of the eight falls through to the
		// generic branch.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotOwnedHelper.type())) {
				throw AttributeNotOwnedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidTransportationHandleHelper.type())) {
				throw InvalidTransportationHandleHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		// Any other stored exception, including an UnknownUserException whose type matched no
		// registered exception, is thrown unchanged through rethrow.
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#changeInteractionTransportType(short, FenteRen.TransportType)
	 */
	public void changeInteractionTransportType(final short ich, final TransportType newTransportType) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Two in-arguments, the interaction class handle and the new transport type, are appended
		// in the remote parameter order.
		final Request _request = _request("changeInteractionTransportType");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), ich);
		TransportTypeHelper.insert(_request.add_in_arg(), newTransportType);
		// Seven user exceptions are registered so the ORB can hand each back as a recognisable
		// UnknownUserException.
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotPublishedHelper.type());
		_request.exceptions().add(InvalidTransportationHandleHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// The checks mirror the registration list; an exception added to one list must also be
		// added to the other, or it will surface as an untranslated UnknownUserException.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidTransportationHandleHelper.type())) {
				throw InvalidTransportationHandleHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		// Exceptions not matched above, such as system exceptions the ORB stored for this call,
		// leave the method without translation.
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#createFederationExecution(java.lang.String, java.lang.String)
	 */
	public void createFederationExecution(final String federationName, final String filename) throws FederationExecutionAlreadyExists, RTIinternalError {
		// Creates the request with two string-valued in-arguments, the federation name and the
		// file name, marshalled through their own alias helpers.
		final Request _request = _request("createFederationExecution");
		FederationExecutionNameHelper.insert(_request.add_in_arg(), federationName);
		FileNameHelper.insert(_request.add_in_arg(), filename);
		// Only two user exceptions are registered here, matching the two-entry throws clause.
		_request.exceptions().add(FederationExecutionAlreadyExistsHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// For example, when the reply carries FederationExecutionAlreadyExists, the first
		// comparison succeeds, that exception is extracted and thrown, and the RTIinternalError
		// check is never reached.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederationExecutionAlreadyExistsHelper.type())) {
				throw FederationExecutionAlreadyExistsHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		// Reached when the stored exception is not a recognised user exception; the method has no
		// return value, so a null exception simply lets it end normally.
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#deleteObjectInstance(int, java.lang.String)
	 */
	public void deleteObjectInstance(final int oh, final String userSuppliedTag) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the object handle followed by the user-supplied tag; the same tag helper is used
		// by the other operations below that take a tag.
		final Request _request = _request("deleteObjectInstance");
		ObjectHandleHelper.insert(_request.add_in_arg(), oh);
		// The tag is marshalled through UserSuppliedTagHelper, so its wire form follows that
		// helper's TypeCode rather than a plain IDL string written by hand.
		UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(DeletePrivilegeNotHeldHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// Six registered user exceptions are unpacked here; any user exception with another
		// TypeCode falls through to the generic rethrow branch.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeletePrivilegeNotHeldHelper.type())) {
				throw DeletePrivilegeNotHeldHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#deleteObjectInstanceWithTime(int, double, java.lang.String)
	 */
	public EventRetractionHandle deleteObjectInstanceWithTime(final int oh, final double theTime, final String userSuppliedTag) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Unlike the plain delete, this operation returns a value, so the request needs a declared
		// return type before it is invoked.
		final Request _request = _request("deleteObjectInstanceWithTime");
		// Setting the return TypeCode before invoke tells the ORB how to decode the reply body;
		// without it return_value could not be read as an EventRetractionHandle.
		_request.set_return_type(EventRetractionHandleHelper.type());
		ObjectHandleHelper.insert(_request.add_in_arg(), oh);
		// The time goes in as a double through FederationTimeHelper, placed between the object
		// handle and the tag to follow the remote parameter order.
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(DeletePrivilegeNotHeldHelper.type());
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// The time-specific InvalidFederationTime sits third among the seven checks; every check
		// compares against a distinct TypeCode, so at most one can match.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeletePrivilegeNotHeldHelper.type())) {
				throw DeletePrivilegeNotHeldHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		// The exception branch must come before the return so that a failed call never tries to
		// read a result that the reply does not contain.
		if (_exception != null) {
			throw rethrow(_exception);
		}
		// Reached only when the call raised no exception; the retraction handle is decoded
		// from the reply using the TypeCode set earlier.
		return EventRetractionHandleHelper.extract(_request.return_value());
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#destroyFederationExecution(java.lang.String)
	 */
	public void destroyFederationExecution(final String federationName) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError {
		// Sends only the federation name and registers three user exceptions that the server may
		// raise when destroying the execution.
		final Request _request = _request("destroyFederationExecution");
		FederationExecutionNameHelper.insert(_request.add_in_arg(), federationName);
		_request.exceptions().add(FederatesCurrentlyJoinedHelper.type());
		_request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// Each of the three TypeCodes is compared in registration order; an unregistered user
		// exception is left for the rethrow branch below.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#endTicking()
	 */
	public void endTicking() throws TickingNotEnabled {
		// No in-arguments are added, so the request carries only the operation name and returns
		// nothing.
		final Request _request = _request("endTicking");
		// A single user exception is registered; it is the only checked exception this method can
		// produce through the typed path.
		_request.exceptions().add(TickingNotEnabledHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(TickingNotEnabledHelper.type())) {
				throw TickingNotEnabledHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#federateRestoreComplete()
	 */
	public void federateRestoreComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
		// An argument-free request with three registered user exceptions; the success path does
		// nothing after invoke apart from the exception check.
		final Request _request = _request("federateRestoreComplete");
		_request.exceptions().add(RestoreNotRequestedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// Unpacks the three declared exceptions by TypeCode; anything else in the environment is
		// passed up by rethrow.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(RestoreNotRequestedHelper.type())) {
				throw RestoreNotRequestedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#federateRestoreNotComplete()
	 */
	public void federateRestoreNotComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
		// Same shape as federateRestoreComplete: no arguments and the same three registered
		// exceptions, with only the operation name differing.
		final Request _request = _request("federateRestoreNotComplete");
		_request.exceptions().add(RestoreNotRequestedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(RestoreNotRequestedHelper.type())) {
				throw RestoreNotRequestedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#federateSaveBegun()
	 */
	public void federateSaveBegun() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		// An argument-free request whose four registered exceptions include RestoreInProgress, so
		// the server can refuse the call while a restore is under way.
		final Request _request = _request("federateSaveBegun");
		_request.exceptions().add(SaveNotInitiatedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(SaveNotInitiatedHelper.type())) {
				throw SaveNotInitiatedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#federateSaveComplete()
	 */
	public void federateSaveComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		// Shares the argument list and exception set with federateSaveBegun; the operation name
		// alone tells the server which step is being reported.
		final Request _request = _request("federateSaveComplete");
		_request.exceptions().add(SaveNotInitiatedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(SaveNotInitiatedHelper.type())) {
				throw SaveNotInitiatedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#federateSaveNotComplete()
	 */
	public void federateSaveNotComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		// The third save-reporting operation, again with no arguments and the same four registered
		// exceptions.
		final Request _request = _request("federateSaveNotComplete");
		_request.exceptions().add(SaveNotInitiatedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(SaveNotInitiatedHelper.type())) {
				throw SaveNotInitiatedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#joinFederationExecution(java.lang.String, java.lang.String, FenteRen.FederateAmbassador)
	 */
	public short joinFederationExecution(final String initialFederateName, final String federationExecutionName, final FederateAmbassador federateRef) throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Returns the federate handle, so a return TypeCode is declared before the three
		// in-arguments are added.
		final Request _request = _request("joinFederationExecution");
		// The declared return type comes from FederateHandleHelper; the result read after invoke
		// is decoded against it, and the signature shows it as a short.
		_request.set_return_type(FederateHandleHelper.type());
		FederateNameHelper.insert(_request.add_in_arg(), initialFederateName);
		FederationExecutionNameHelper.insert(_request.add_in_arg(), federationExecutionName);
		// The federate ambassador object reference travels as the third argument through
		// FederateAmbassadorHelper, so the server receives a reference it can call back on, not a
		// copy of the object.
		FederateAmbassadorHelper.insert(_request.add_in_arg(), federateRef);
		_request.exceptions().add(FederateAlreadyExecutionMemberHelper.type());
		_request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
		_request.exceptions().add(CouldNotOpenFEDHelper.type());
		_request.exceptions().add(ErrorReadingFEDHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		// Worked case: if the server raises ErrorReadingFED, the first three TypeCode checks fail,
		// the fourth matches, the typed exception is thrown, and the handle is never extracted.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateAlreadyExecutionMemberHelper.type())) {
				throw FederateAlreadyExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederationExecutionDoesNotExistHelper.type())) {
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
		// Any exception not recognised above ends the call here, before the handle would be
		// decoded.
		if (_exception != null) {
			throw rethrow(_exception);
		}
		// The short federate handle assigned by the join is decoded here once the call
		// raised no exception.
		return FederateHandleHelper.extract(_request.return_value());
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#localdeleteObjectInstance(int)
	 */
	public void localdeleteObjectInstance(final int oh) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends only the object handle; among the six registered exceptions is
		// FederateOwnsAttributes, which the plain delete operations do not register.
		final Request _request = _request("localdeleteObjectInstance");
		ObjectHandleHelper.insert(_request.add_in_arg(), oh);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(FederateOwnsAttributesHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateOwnsAttributesHelper.type())) {
				throw FederateOwnsAttributesHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#publishInteractionClass(short)
	 */
	public void publishInteractionClass(final short ich) throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// A single in-argument, the interaction class handle, and five registered user exceptions.
		final Request _request = _request("publishInteractionClass");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), ich);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#publishObjectClass(short, short[])
	 */
	public void publishObjectClass(final short oh, final short[] ahs) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends an object class handle followed by the attribute handle set; the parameter is
		// named oh but is marshalled as a class handle.
		final Request _request = _request("publishObjectClass");
		// ObjectClassHandleHelper writes the short class handle; this differs from the int object
		// handles written by ObjectHandleHelper in the object-level operations.
		ObjectClassHandleHelper.insert(_request.add_in_arg(), oh);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), ahs);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#registerFederationSynchronizationPoint(java.lang.String, java.lang.String)
	 */
	public void registerFederationSynchronizationPoint(final String label, final String tag) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the label and the tag in that order, each through its own alias helper, and
		// registers four user exceptions.
		final Request _request = _request("registerFederationSynchronizationPoint");
		SynchronizationPointLabelHelper.insert(_request.add_in_arg(), label);
		// The tag argument reuses UserSuppliedTagHelper, the same helper used for tags on updates,
		// interactions and deletions.
		UserSuppliedTagHelper.insert(_request.add_in_arg(), tag);
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#registerFederationSynchronizationPointWithSet(java.lang.String, java.lang.String, short[])
	 */
	public void registerFederationSynchronizationPointWithSet(final String label, final String tag, final short[] set) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// The same operation shape as registerFederationSynchronizationPoint, plus a third
		// argument naming a set of federates.
		final Request _request = _request("registerFederationSynchronizationPointWithSet");
		SynchronizationPointLabelHelper.insert(_request.add_in_arg(), label);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), tag);
		// The federate handle array is sent as one sequence through FederateHandleSetHelper; its
		// length travels with it, so an empty array reaches the server as an empty set.
		FederateHandleSetHelper.insert(_request.add_in_arg(), set);
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#registerObjectInstance(short)
	 */
	public int registerObjectInstance(final short h) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Registers a new object instance of class h and returns the object handle the server
		// assigns.
		final Request _request = _request("registerObjectInstance");
		// The return TypeCode is the object handle type, so the int handed back below is decoded
		// from the reply with the matching helper.
		_request.set_return_type(ObjectHandleHelper.type());
		ObjectClassHandleHelper.insert(_request.add_in_arg(), h);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(ObjectClassNotPublishedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ObjectClassNotPublishedHelper.type())) {
				throw ObjectClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
		// Only reached when no exception was stored; extract turns the reply's Any into the int
		// object handle.
		return ObjectHandleHelper.extract(_request.return_value());
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#registerObjectInstanceWithName(short, java.lang.String)
	 */
	public int registerObjectInstanceWithName(final short h, final String name) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Like registerObjectInstance but with an explicit name; a duplicate name can produce the
		// extra ObjectAlreadyRegistered exception registered below.
		final Request _request = _request("registerObjectInstanceWithName");
		_request.set_return_type(ObjectHandleHelper.type());
		ObjectClassHandleHelper.insert(_request.add_in_arg(), h);
		// The name travels as the second argument through ObjectNameHelper, after the class
		// handle.
		ObjectNameHelper.insert(_request.add_in_arg(), name);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(ObjectClassNotPublishedHelper.type());
		_request.exceptions().add(ObjectAlreadyRegisteredHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ObjectClassNotPublishedHelper.type())) {
				throw ObjectClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ObjectAlreadyRegisteredHelper.type())) {
				throw ObjectAlreadyRegisteredHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
		// The handle is decoded only after all seven exception checks have passed.
		return ObjectHandleHelper.extract(_request.return_value());
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#requestClassAllAttributeValueUpdate(short)
	 */
	public void requestClassAllAttributeValueUpdate(final short h) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the class handle alone and registers five user exceptions; nothing is returned on
		// success.
		final Request _request = _request("requestClassAllAttributeValueUpdate");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), h);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#requestClassAttributeValueUpdate(short, short[])
	 */
	public void requestClassAttributeValueUpdate(final short oh, final short[] ahs) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the class handle and an attribute handle set in that order, with six registered
		// user exceptions including AttributeNotDefined.
		final Request _request = _request("requestClassAttributeValueUpdate");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), oh);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), ahs);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#requestFederationRestore(java.lang.String)
	 */
	public void requestFederationRestore(final String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the restore label through SaveLabelHelper, the helper the save requests below also
		// use for their labels.
		final Request _request = _request("requestFederationRestore");
		SaveLabelHelper.insert(_request.add_in_arg(), label);
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#requestFederationSave(java.lang.String)
	 */
	public void requestFederationSave(final String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the save label alone; the four registered exceptions match those of
		// requestFederationRestore.
		final Request _request = _request("requestFederationSave");
		SaveLabelHelper.insert(_request.add_in_arg(), label);
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#requestFederationSaveWithTime(java.lang.String, double)
	 */
	public void requestFederationSaveWithTime(final String label, final double time) throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// The timed variant adds a federation time after the label and registers two more
		// time-related exceptions.
		final Request _request = _request("requestFederationSaveWithTime");
		SaveLabelHelper.insert(_request.add_in_arg(), label);
		// The time is marshalled through FederationTimeHelper, the same helper used for the timed
		// delete, interaction and update operations.
		FederationTimeHelper.insert(_request.add_in_arg(), time);
		_request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#requestObjectAllAttributeValueUpdate(int)
	 */
	public void requestObjectAllAttributeValueUpdate(final int oh) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Requests an update of all attributes of one object and registers five user exceptions.
		final Request _request = _request("requestObjectAllAttributeValueUpdate");
		// The int object handle is written here through ObjectIDHelper rather than
		// ObjectHandleHelper; the wire form follows ObjectIDHelper's TypeCode.
		ObjectIDHelper.insert(_request.add_in_arg(), oh);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#requestObjectAttributeValueUpdate(int, short[])
	 */
	public void requestObjectAttributeValueUpdate(final int oh, final short[] ahs) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Adds an attribute handle set after the object handle, which is again written through
		// ObjectIDHelper, and registers six user exceptions.
		final Request _request = _request("requestObjectAttributeValueUpdate");
		ObjectIDHelper.insert(_request.add_in_arg(), oh);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), ahs);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#resignFederationExecution(FenteRen.ResignAction)
	 */
	public void resignFederationExecution(final ResignAction resignAction) throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError {
		// Sends the resign action through ResignActionHelper and registers four user exceptions,
		// including InvalidResignAction for an action the server rejects.
		final Request _request = _request("resignFederationExecution");
		ResignActionHelper.insert(_request.add_in_arg(), resignAction);
		_request.exceptions().add(FederateOwnsAttributesHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(InvalidResignActionHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateOwnsAttributesHelper.type())) {
				throw FederateOwnsAttributesHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidResignActionHelper.type())) {
				throw InvalidResignActionHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#sendInteraction(short, FenteRen.ParameterHandleValuePair[], java.lang.String)
	 */
	public void sendInteraction(final short h, final ParameterHandleValuePair[] pairs, final String userSuppliedTag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Three in-arguments in order: class handle, parameter pairs and tag; the seven registered
		// exceptions include InteractionParameterNotDefined for pairs naming unknown parameters.
		final Request _request = _request("sendInteraction");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), h);
		// The pair array is sent as one sequence through ParameterHandleValuePairSetHelper, so an
		// empty array goes out as an empty sequence rather than being skipped.
		ParameterHandleValuePairSetHelper.insert(_request.add_in_arg(), pairs);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotPublishedHelper.type());
		_request.exceptions().add(InteractionParameterNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionParameterNotDefinedHelper.type())) {
				throw InteractionParameterNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#sendInteractionWithTime(short, FenteRen.ParameterHandleValuePair[], double, java.lang.String)
	 */
	public EventRetractionHandle sendInteractionWithTime(final short h, final ParameterHandleValuePair[] pairs, final double theTime, final String userSuppliedTag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// The timed interaction returns a retraction handle, so the return TypeCode is set before
		// the four in-arguments are added.
		final Request _request = _request("sendInteractionWithTime");
		// The same EventRetractionHandle TypeCode is used by the other two timed operations in
		// this class, so all three results decode the same way.
		_request.set_return_type(EventRetractionHandleHelper.type());
		InteractionClassHandleHelper.insert(_request.add_in_arg(), h);
		ParameterHandleValuePairSetHelper.insert(_request.add_in_arg(), pairs);
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotPublishedHelper.type());
		_request.exceptions().add(InteractionParameterNotDefinedHelper.type());
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionParameterNotDefinedHelper.type())) {
				throw InteractionParameterNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
		// Extracted only on success; if any of the eight user exceptions or another exception was
		// stored, the method has already thrown.
		return EventRetractionHandleHelper.extract(_request.return_value());
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#subscribeInteractionClass(short, _Boolean)
	 */
	public void subscribeInteractionClass(final short ich, final _Boolean active) throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the interaction class handle and the active flag; the flag is a _Boolean
		// marshalled by _BooleanHelper, not a Java boolean.
		final Request _request = _request("subscribeInteractionClass");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), ich);
		// The flag uses _BooleanHelper, the same helper tick and tickMinMax use to decode their
		// results.
		_BooleanHelper.insert(_request.add_in_arg(), active);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(FederateLoggingServiceCallsHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateLoggingServiceCallsHelper.type())) {
				throw FederateLoggingServiceCallsHelper.extract(_userException.except);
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#subscribeObjectClassAttributes(short, short[], _Boolean)
	 */
	public void subscribeObjectClassAttributes(final short h, final short[] ahs, final _Boolean active) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Three in-arguments in order: class handle, attribute handle set and active flag, with
		// six registered user exceptions.
		final Request _request = _request("subscribeObjectClassAttributes");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), h);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), ahs);
		_BooleanHelper.insert(_request.add_in_arg(), active);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#synchronizationPointAchieved(java.lang.String)
	 */
	public void synchronizationPointAchieved(final String label) throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the synchronization label and registers five user exceptions; the first covers a
		// label the server does not know as announced.
		final Request _request = _request("synchronizationPointAchieved");
		SynchronizationPointLabelHelper.insert(_request.add_in_arg(), label);
		_request.exceptions().add(SynchronizationPointLabelWasNotAnouncedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(SynchronizationPointLabelWasNotAnouncedHelper.type())) {
				throw SynchronizationPointLabelWasNotAnouncedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#tick()
	 */
	public _Boolean tick() throws RTIinternalError {
		// Takes no arguments but returns a _Boolean, so only a return TypeCode and one user
		// exception are set up before invoke.
		final Request _request = _request("tick");
		// Declaring the _Boolean return type lets the reply value be decoded with _BooleanHelper
		// after the call.
		_request.set_return_type(_BooleanHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
		// Only reached when no exception was stored; the decoded _Boolean is returned as is.
		return _BooleanHelper.extract(_request.return_value());
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#tickMinMax(double, double)
	 */
	public _Boolean tickMinMax(final double minTime, final double maxTime) throws RTIinternalError {
		// The two tick bounds are sent in order, minimum first, each through TickTimeHelper, with
		// a declared _Boolean return type.
		final Request _request = _request("tickMinMax");
		_request.set_return_type(_BooleanHelper.type());
		// Swapping these two inserts would swap the bounds on the server, since arguments are
		// matched by position, not by name.
		TickTimeHelper.insert(_request.add_in_arg(), minTime);
		TickTimeHelper.insert(_request.add_in_arg(), maxTime);
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) {
			throw rethrow(_exception);
		}
		return _BooleanHelper.extract(_request.return_value());
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#unpublishInteractionClass(short)
	 */
	public void unpublishInteractionClass(final short ich) throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the interaction class handle alone and registers six user exceptions, including
		// InteractionClassNotPublished.
		final Request _request = _request("unpublishInteractionClass");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), ich);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotPublishedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#unpublishObjectClass(short)
	 */
	public void unpublishObjectClass(final short oh) throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the class handle alone; the seven registered exceptions include
		// FederateOwnsAttributes alongside ObjectClassNotPublished.
		final Request _request = _request("unpublishObjectClass");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), oh);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(FederateOwnsAttributesHelper.type());
		_request.exceptions().add(ObjectClassNotPublishedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateOwnsAttributesHelper.type())) {
				throw FederateOwnsAttributesHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ObjectClassNotPublishedHelper.type())) {
				throw ObjectClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#unsubscribeInteractionClass(short)
	 */
	public void unsubscribeInteractionClass(final short ich) throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the interaction class handle and registers six exceptions, one of them
		// InteractionClassNotSubscribed.
		final Request _request = _request("unsubscribeInteractionClass");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), ich);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotSubscribedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionClassNotSubscribedHelper.type())) {
				throw InteractionClassNotSubscribedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#unsubscribeObjectClass(short)
	 */
	public void unsubscribeObjectClass(final short oh) throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Sends the class handle and registers six exceptions, one of them
		// ObjectClassNotSubscribed.
		final Request _request = _request("unsubscribeObjectClass");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), oh);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(ObjectClassNotSubscribedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ObjectClassNotSubscribedHelper.type())) {
				throw ObjectClassNotSubscribedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#updateAttributeValues(int, FenteRen.AttributeHandleValuePair[], java.lang.String)
	 */
	public void updateAttributeValues(final int oh, final AttributeHandleValuePair[] pairs, final String userSuppliedTag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Three in-arguments: object handle, attribute value pairs and tag, with seven registered
		// user exceptions including AttributeNotOwned.
		final Request _request = _request("updateAttributeValues");
		ObjectHandleHelper.insert(_request.add_in_arg(), oh);
		AttributeHandleValuePairSetHelper.insert(_request.add_in_arg(), pairs);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotOwnedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotOwnedHelper.type())) {
				throw AttributeNotOwnedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
	}

	/* (non-Javadoc)
	 * @see FenteRen.RTIambassador1#updateAttributeValuesWithTime(int, FenteRen.AttributeHandleValuePair[], double, java.lang.String)
	 */
	public EventRetractionHandle updateAttributeValuesWithTime(final int oh, final AttributeHandleValuePair[] pairs, final double theTime, final String userSuppliedTag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// The timed update adds a federation time before the tag and returns a retraction handle,
		// so the return TypeCode is set first.
		final Request _request = _request("updateAttributeValuesWithTime");
		_request.set_return_type(EventRetractionHandleHelper.type());
		ObjectHandleHelper.insert(_request.add_in_arg(), oh);
		AttributeHandleValuePairSetHelper.insert(_request.add_in_arg(), pairs);
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotOwnedHelper.type());
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotOwnedHelper.type())) {
				throw AttributeNotOwnedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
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
		if (_exception != null) {
			throw rethrow(_exception);
		}
		// Decoded only after the eight exception checks and the generic branch have let the call
		// through.
		return EventRetractionHandleHelper.extract(_request.return_value());
	}

	/**
	 * Sneaky rethrow: the cast to T is unchecked and erased at run time, so any Throwable, checked
	 * or not, is thrown without wrapping or being declared. The RuntimeException return type lets
	 * callers write throw rethrow(x) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast cannot fail at run time because T is erased to Throwable; the method therefore
		// always ends by throwing and never reaches a return.
		throw (T) thrown;
	}

}
