/*
 * Forwards every TimeManagerInterface operation to a remote object over CORBA by building a
 * dynamic Request, filling its arguments through FenteRen helper classes and invoking it
 * synchronously. Each method follows the same path: it creates the request by operation name, sets
 * a return type when one is expected, adds in-arguments in declaration order, registers the user
 * exception types it may receive, invokes, and then reads the exception slot of the request's
 * environment. A recognised user exception is unpacked and thrown as its declared Java class, and
 * any other recorded exception goes through unexpected. Only after that is a return value
 * extracted. The only shared state is the ORB delegate set at construction and the static
 * repository id array.
 */
package torsavia;

import FenteRen.AsynchronousDeliveryAlreadyDisabled;
import FenteRen.AsynchronousDeliveryAlreadyDisabledHelper;
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AsynchronousDeliveryAlreadyEnabledHelper;
import FenteRen.AttributeHandleSetHelper;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotDefinedHelper;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotOwnedHelper;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.ConcurrentAccessAttemptedHelper;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeConstrainedPendingHelper;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.EnableTimeRegulationPendingHelper;
import FenteRen.EventRetractionHandle;
import FenteRen.EventRetractionHandleHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.FederationTimeAlreadyPassedHelper;
import FenteRen.FederationTimeDeltaHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.InteractionClassHandleHelper;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotKnownHelper;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotPublishedHelper;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidFederationTimeHelper;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidLookaheadHelper;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidOrderingHandleHelper;
import FenteRen.InvalidRetractionHandle;
import FenteRen.InvalidRetractionHandleHelper;
import FenteRen.ObjectHandleHelper;
import FenteRen.ObjectNotKnown;
import FenteRen.ObjectNotKnownHelper;
import FenteRen.OrderingHandleHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen.TickTimeHelper;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeAdvanceAlreadyInProgressHelper;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeConstrainedAlreadyEnabledHelper;
import FenteRen.TimeConstrainedWasNotEnabled;
import FenteRen.TimeConstrainedWasNotEnabledHelper;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen.TimeRegulationAlreadyEnabledHelper;
import FenteRen.TimeRegulationWasNotEnabled;
import FenteRen.TimeRegulationWasNotEnabledHelper;
import FenteRen._Boolean;
import FenteRen._BooleanHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Each operation builds its own local Request, so no per-call state is kept on the instance; the
 * only instance state is the delegate held by ObjectImpl.
 */
public class _TimeManagerInterfaceStub extends ObjectImpl implements TimeManagerInterface {

	/**
	 * Holds the one repository id that _ids reports; being static and final, it is the same for
	 * every stub instance.
	 */
	private static final String[] _type_ids = { 
		"IDL:torsavia/TimeManagerInterface:1.0"};

	/**
	 * The delegate is required: _request and the other underscore methods of ObjectImpl route
	 * through it and raise BAD_OPERATION when none has been set, so a stub built with null fails
	 * on its first remote call rather than here.
	 */
	public _TimeManagerInterfaceStub (Delegate delegate) {
		super ();
		_set_delegate (delegate);
	}
	
	public String[] _ids () {
		// Returns a copy, so a caller that edits the returned array cannot change the id reported
		// by every other instance sharing the static field.
		return (String[]) _type_ids.clone ();
	}

	/**
	 * Sends the object handle, the attribute handle array, the new ordering handle and the
	 * invoking federate, in that order, and returns nothing; success is signalled only by the
	 * environment holding no exception after invoke.
	 */
	public void changeAttributeOrderType (int object, short [] attributes, int new_ordering, short invoker)
		throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// _request asks the delegate for a Request whose operation name has to equal the remote
		// operation exactly; a misspelt name still compiles and shows up only when the call is
		// invoked.
		Request _req = _request ("changeAttributeOrderType");
		// add_in_arg appends a fresh Any to the argument list and the helper writes the value with
		// its IDL type; arguments are positional, so reordering these four lines would hand each
		// value to a different remote parameter.
		ObjectHandleHelper.insert (_req.add_in_arg (), object);
		AttributeHandleSetHelper.insert (_req.add_in_arg (), attributes);
		OrderingHandleHelper.insert (_req.add_in_arg (), new_ordering);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		// Registering each TypeCode lets the ORB recognise a reply carrying that exception and
		// return it as an UnknownUserException holding an Any. This list and the checks below must
		// stay in step, because a type with no matching check falls through to unexpected and is
		// wrapped as UNKNOWN.
		_req.exceptions ().add (ObjectNotKnownHelper.type ());
		_req.exceptions ().add (AttributeNotDefinedHelper.type ());
		_req.exceptions ().add (AttributeNotOwnedHelper.type ());
		_req.exceptions ().add (InvalidOrderingHandleHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		// Blocks until the reply arrives; any failure it records in the request's environment is
		// read back on the next line rather than relied on to propagate from here.
		_req.invoke ();
		// A null value here means the call succeeded and the method simply returns.
		Exception _ex = _req.env ().exception ();
		// Only user exceptions are turned back into typed exceptions. Anything else the
		// environment holds is thrown after them; when it holds nothing, the method returns normally.
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			// Each test compares the TypeCode inside the Any with one helper's TypeCode, and at
			// most one can match, so the order of the tests does not change which exception is
			// thrown. For example, a reply carrying AttributeNotOwned fails the first two tests
			// and is extracted and thrown by the third.
			if (_userEx.except.type ().equals (ObjectNotKnownHelper.type ())) 
				throw ObjectNotKnownHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (AttributeNotDefinedHelper.type ())) 
				throw AttributeNotDefinedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (AttributeNotOwnedHelper.type ())) 
				throw AttributeNotOwnedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (InvalidOrderingHandleHelper.type ())) 
				throw InvalidOrderingHandleHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// Reached with a non-null value either for a system exception, which unexpected returns
		// unchanged, or for a user exception that none of the tests above matched, which
		// unexpected wraps.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Sends the interaction class handle, the ordering handle and the invoking federate, in that
	 * order, with the same request, register, invoke and unpack sequence as the other void
	 * methods.
	 */
	public void changeInteractionOrderType (short kind, int new_ordering, short invoker)
		throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("changeInteractionOrderType");
		// The helper chosen here, not the parameter name, fixes the IDL type written into the Any;
		// another helper taking the same Java type would still compile but send a different type.
		InteractionClassHandleHelper.insert (_req.add_in_arg (), kind);
		OrderingHandleHelper.insert (_req.add_in_arg (), new_ordering);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		// Seven types are registered, and each has exactly one matching test in the block below.
		_req.exceptions ().add (InteractionClassNotKnownHelper.type ());
		_req.exceptions ().add (InteractionClassNotPublishedHelper.type ());
		_req.exceptions ().add (InvalidOrderingHandleHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InteractionClassNotKnownHelper.type ())) 
				throw InteractionClassNotKnownHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (InteractionClassNotPublishedHelper.type ())) 
				throw InteractionClassNotPublishedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (InvalidOrderingHandleHelper.type ())) 
				throw InvalidOrderingHandleHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// Any user exception outside the seven registered types ends up here and is rethrown as
		// UNKNOWN with the original as its cause.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Takes only the invoking federate. Its exception list matches enableAsynchronousDelivery
	 * except for the first entry, which is the already-disabled case instead of the
	 * already-enabled one.
	 */
	public void disableAsynchronousDelivery (short invoker)
		throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("disableAsynchronousDelivery");
		// Every operation in this stub sends the invoking federate's handle as its final argument,
		// through this same helper.
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (AsynchronousDeliveryAlreadyDisabledHelper.type ());
		_req.exceptions ().add (ConcurrentAccessAttemptedHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (AsynchronousDeliveryAlreadyDisabledHelper.type ())) 
				throw AsynchronousDeliveryAlreadyDisabledHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (ConcurrentAccessAttemptedHelper.type ())) 
				throw ConcurrentAccessAttemptedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * FederateNotExecutionMember, SaveInProgress, RestoreInProgress and RTIinternalError are
	 * registered by every method here except tick and tickMinMax; only
	 * TimeConstrainedWasNotEnabled is specific to this call.
	 */
	public void disableTimeConstrained (short invoker)
		throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("disableTimeConstrained");
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (TimeConstrainedWasNotEnabledHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (TimeConstrainedWasNotEnabledHelper.type ())) 
				throw TimeConstrainedWasNotEnabledHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// A system exception such as a lost connection reaches this line untouched by the tests
		// above and is thrown unchanged.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Same shape as disableTimeConstrained, with the regulation-specific exception registered and
	 * tested first.
	 */
	public void disableTimeRegulation (short invoker)
		throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("disableTimeRegulation");
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		// If this registration were removed while its test below stayed, a reply of this type
		// could no longer reach the typed throw.
		_req.exceptions ().add (TimeRegulationWasNotEnabledHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (TimeRegulationWasNotEnabledHelper.type ())) 
				throw TimeRegulationWasNotEnabledHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Counterpart of disableAsynchronousDelivery; only the operation name and the first registered
	 * exception type differ.
	 */
	public void enableAsynchronousDelivery (short invoker)
		throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("enableAsynchronousDelivery");
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (AsynchronousDeliveryAlreadyEnabledHelper.type ());
		_req.exceptions ().add (ConcurrentAccessAttemptedHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (AsynchronousDeliveryAlreadyEnabledHelper.type ())) 
				throw AsynchronousDeliveryAlreadyEnabledHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (ConcurrentAccessAttemptedHelper.type ())) 
				throw ConcurrentAccessAttemptedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// Reached only when the recorded exception matched none of the six registered types, or
		// was a system exception.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Registers seven types, including the pending-enable and time-advance cases, so a rejection
	 * for an enable already underway or for an advance in progress arrives as its own class rather
	 * than as UNKNOWN.
	 */
	public void enableTimeConstrained (short invoker)
		throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("enableTimeConstrained");
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (TimeConstrainedAlreadyEnabledHelper.type ());
		_req.exceptions ().add (EnableTimeConstrainedPendingHelper.type ());
		_req.exceptions ().add (TimeAdvanceAlreadyInProgressHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (TimeConstrainedAlreadyEnabledHelper.type ())) 
				throw TimeConstrainedAlreadyEnabledHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeConstrainedPendingHelper.type ())) 
				throw EnableTimeConstrainedPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeAdvanceAlreadyInProgressHelper.type ())) 
				throw TimeAdvanceAlreadyInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// As elsewhere, a successful invocation leaves no exception recorded and the method
		// returns without a value.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Sends time, lookahead and invoker. Time and lookahead are both doubles, so the compiler
	 * cannot catch them being swapped, but they go through different helpers into different
	 * positions.
	 */
	public void enableTimeRegulation (double time, double lookahead, short invoker)
		throws EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled {
		Request _req = _request ("enableTimeRegulation");
		// The stub checks neither value: a negative, infinite or NaN time or lookahead is written
		// into the Any as given, and any objection can come back only as InvalidFederationTime or
		// InvalidLookahead from the reply.
		FederationTimeHelper.insert (_req.add_in_arg (), time);
		FederationTimeDeltaHelper.insert (_req.add_in_arg (), lookahead);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		// The types are registered in alphabetical order here, unlike most methods; because the
		// list is only a set to recognise and each test below is an exact TypeCode match, the
		// order has no effect.
		_req.exceptions ().add (EnableTimeRegulationPendingHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (InvalidFederationTimeHelper.type ());
		_req.exceptions ().add (InvalidLookaheadHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (TimeAdvanceAlreadyInProgressHelper.type ());
		_req.exceptions ().add (TimeRegulationAlreadyEnabledHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			// Nine tests mirror the nine registrations above, so every registered type maps back
			// to its own class.
			if (_userEx.except.type ().equals (EnableTimeRegulationPendingHelper.type ())) 
				throw EnableTimeRegulationPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (InvalidFederationTimeHelper.type ())) 
				throw InvalidFederationTimeHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (InvalidLookaheadHelper.type ())) 
				throw InvalidLookaheadHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeAdvanceAlreadyInProgressHelper.type ())) 
				throw TimeAdvanceAlreadyInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeRegulationAlreadyEnabledHelper.type ())) 
				throw TimeRegulationAlreadyEnabledHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Shares its argument shape and its nine-entry exception list with nextEventRequest,
	 * nextEventRequestAvailable, timeAdvanceRequest and timeAdvanceRequestAvailable; the operation
	 * name sent on the next line is the only difference.
	 */
	public void flushQueueRequest (double time, short invoker)
		throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Because these five methods differ only in this string, an edit to one of them must keep
		// the name intact, or the call silently reaches another remote operation that takes
		// identical arguments.
		Request _req = _request ("flushQueueRequest");
		// The requested time is written first and the invoker second; nothing in the stub compares
		// it with any current time.
		FederationTimeHelper.insert (_req.add_in_arg (), time);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (InvalidFederationTimeHelper.type ());
		_req.exceptions ().add (FederationTimeAlreadyPassedHelper.type ());
		_req.exceptions ().add (TimeAdvanceAlreadyInProgressHelper.type ());
		_req.exceptions ().add (EnableTimeRegulationPendingHelper.type ());
		_req.exceptions ().add (EnableTimeConstrainedPendingHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InvalidFederationTimeHelper.type ())) 
				throw InvalidFederationTimeHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederationTimeAlreadyPassedHelper.type ())) 
				throw FederationTimeAlreadyPassedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeAdvanceAlreadyInProgressHelper.type ())) 
				throw TimeAdvanceAlreadyInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeRegulationPendingHelper.type ())) 
				throw EnableTimeRegulationPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeConstrainedPendingHelper.type ())) 
				throw EnableTimeConstrainedPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// FederationTimeAlreadyPassed, if the reply reports it, has already been thrown by its own
		// test above and never reaches this line.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Writes the new lookahead with the delta helper, the same one enableTimeRegulation uses for
	 * its lookahead argument and queryLookahead uses to decode its result.
	 */
	public void modifyLookahead (double lookahead, short invoker)
		throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("modifyLookahead");
		// The value is sent as given; zero, negative and NaN values are not filtered here and can
		// only be refused through InvalidLookahead.
		FederationTimeDeltaHelper.insert (_req.add_in_arg (), lookahead);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (InvalidLookaheadHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InvalidLookaheadHelper.type ())) 
				throw InvalidLookaheadHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Returns void, so the caller learns only that the request was accepted or which of the nine
	 * registered exceptions the reply carried; nothing about the outcome of the advance comes back
	 * through this call.
	 */
	public void nextEventRequest (double time, short invoker)
		throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("nextEventRequest");
		// The time and invoker are written in the same order as in the other four time-request
		// methods.
		FederationTimeHelper.insert (_req.add_in_arg (), time);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (InvalidFederationTimeHelper.type ());
		_req.exceptions ().add (FederationTimeAlreadyPassedHelper.type ());
		_req.exceptions ().add (TimeAdvanceAlreadyInProgressHelper.type ());
		_req.exceptions ().add (EnableTimeRegulationPendingHelper.type ());
		_req.exceptions ().add (EnableTimeConstrainedPendingHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InvalidFederationTimeHelper.type ())) 
				throw InvalidFederationTimeHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederationTimeAlreadyPassedHelper.type ())) 
				throw FederationTimeAlreadyPassedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeAdvanceAlreadyInProgressHelper.type ())) 
				throw TimeAdvanceAlreadyInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeRegulationPendingHelper.type ())) 
				throw EnableTimeRegulationPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeConstrainedPendingHelper.type ())) 
				throw EnableTimeConstrainedPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Same request shape as nextEventRequest, sent under its own operation name.
	 */
	public void nextEventRequestAvailable (double time, short invoker)
		throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("nextEventRequestAvailable");
		FederationTimeHelper.insert (_req.add_in_arg (), time);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (InvalidFederationTimeHelper.type ());
		_req.exceptions ().add (FederationTimeAlreadyPassedHelper.type ());
		_req.exceptions ().add (TimeAdvanceAlreadyInProgressHelper.type ());
		_req.exceptions ().add (EnableTimeRegulationPendingHelper.type ());
		_req.exceptions ().add (EnableTimeConstrainedPendingHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InvalidFederationTimeHelper.type ())) 
				throw InvalidFederationTimeHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederationTimeAlreadyPassedHelper.type ())) 
				throw FederationTimeAlreadyPassedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeAdvanceAlreadyInProgressHelper.type ())) 
				throw TimeAdvanceAlreadyInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeRegulationPendingHelper.type ())) 
				throw EnableTimeRegulationPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeConstrainedPendingHelper.type ())) 
				throw EnableTimeConstrainedPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// An unregistered user exception or a system failure is thrown from here; registered ones
		// have been thrown above.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * First of four query methods that return a value: set_return_type is called before invoke so
	 * the ORB knows how to decode the result, and the result is read only after the exception
	 * checks.
	 */
	public double queryFederateTime (short invoker)
		throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("queryFederateTime");
		// Declares that the reply carries a FederationTime; the extract at the end reads the
		// result with the same helper, and the two must name the same type.
		_req.set_return_type (FederationTimeHelper.type ());
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// The return value holds a result only when no exception was recorded, so this check has
		// to come before the extract on the next line.
		if (_ex != null) throw unexpected(_ex);
		// Unwraps the returned Any as a FederationTime and hands the double to the caller
		// unchanged.
		return FederationTimeHelper.extract (_req.return_value ());
	}

	/**
	 * Same pattern as queryFederateTime under a different operation name; its result is decoded as
	 * a FederationTime as well.
	 */
	public double queryLBTS (short invoker)
		throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("queryLBTS");
		_req.set_return_type (FederationTimeHelper.type ());
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
		// Reached only after a reply with no recorded exception, so the Any holds the
		// FederationTime declared before invoke.
		return FederationTimeHelper.extract (_req.return_value ());
	}

	/**
	 * Unlike the other queries, it declares and extracts its result with the delta helper;
	 * set_return_type and the final extract must use the same helper so the declared and decoded
	 * types agree.
	 */
	public double queryLookahead (short invoker)
		throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("queryLookahead");
		_req.set_return_type (FederationTimeDeltaHelper.type ());
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
		// Returns the lookahead as a plain double, with no conversion between the wire value and
		// the caller.
		return FederationTimeDeltaHelper.extract (_req.return_value ());
	}

	/**
	 * Registers its four types in a different order from the other queries; as everywhere in this
	 * stub, neither the registration order nor the test order changes which exception is thrown.
	 */
	public double queryMinNextEventTime (short invoker)
		throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
		Request _req = _request ("queryMinNextEventTime");
		_req.set_return_type (FederationTimeHelper.type ());
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
		// The result is read with the FederationTime helper, matching the return type set before
		// invoke.
		return FederationTimeHelper.extract (_req.return_value ());
	}

	/**
	 * The retraction handle is the only object-typed argument in this stub; it is written first
	 * through its helper, followed by the invoker.
	 */
	public void retract (EventRetractionHandle retraction, short invoker)
		throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("retract");
		// The handle is passed as given without any local check; an unknown handle can only be
		// reported by the reply, as InvalidRetractionHandle.
		EventRetractionHandleHelper.insert (_req.add_in_arg (), retraction);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (InvalidRetractionHandleHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InvalidRetractionHandleHelper.type ())) 
				throw InvalidRetractionHandleHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Registers only RTIinternalError, unlike every other method here; any other exception the
	 * reply might carry matches no test below and is thrown through unexpected.
	 */
	public _Boolean tick (short invoker)
		throws RTIinternalError {
		Request _req = _request ("tick");
		// The result is a FenteRen _Boolean rather than a Java boolean, declared here and read
		// with _BooleanHelper after the exception check.
		_req.set_return_type (_BooleanHelper.type ());
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
		// Extraction happens only when no exception was recorded, so the Any holds the _Boolean
		// declared before invoke.
		return _BooleanHelper.extract (_req.return_value ());
	}

	/**
	 * Sends min before max through the same helper, then the invoker. The two doubles cannot be
	 * told apart by the compiler, so their order here is all that ties each to its remote
	 * parameter; for example, tickMinMax(0.1, 1.0, h) writes 0.1, then 1.0, then h.
	 */
	public _Boolean tickMinMax (double min, double max, short invoker)
		throws RTIinternalError {
		Request _req = _request ("tickMinMax");
		_req.set_return_type (_BooleanHelper.type ());
		TickTimeHelper.insert (_req.add_in_arg (), min);
		TickTimeHelper.insert (_req.add_in_arg (), max);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		if (_ex != null) throw unexpected(_ex);
		// Like tick, it returns the decoded _Boolean only after confirming that the environment
		// recorded no exception.
		return _BooleanHelper.extract (_req.return_value ());
	}

	/**
	 * Same request shape and nine registered exceptions as the other time-request methods, sent
	 * under the name timeAdvanceRequest.
	 */
	public void timeAdvanceRequest (double time, short invoker)
		throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("timeAdvanceRequest");
		FederationTimeHelper.insert (_req.add_in_arg (), time);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (InvalidFederationTimeHelper.type ());
		_req.exceptions ().add (FederationTimeAlreadyPassedHelper.type ());
		_req.exceptions ().add (TimeAdvanceAlreadyInProgressHelper.type ());
		_req.exceptions ().add (EnableTimeRegulationPendingHelper.type ());
		_req.exceptions ().add (EnableTimeConstrainedPendingHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InvalidFederationTimeHelper.type ())) 
				throw InvalidFederationTimeHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederationTimeAlreadyPassedHelper.type ())) 
				throw FederationTimeAlreadyPassedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeAdvanceAlreadyInProgressHelper.type ())) 
				throw TimeAdvanceAlreadyInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeRegulationPendingHelper.type ())) 
				throw EnableTimeRegulationPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeConstrainedPendingHelper.type ())) 
				throw EnableTimeConstrainedPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// Ends the void request pattern: typed user exceptions have been thrown above, and
		// anything else recorded is thrown here.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Last of the five time-request methods; it differs from timeAdvanceRequest only in the
	 * operation name it sends.
	 */
	public void timeAdvanceRequestAvailable (double time, short invoker)
		throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request _req = _request ("timeAdvanceRequestAvailable");
		FederationTimeHelper.insert (_req.add_in_arg (), time);
		FederateHandleHelper.insert (_req.add_in_arg (), invoker);
		_req.exceptions ().add (InvalidFederationTimeHelper.type ());
		_req.exceptions ().add (FederationTimeAlreadyPassedHelper.type ());
		_req.exceptions ().add (TimeAdvanceAlreadyInProgressHelper.type ());
		_req.exceptions ().add (EnableTimeRegulationPendingHelper.type ());
		_req.exceptions ().add (EnableTimeConstrainedPendingHelper.type ());
		_req.exceptions ().add (FederateNotExecutionMemberHelper.type ());
		_req.exceptions ().add (SaveInProgressHelper.type ());
		_req.exceptions ().add (RestoreInProgressHelper.type ());
		_req.exceptions ().add (RTIinternalErrorHelper.type ());
		_req.invoke ();
		Exception _ex = _req.env ().exception ();
		if (_ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException) _ex;
			if (_userEx.except.type ().equals (InvalidFederationTimeHelper.type ())) 
				throw InvalidFederationTimeHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederationTimeAlreadyPassedHelper.type ())) 
				throw FederationTimeAlreadyPassedHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (TimeAdvanceAlreadyInProgressHelper.type ())) 
				throw TimeAdvanceAlreadyInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeRegulationPendingHelper.type ())) 
				throw EnableTimeRegulationPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (EnableTimeConstrainedPendingHelper.type ())) 
				throw EnableTimeConstrainedPendingHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (FederateNotExecutionMemberHelper.type ())) 
				throw FederateNotExecutionMemberHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (SaveInProgressHelper.type ())) 
				throw SaveInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RestoreInProgressHelper.type ())) 
				throw RestoreInProgressHelper.extract (_userEx.except);
			if (_userEx.except.type ().equals (RTIinternalErrorHelper.type ())) 
				throw RTIinternalErrorHelper.extract (_userEx.except);
		}
		// If the reply reported no exception, the method returns normally with nothing further to
		// read.
		if (_ex != null) throw unexpected(_ex);
	}

	/**
	 * Turns whatever the environment recorded into something that can be thrown from methods whose
	 * throws clauses list only user exceptions. It returns instead of throwing so each caller
	 * writes throw unexpected(_ex), which keeps the throw visible at the call site.
	 */
	private static RuntimeException unexpected(Exception e) {
		// CORBA system exceptions already extend RuntimeException and are returned as they are,
		// keeping their minor code and completion status.
		if (e instanceof RuntimeException) return (RuntimeException) e;
		// Reached for checked exceptions, including an UnknownUserException whose type none of the
		// caller's tests matched; such an exception cannot be thrown from the calling method as
		// is, so it is wrapped in UNKNOWN with its toString as the message.
		org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
		// Keeps the original exception reachable for logs and stack traces; an exception built
		// from a message string alone has no cause set yet, so this call does not throw
		// IllegalStateException.
		unknown.initCause(e);
		return unknown;
	}
}
