/*
 * Forwards every FederateAmbassador call to a remote CORBA object through the Dynamic Invocation
 * Interface rather than through compiled marshalling code. Each operation runs the same sequence.
 * It builds a Request from the delegate set in the constructor, appends the arguments in IDL order
 * through the generated helpers, registers the TypeCodes of the user exceptions it may raise,
 * invokes synchronously and then inspects the request's environment. A registered user exception
 * is rethrown as its typed Java class, and any other failure goes through unexpected, which keeps
 * runtime exceptions and wraps checked ones in CORBA UNKNOWN. The only shared state is the
 * delegate and the static repository id array.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _FederateAmbassadorStub extends ObjectImpl implements FederateAmbassador
{
	/**
	 * Binds the stub to an ORB delegate for one object reference. Every operation below starts
	 * with _request, which goes through this delegate, so the stub cannot send anything until this
	 * constructor has stored one.
	 */
	public _FederateAmbassadorStub(Delegate _delegate)
	{
		// ObjectImpl keeps the delegate privately and raises BAD_OPERATION from its accessor while
		// none is set, so without this call every operation would fail at its first _request
		// before any argument is written.
		_set_delegate(_delegate);
	}

	// type IDs
	private static final String[] _type_ids = { "IDL:FenteRen/FederateAmbassador:1.0" };

	/**
	 * Reports the repository ids from the static list, which holds a single id for the
	 * FederateAmbassador interface at version 1.0.
	 */
	public String[] _ids()
	{
		// Returns a copy so that a caller writing into the returned array cannot change the shared
		// static list that every other instance of this stub also reports.
		return (String[]) _type_ids.clone();
	}

	// IDL operations
	public void announceSynchronizationPoint(String label, String tag) throws FederateInternalError
	{
		// Sends "announceSynchronizationPoint" with two string in-arguments, a label and then a
		// tag, and declares FederateInternalError as its only user exception. It returns normally
		// only when the environment holds no exception after the reply.
		org.omg.CORBA.Request _req = _request("announceSynchronizationPoint");

		// Arguments are positional on the wire: each add_in_arg call appends a fresh Any to the
		// end of the request's list. Swapping these two lines would hand the tag to the server as
		// the label, and no error would be raised because both are strings.
		SynchronizationPointLabelHelper.insert(_req.add_in_arg(), label);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);

		// The list must be filled before invoke(), because the ORB consults it when the reply
		// arrives to decode a user exception into the Any carried by an UnknownUserException.
		_req.exceptions().add(FederateInternalErrorHelper.type());

		// invoke() blocks until a reply or a failure comes back. Errors are not thrown from this
		// call but left in the request's environment, which is why the lines after it read the
		// environment instead of using a try block.
		_req.invoke();

		// exception() is null after a normal reply, so a null here skips both the dispatch and the
		// final throw and the method simply returns.
		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			// Only types that were registered with exceptions() are turned back into typed
			// exceptions. Any other exception left in the environment is thrown after this block.
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		// Reached for a non-user exception and for an UnknownUserException whose type matched no
		// branch above. unexpected decides whether that exception is thrown as it is or wrapped.
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an int object handle and a short attribute handle and maps three user exceptions. For
	 * example, attributeIsNotOwned(7, (short) 3) sends 7 and then 3. If the server raises
	 * AttributeNotKnown, the environment holds an UnknownUserException whose except TypeCode
	 * equals AttributeNotKnownHelper.type(), so the second branch extracts and throws the typed
	 * AttributeNotKnown.
	 */
	public void attributeIsNotOwned(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown,
		FederateInternalError
	{
		// The string passed to _request is the operation name the server dispatches on. It must
		// match the IDL spelling exactly, while the Java method name only has to match the
		// interface.
		org.omg.CORBA.Request _req = _request("attributeIsNotOwned");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleHelper.insert(_req.add_in_arg(), theAttribute);

		// Each entry pairs with one branch of the dispatch below and with one type in the throws
		// clause, so these three places must list the same set of exceptions.
		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			// The chain compares TypeCodes for equality, so at most one branch matches a given
			// exception, and the branch order does not change which exception is thrown.
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Takes the same object and attribute handle pair and declares the same three user exceptions
	 * as attributeIsNotOwned. Only the operation name sent differs, so the two bodies stay
	 * parallel line for line.
	 */
	public void attributeIsOwnedByRTI(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("attributeIsOwnedByRTI");

		// The helper chosen for each argument, not the Java type alone, decides the IDL type
		// written into the Any, so the object handle must go through ObjectHandleHelper and the
		// attribute through AttributeHandleHelper.
		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleHelper.insert(_req.add_in_arg(), theAttribute);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		// Any failure the request recorded, user or system, is read from the environment here
		// rather than caught from invoke().
		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Six user exceptions are declared here. Each one needs both a registration and a branch in
	 * the dispatch below, and dropping either half makes that exception arrive untyped.
	 */
	public void attributeOwnershipAcquisitionNotification(int theObject, short[] securedAttributes) throws ObjectNotKnown,
		AttributeNotKnown, AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError
	{
		// Sends an object handle followed by a set of secured attribute handles.
		org.omg.CORBA.Request _req = _request("attributeOwnershipAcquisitionNotification");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		// The whole short array becomes one sequence argument, not one argument per element. For
		// example, {2, 5} goes out as a single set of two handles placed after the object handle.
		AttributeHandleSetHelper.insert(_req.add_in_arg(), securedAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(AttributeAcquisitionWasNotRequestedHelper.type());
		_req.exceptions().add(AttributeAlreadyOwnedHelper.type());
		_req.exceptions().add(AttributeNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		// Only an UnknownUserException carries a user exception as an Any. A system exception
		// skips this block entirely and reaches the final null check.
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeAcquisitionWasNotRequestedHelper.type()))
				throw AttributeAcquisitionWasNotRequestedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeAlreadyOwnedHelper.type()))
				throw AttributeAlreadyOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotPublishedHelper.type()))
				throw AttributeNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends "attributeOwnershipDivestitureNotification" with an object handle and the set of
	 * released attribute handles, and maps five user exceptions, including AttributeNotOwned and
	 * AttributeDivestitureWasNotRequested.
	 */
	public void attributeOwnershipDivestitureNotification(int theObject, short[] releasedAttributes) throws ObjectNotKnown,
		AttributeNotKnown, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("attributeOwnershipDivestitureNotification");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), releasedAttributes);

		// The dispatch below matches by TypeCode equality, not by position, so the order of these
		// registrations only has to list the right types.
		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(AttributeNotOwnedHelper.type());
		_req.exceptions().add(AttributeDivestitureWasNotRequestedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		// An UnknownUserException whose TypeCode matches none of the five branches falls out of
		// this block and is wrapped by unexpected rather than rethrown as a declared type.
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotOwnedHelper.type()))
				throw AttributeNotOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeDivestitureWasNotRequestedHelper.type()))
				throw AttributeDivestitureWasNotRequestedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Uses the same argument shape as the divestiture notification, an object handle plus an
	 * attribute set. It registers AttributeAlreadyOwned and AttributeAcquisitionWasNotRequested in
	 * place of the not-owned and divestiture-not-requested exceptions.
	 */
	public void attributeOwnershipUnavailable(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
		AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("attributeOwnershipUnavailable");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(AttributeAlreadyOwnedHelper.type());
		_req.exceptions().add(AttributeAcquisitionWasNotRequestedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		// For example, a reply carrying AttributeAcquisitionWasNotRequested passes the first three
		// comparisons and is thrown by the fourth branch as that typed exception.
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeAlreadyOwnedHelper.type()))
				throw AttributeAlreadyOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeAcquisitionWasNotRequestedHelper.type()))
				throw AttributeAcquisitionWasNotRequestedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an object handle and an attribute handle set under the name "attributesInScope", with
	 * the same three user exceptions as the single-attribute ownership calls above.
	 */
	public void attributesInScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("attributesInScope");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		// An empty array is still sent as one argument, an empty set, so the server receives
		// exactly two arguments whatever the array length.
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Has the same shape as attributesInScope: the two requests differ only in the operation name
	 * string, so a change to one argument list belongs in both.
	 */
	public void attributesOutOfScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("attributesOutOfScope");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Is the only operation here with an inout argument. The holder's current value is sent to the
	 * server and, after a normal reply, replaced by the value the server returned.
	 */
	public void changeThresholds(Region theRegion, ThresholdSetHolder theThresholds) throws RegionNotKnown, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("changeThresholds");

		// The region goes in as a plain in-argument and is not read back after the call.
		RegionHelper.insert(_req.add_in_arg(), theRegion);
		// add_inout_arg returns the Any that the ORB marshals on the request and refills from the
		// reply, so the local reference is kept to read the result after invoke().
		Any _theThresholds = _req.add_inout_arg();
		// The holder's value field is read here, so theThresholds itself must be non-null when the
		// method is called.
		ThresholdSetHelper.insert(_theThresholds, theThresholds.value);

		_req.exceptions().add(RegionNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(RegionNotKnownHelper.type()))
				throw RegionNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		// When this line throws, the holder keeps the value the caller passed in, because the
		// copy-back below runs only after every exception check has passed.
		if (_ex != null) throw unexpected(_ex);

		// Copies the server's returned threshold set into the caller's holder. If the caller held
		// set A and the reply carries set B, the holder ends up holding B.
		theThresholds.value = ThresholdSetHelper.extract(_theThresholds);
	}

	/**
	 * Sends an object handle and an attribute set and registers five user exceptions, among them
	 * AttributeAcquisitionWasNotCancelled, which this operation is the only one here to declare.
	 */
	public void confirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] theAttributes) throws ObjectNotKnown,
		AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("confirmAttributeOwnershipAcquisitionCancellation");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(AttributeAlreadyOwnedHelper.type());
		_req.exceptions().add(AttributeAcquisitionWasNotCancelledHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		// The five comparisons mirror the five registrations above one for one. Adding an
		// exception to only one of the two lists would let that exception escape untyped through
		// unexpected.
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeAlreadyOwnedHelper.type()))
				throw AttributeAlreadyOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeAcquisitionWasNotCancelledHelper.type()))
				throw AttributeAcquisitionWasNotCancelledHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an int object handle and a short object class handle written by
	 * ObjectClassHandleHelper. It maps four user exceptions, including CouldNotDiscover and
	 * InvalidFederationTime.
	 */
	public void discoverObjectInstance(int theObject, short theObjectClass) throws CouldNotDiscover, ObjectClassNotKnown,
		InvalidFederationTime, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("discoverObjectInstance");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		// The class handle is a short like the attribute handles, but it goes through a different
		// helper, so the IDL type recorded in its Any differs from theirs.
		ObjectClassHandleHelper.insert(_req.add_in_arg(), theObjectClass);

		_req.exceptions().add(CouldNotDiscoverHelper.type());
		_req.exceptions().add(ObjectClassNotKnownHelper.type());
		_req.exceptions().add(InvalidFederationTimeHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(CouldNotDiscoverHelper.type()))
				throw CouldNotDiscoverHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(ObjectClassNotKnownHelper.type()))
				throw ObjectClassNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Takes no arguments, so the request carries only the operation name and a one-entry exception
	 * list.
	 */
	public void federationNotRestored() throws FederateInternalError
	{
		// A request with no add_in_arg calls is still valid. The server receives the operation
		// name with an empty argument list.
		org.omg.CORBA.Request _req = _request("federationNotRestored");

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Is an argument-free request like federationNotRestored, differing only in the operation name
	 * string, and maps only FederateInternalError.
	 */
	public void federationNotSaved() throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("federationNotSaved");

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends no arguments. A reply with a system exception comes back out of unexpected unchanged,
	 * because such exceptions are already unchecked.
	 */
	public void federationRestoreBegun() throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("federationRestoreBegun");

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Is another argument-free request whose only mapped user exception is FederateInternalError.
	 * Any other user exception the server raises surfaces as CORBA UNKNOWN.
	 */
	public void federationRestored() throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("federationRestored");

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends "federationSaved" with no arguments and the same single-exception handling as the
	 * other four argument-free federation callbacks.
	 */
	public void federationSaved() throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("federationSaved");

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one string label written by SynchronizationPointLabelHelper, the same helper used for
	 * labels in the synchronization point callbacks.
	 */
	public void federationSynchronized(String label) throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("federationSynchronized");

		SynchronizationPointLabelHelper.insert(_req.add_in_arg(), label);

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends three in-arguments in order: the int object handle, the short attribute handle, and a
	 * short owner written by FederateHandleHelper.
	 */
	public void informAttributeOwnership(int theObject, short theAttribute, short theOwner) throws ObjectNotKnown,
		AttributeNotKnown, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("informAttributeOwnership");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleHelper.insert(_req.add_in_arg(), theAttribute);
		FederateHandleHelper.insert(_req.add_in_arg(), theOwner);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends a label through SaveLabelHelper and then a short handle through FederateHandleHelper,
	 * and maps three user exceptions, including SpecifiedLabelDoesNotExist and CouldNotRestore.
	 */
	public void initiateFederateRestore(String label, short handle) throws SpecifiedLabelDoesNotExist, CouldNotRestore,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("initiateFederateRestore");

		// The label here uses SaveLabelHelper, not the synchronization label helper, so its Any
		// carries the save-label IDL type the server expects for this operation.
		SaveLabelHelper.insert(_req.add_in_arg(), label);
		FederateHandleHelper.insert(_req.add_in_arg(), handle);

		_req.exceptions().add(SpecifiedLabelDoesNotExistHelper.type());
		_req.exceptions().add(CouldNotRestoreHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(SpecifiedLabelDoesNotExistHelper.type()))
				throw SpecifiedLabelDoesNotExistHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(CouldNotRestoreHelper.type()))
				throw CouldNotRestoreHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one save label and maps UnableToPerformSave and FederateInternalError. Any other
	 * failure is surfaced through unexpected.
	 */
	public void initiateFederateSave(String label) throws UnableToPerformSave, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("initiateFederateSave");

		SaveLabelHelper.insert(_req.add_in_arg(), label);

		_req.exceptions().add(UnableToPerformSaveHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(UnableToPerformSaveHelper.type()))
				throw UnableToPerformSaveHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an object handle and an attribute set and maps four user exceptions, one of them
	 * AttributeNotOwned.
	 */
	public void provideAttributeValueUpdate(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
		AttributeNotOwned, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("provideAttributeValueUpdate");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(AttributeNotOwnedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotOwnedHelper.type()))
				throw AttributeNotOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends three arguments: a short interaction class handle, the array of
	 * ParameterHandleValuePair written as one sequence, and a string tag.
	 */
	public void receiveInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String tag)
		throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("receiveInteraction");

		InteractionClassHandleHelper.insert(_req.add_in_arg(), theInteraction);
		// The whole pair array becomes a single sequence argument. For example, three pairs go out
		// as one argument of length three placed between the class handle and the tag.
		ParameterHandleValuePairSetHelper.insert(_req.add_in_arg(), theParameters);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);

		_req.exceptions().add(InteractionClassNotKnownHelper.type());
		_req.exceptions().add(InteractionParameterNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(InteractionClassNotKnownHelper.type()))
				throw InteractionClassNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(InteractionParameterNotKnownHelper.type()))
				throw InteractionParameterNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends five arguments in this order: class handle, parameter pairs, the double time, the tag,
	 * and the event retraction handle. It maps four user exceptions.
	 */
	public void receiveInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime,
		String tag, EventRetractionHandle handle) throws InteractionClassNotKnown, InteractionParameterNotKnown,
		InvalidFederationTime, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("receiveInteractionWithTime");

		InteractionClassHandleHelper.insert(_req.add_in_arg(), theInteraction);
		ParameterHandleValuePairSetHelper.insert(_req.add_in_arg(), theParameters);
		// The time is a Java double written through FederationTimeHelper, and it sits between the
		// parameters and the tag. Moving it would shift every later argument on the wire.
		FederationTimeHelper.insert(_req.add_in_arg(), theTime);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);
		// The retraction handle goes last as an in-argument and is not read back, so any change
		// the server makes to it does not reach the caller.
		EventRetractionHandleHelper.insert(_req.add_in_arg(), handle);

		_req.exceptions().add(InteractionClassNotKnownHelper.type());
		_req.exceptions().add(InteractionParameterNotKnownHelper.type());
		_req.exceptions().add(InvalidFederationTimeHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(InteractionClassNotKnownHelper.type()))
				throw InteractionClassNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(InteractionParameterNotKnownHelper.type()))
				throw InteractionParameterNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an int object handle, the attribute handle/value pairs as one sequence, and a tag, and
	 * maps four user exceptions, including FederateOwnsAttributes.
	 */
	public void reflectAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String tag)
		throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("reflectAttributeValues");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		// AttributeHandleValuePairSetHelper writes the array as one argument, so the pair count
		// travels inside that sequence rather than as a separate argument.
		AttributeHandleValuePairSetHelper.insert(_req.add_in_arg(), theAttributes);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(FederateOwnsAttributesHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateOwnsAttributesHelper.type()))
				throw FederateOwnsAttributesHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Extends reflectAttributeValues with a double time and a retraction handle inserted after the
	 * pairs. It adds InvalidFederationTime to the four exceptions of the untimed form.
	 */
	public void reflectAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime,
		String tag, EventRetractionHandle handle) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes,
		InvalidFederationTime, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("reflectAttributeValuesWithTime");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleValuePairSetHelper.insert(_req.add_in_arg(), theAttributes);
		// The order must be object, pairs, time, tag, handle, the same relative order that
		// receiveInteractionWithTime uses for its time, tag and handle.
		FederationTimeHelper.insert(_req.add_in_arg(), theTime);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);
		EventRetractionHandleHelper.insert(_req.add_in_arg(), handle);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(FederateOwnsAttributesHelper.type());
		_req.exceptions().add(InvalidFederationTimeHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateOwnsAttributesHelper.type()))
				throw FederateOwnsAttributesHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an int object handle followed by a tag string and maps ObjectNotKnown and
	 * FederateInternalError.
	 */
	public void removeObjectInstance(int theObject, String tag) throws ObjectNotKnown, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("removeObjectInstance");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends four arguments: object handle, double time, tag, and retraction handle. It registers
	 * InvalidFederationTime alongside the two exceptions of the untimed removeObjectInstance.
	 */
	public void removeObjectInstanceWithTime(int theObject, double theTime, String tag, EventRetractionHandle handle)
		throws ObjectNotKnown, InvalidFederationTime, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("removeObjectInstanceWithTime");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		// Here the time follows the object handle directly, because there are no pairs. Each timed
		// operation's argument order has to be checked against its own IDL signature.
		FederationTimeHelper.insert(_req.add_in_arg(), theTime);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);
		EventRetractionHandleHelper.insert(_req.add_in_arg(), handle);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(InvalidFederationTimeHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an object handle, a set of offered attribute handles and a tag, and maps five user
	 * exceptions, including AttributeAlreadyOwned and AttributeNotPublished.
	 */
	public void requestAttributeOwnershipAssumption(int theObject, short[] offeredAttributes, String tag) throws ObjectNotKnown,
		AttributeNotKnown, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("requestAttributeOwnershipAssumption");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), offeredAttributes);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(AttributeAlreadyOwnedHelper.type());
		_req.exceptions().add(AttributeNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		// For example, a reply carrying AttributeNotPublished matches the fourth comparison and is
		// thrown typed. A reply carrying an exception not in the list of five is wrapped in
		// UNKNOWN.
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeAlreadyOwnedHelper.type()))
				throw AttributeAlreadyOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotPublishedHelper.type()))
				throw AttributeNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an object handle, a set of candidate attribute handles and a tag, and maps four user
	 * exceptions with AttributeNotOwned as the third.
	 */
	public void requestAttributeOwnershipRelease(int theObject, short[] candidateAttributes, String tag) throws ObjectNotKnown,
		AttributeNotKnown, AttributeNotOwned, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("requestAttributeOwnershipRelease");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), candidateAttributes);
		UserSuppliedTagHelper.insert(_req.add_in_arg(), tag);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotKnownHelper.type());
		_req.exceptions().add(AttributeNotOwnedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotKnownHelper.type()))
				throw AttributeNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotOwnedHelper.type()))
				throw AttributeNotOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one save label under "requestFederationRestoreFailed" and maps only
	 * FederateInternalError.
	 */
	public void requestFederationRestoreFailed(String label) throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("requestFederationRestoreFailed");

		SaveLabelHelper.insert(_req.add_in_arg(), label);

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Is the success counterpart of the previous method: it has an identical body apart from the
	 * operation name string sent.
	 */
	public void requestFederationRestoreSucceeded(String label) throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("requestFederationRestoreSucceeded");

		SaveLabelHelper.insert(_req.add_in_arg(), label);

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends a single EventRetractionHandle and maps EventNotKnown and FederateInternalError.
	 */
	public void requestRetraction(EventRetractionHandle eventToRetract) throws EventNotKnown, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("requestRetraction");

		// The handle is passed by value as an in-argument, so the caller's object is not modified
		// by the call.
		EventRetractionHandleHelper.insert(_req.add_in_arg(), eventToRetract);

		_req.exceptions().add(EventNotKnownHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(EventNotKnownHelper.type()))
				throw EventNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one short object class handle and maps three user exceptions: ObjectClassNotPublished,
	 * AttributeNotPublished and FederateInternalError.
	 */
	public void startRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("startRegistrationForObjectClass");

		ObjectClassHandleHelper.insert(_req.add_in_arg(), theClass);

		_req.exceptions().add(ObjectClassNotPublishedHelper.type());
		_req.exceptions().add(AttributeNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectClassNotPublishedHelper.type()))
				throw ObjectClassNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotPublishedHelper.type()))
				throw AttributeNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an object class handle and an attribute set, with the same three exceptions as the
	 * registration start and stop calls.
	 */
	public void startUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("startUpdates");

		ObjectClassHandleHelper.insert(_req.add_in_arg(), theClass);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectClassNotPublishedHelper.type());
		_req.exceptions().add(AttributeNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectClassNotPublishedHelper.type()))
				throw ObjectClassNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotPublishedHelper.type()))
				throw AttributeNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Mirrors startRegistrationForObjectClass in arguments and exceptions and differs only in the
	 * operation name string.
	 */
	public void stopRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("stopRegistrationForObjectClass");

		ObjectClassHandleHelper.insert(_req.add_in_arg(), theClass);

		_req.exceptions().add(ObjectClassNotPublishedHelper.type());
		_req.exceptions().add(AttributeNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectClassNotPublishedHelper.type()))
				throw ObjectClassNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotPublishedHelper.type()))
				throw AttributeNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Mirrors startUpdates, with a class handle plus attribute set and the same three exceptions,
	 * under the name "stopUpdates".
	 */
	public void stopUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("stopUpdates");

		ObjectClassHandleHelper.insert(_req.add_in_arg(), theClass);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectClassNotPublishedHelper.type());
		_req.exceptions().add(AttributeNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectClassNotPublishedHelper.type()))
				throw ObjectClassNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotPublishedHelper.type()))
				throw AttributeNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one synchronization point label and maps only FederateInternalError.
	 */
	public void synchronizationPointRegistrationFailed(String label) throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("synchronizationPointRegistrationFailed");

		SynchronizationPointLabelHelper.insert(_req.add_in_arg(), label);

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Has the same body as synchronizationPointRegistrationFailed apart from the operation name
	 * sent.
	 */
	public void synchronizationPointRegistrationSucceeded(String label) throws FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("synchronizationPointRegistrationSucceeded");

		SynchronizationPointLabelHelper.insert(_req.add_in_arg(), label);

		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one double time through FederationTimeHelper and maps InvalidFederationTime,
	 * TimeAdvanceWasNotInProgress and FederateInternalError.
	 */
	public void timeAdvanceGrant(double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("timeAdvanceGrant");

		FederationTimeHelper.insert(_req.add_in_arg(), theTime);

		_req.exceptions().add(InvalidFederationTimeHelper.type());
		_req.exceptions().add(TimeAdvanceWasNotInProgressHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			// The first comparison catches InvalidFederationTime. For example, a reply raising
			// TimeAdvanceWasNotInProgress fails it and is thrown by the second branch.
			if (_uuEx.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(TimeAdvanceWasNotInProgressHelper.type()))
				throw TimeAdvanceWasNotInProgressHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one double time and maps InvalidFederationTime, EnableTimeConstrainedWasNotPending and
	 * FederateInternalError.
	 */
	public void timeConstrainedEnabled(double theTime) throws InvalidFederationTime, EnableTimeConstrainedWasNotPending,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("timeConstrainedEnabled");

		FederationTimeHelper.insert(_req.add_in_arg(), theTime);

		_req.exceptions().add(InvalidFederationTimeHelper.type());
		_req.exceptions().add(EnableTimeConstrainedWasNotPendingHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(EnableTimeConstrainedWasNotPendingHelper.type()))
				throw EnableTimeConstrainedWasNotPendingHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Follows the same pattern as timeConstrainedEnabled but registers
	 * EnableTimeRegulationWasNotPending as its second exception.
	 */
	public void timeRegulationEnabled(double theTime) throws InvalidFederationTime, EnableTimeRegulationWasNotPending,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("timeRegulationEnabled");

		FederationTimeHelper.insert(_req.add_in_arg(), theTime);

		_req.exceptions().add(InvalidFederationTimeHelper.type());
		_req.exceptions().add(EnableTimeRegulationWasNotPendingHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(EnableTimeRegulationWasNotPendingHelper.type()))
				throw EnableTimeRegulationWasNotPendingHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends one short interaction class handle and maps InteractionClassNotPublished and
	 * FederateInternalError.
	 */
	public void turnInteractionsOff(short theHandle) throws InteractionClassNotPublished, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("turnInteractionsOff");

		InteractionClassHandleHelper.insert(_req.add_in_arg(), theHandle);

		_req.exceptions().add(InteractionClassNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(InteractionClassNotPublishedHelper.type()))
				throw InteractionClassNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Has the same body as turnInteractionsOff except for the operation name string sent.
	 */
	public void turnInteractionsOn(short theHandle) throws InteractionClassNotPublished, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("turnInteractionsOn");

		InteractionClassHandleHelper.insert(_req.add_in_arg(), theHandle);

		_req.exceptions().add(InteractionClassNotPublishedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(InteractionClassNotPublishedHelper.type()))
				throw InteractionClassNotPublishedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Sends an object handle and an attribute set and maps ObjectNotKnown, AttributeNotOwned and
	 * FederateInternalError. Unlike the scope calls, it does not register AttributeNotKnown.
	 */
	public void turnUpdatesOffForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown,
		AttributeNotOwned, FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("turnUpdatesOffForObjectInstance");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotOwnedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotOwnedHelper.type()))
				throw AttributeNotOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Matches turnUpdatesOffForObjectInstance in arguments and exceptions and differs only in the
	 * operation name.
	 */
	public void turnUpdatesOnForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotOwned,
		FederateInternalError
	{
		org.omg.CORBA.Request _req = _request("turnUpdatesOnForObjectInstance");

		ObjectHandleHelper.insert(_req.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_req.add_in_arg(), theAttributes);

		_req.exceptions().add(ObjectNotKnownHelper.type());
		_req.exceptions().add(AttributeNotOwnedHelper.type());
		_req.exceptions().add(FederateInternalErrorHelper.type());

		_req.invoke();

		Exception _ex = _req.env().exception();
		if (_ex instanceof UnknownUserException)
		{
			UnknownUserException _uuEx = (UnknownUserException) _ex;
			if (_uuEx.except.type().equals(ObjectNotKnownHelper.type()))
				throw ObjectNotKnownHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(AttributeNotOwnedHelper.type()))
				throw AttributeNotOwnedHelper.extract(_uuEx.except);
			else if (_uuEx.except.type().equals(FederateInternalErrorHelper.type()))
				throw FederateInternalErrorHelper.extract(_uuEx.except);
		}
		if (_ex != null) throw unexpected(_ex);

	}

	/**
	 * Converts whatever the environment held into an unchecked exception, so each operation can
	 * throw it without adding it to its throws clause.
	 */
	private static RuntimeException unexpected(Exception e) {
		// CORBA system exceptions extend RuntimeException, so a failure such as COMM_FAILURE is
		// returned unchanged, with its minor code and completion status intact.
		if (e instanceof RuntimeException) return (RuntimeException) e;
		// Reached for checked exceptions, notably an UnknownUserException of an unregistered type.
		// The new UNKNOWN takes the original's toString as its message.
		org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
		// The UNKNOWN(String) constructor sets no cause, so initCause can attach the original
		// here. The caller can then reach the undecoded Any through getCause().
		unknown.initCause(e);
		// Returns rather than throws, so each call site writes "throw unexpected(_ex)" and the
		// compiler sees that control flow ends there.
		return unknown;
	}
}
