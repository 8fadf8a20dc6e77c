/*
 * Gives a remote caller the RTIambassador operations as plain Java methods, each carried as one
 * CORBA dynamic invocation. Every method follows the same steps: it asks for a fresh Request named
 * after the operation, fills the in-arguments in order through the matching *Helper insert calls,
 * and declares the result TypeCode when there is a result. It then lists the user exception
 * TypeCodes the operation may raise and calls invoke. Afterwards it reads the request's
 * environment: a listed exception is unpacked and thrown as its checked type, and anything else
 * goes through unexpected. On success the return Any is unpacked. No instance state is kept beyond
 * the constant id array.
 */
package FenteRen;

import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side DII proxy for the IDL interface "RTIambassador". It inherits the RTIambassador1
 * operations from _RTIambassador1Stub and turns each RTIambassador operation into a Request on the
 * remote ambassador; RTIambassadorHelper.narrow creates it.
 */
@SuppressWarnings("all")
public class _RTIambassadorStub extends _RTIambassador1Stub implements RTIambassador {

	/**
	 * Repository ids this proxy answers to, most derived first: the RTIambassador id, then the
	 * RTIambassador1 id it extends. The array is private and static, so every instance shares one
	 * copy; _ids hands out clones so no caller can reorder or overwrite these entries.
	 */
	private static final String[] _type_ids = { "IDL:FenteRen/RTIambassador:1.0", "IDL:FenteRen/RTIambassador1:1.0" };

	/**
	 * Takes the ORB delegate that every later _request call goes through and passes it unchanged
	 * to the _RTIambassador1Stub constructor. Nothing else is set up here, so the proxy carries no
	 * per-instance configuration of its own.
	 */
	public _RTIambassadorStub(final Delegate _delegate) {
		super(_delegate);
	}

	public String[] _ids() {
		// clone returns a new two-element array on each call. A caller that edits the returned
		// array changes only its own copy, and the shared ids keep their original order.
		return (String[]) _type_ids.clone();
	}

	/**
	 * Sends space and then extents as the two in-arguments, and returns the Region the remote side
	 * hands back. The same Region type is the argument of notifyAboutRegionModification and
	 * deleteRegion and of every ...WithRegion call here. Example: createRegion(3, 2) puts 3 into
	 * the first argument Any through SpaceHandleHelper and 2 into the second through ULongHelper.
	 * The order matters because DII arguments are matched by position. Six user exception types
	 * are registered; a reply of one of them is rethrown typed, and anything else ends in
	 * unexpected.
	 */
	public FenteRen.Region createRegion(final int space, final int extents) throws FenteRen.SpaceNotDefined, FenteRen.InvalidExtents, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		// _request is inherited from the CORBA ObjectImpl base and asks the delegate for a new
		// Request bound to this operation name. Every call builds its own Request, so two threads
		// using this proxy never share an argument list. The string must match the remote
		// operation name exactly, because it is what the ORB sends to select the operation.
		final Request _request = _request("createRegion");
		// add_in_arg appends an empty Any to the request's argument list and returns it, and the
		// helper then fills it. The order of these add_in_arg calls is the order in which the
		// arguments travel. Swapping the two lines would send extents in the position where space
		// is expected, and the compiler would not notice because both are int.
		SpaceHandleHelper.insert(_request.add_in_arg(), space);
		ULongHelper.insert(_request.add_in_arg(), extents);
		// The result TypeCode has to be declared before invoke so that the reply's result can be
		// decoded into the request's return Any. The extract at the end of the method reads that
		// Any.
		_request.set_return_type(RegionHelper.type());
		// Each TypeCode added to the exception list names one user exception this operation may
		// raise. A listed exception is reported back as an UnknownUserException that holds its
		// data, which the checks after invoke then unpack.
		_request.exceptions().add(SpaceNotDefinedHelper.type());
		_request.exceptions().add(InvalidExtentsHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		// invoke sends the request and blocks until the reply arrives; it is the only round trip
		// in the method. Results and exceptions are not returned by it but stored on the request,
		// which is why the following lines read them back from the environment and from
		// return_value.
		_request.invoke();
		// The environment's exception stays null when the call succeeded. Otherwise it holds
		// whatever the remote side or the ORB reported.
		Exception _exception = _request.env().exception();
		// A listed user exception arrives wrapped as UnknownUserException, with the real exception
		// in its except Any. This is the only case that can be unpacked into one of the declared
		// checked types.
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			// TypeCode.equals compares the whole type description, so only an exception of exactly
			// this IDL type enters the branch. Every branch throws, so at most one can match, and
			// because the six types differ, the order of the checks never changes the outcome.
			// Trace: a SpaceNotDefined reply matches on this first check and leaves the method as
			// that checked exception.
			if (_userException.except.type().equals(SpaceNotDefinedHelper.type())) {
				throw SpaceNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidExtentsHelper.type())) {
				throw InvalidExtentsHelper.extract(_userException.except);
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
		// A non-null exception reaches this line only when no branch above matched. That is either
		// a CORBA system exception or an UnknownUserException of a type the checks do not cover.
		// Either way the caller receives an unchecked exception instead of a Region.
		if (_exception != null) throw unexpected(_exception);
		// This line runs only on success, when the environment held no exception. The Region is
		// read from the return Any, which was filled according to the TypeCode declared before
		// invoke.
		return RegionHelper.extract(_request.return_value());
	}

	/**
	 * Sends the Region as its single in-argument through RegionHelper. No return type is set
	 * because the operation returns nothing, so return_value is never read. The six registered
	 * exceptions are checked in list order. For example, a RegionNotKnown reply is thrown from the
	 * first branch, while an InvalidExtents reply fails the RegionNotKnown test and is thrown from
	 * the second.
	 */
	public void notifyAboutRegionModification(final FenteRen.Region theRegion) throws FenteRen.RegionNotKnown, FenteRen.InvalidExtents, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("notifyAboutRegionModification");
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		_request.exceptions().add(RegionNotKnownHelper.type());
		_request.exceptions().add(InvalidExtentsHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidExtentsHelper.type())) {
				throw InvalidExtentsHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Passes the Region, the type createRegion returns, as its only argument and returns nothing.
	 * Unlike notifyAboutRegionModification it does not register InvalidExtents, so only the five
	 * types listed here can come back typed. Any other reply ends in unexpected as an unchecked
	 * exception.
	 */
	public void deleteRegion(final FenteRen.Region theRegion) throws FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("deleteRegion");
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		_request.exceptions().add(RegionNotKnownHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends three in-arguments in this order: the Region, the object handle through
	 * ObjectHandleHelper, and the attribute handle array through AttributeHandleSetHelper.
	 * Example: (r, 42, {1, 4}) sends r, then 42, then a two-element sequence holding 1 and 4. The
	 * array is handed to the helper as given, with no length or duplicate check, so an empty array
	 * or repeated handles are not filtered here. Eight user exception types are registered, and
	 * ObjectNotKnown is tested first.
	 */
	public void associateRegionForUpdates(final FenteRen.Region theRegion, final int objectHandle, final short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.InvalidRegionContext, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("associateRegionForUpdates");
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(InvalidRegionContextHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(InvalidRegionContextHelper.type())) {
				throw InvalidRegionContextHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends only the Region and the object handle, with no attribute set. Its exception list
	 * differs from the neighbouring region calls: it registers ConcurrentAccessAttempted, Deadlock
	 * and UnimplementedService, and not SaveInProgress or RestoreInProgress. A reply of either of
	 * those two types therefore ends in unexpected rather than a checked throw.
	 */
	public void unassociateRegionForUpdates(final FenteRen.Region theRegion, final int objectHandle) throws FenteRen.RegionNotKnown, FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService {
		final Request _request = _request("unassociateRegionForUpdates");
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		_request.exceptions().add(RegionNotKnownHelper.type());
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(DeadlockHelper.type());
		_request.exceptions().add(UnimplementedServiceHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeadlockHelper.type())) {
				throw DeadlockHelper.extract(_userException.except);
			}
			// UnimplementedService is checked last. Because it is declared as a checked exception
			// of this method, callers can catch it separately from the lookup failures listed
			// before it.
			if (_userException.except.type().equals(UnimplementedServiceHelper.type())) {
				throw UnimplementedServiceHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends four arguments in order: the class handle as a Java short, the Region, the attribute
	 * array, and the _Boolean flag through _BooleanHelper. The flag is the package's _Boolean type
	 * rather than a Java boolean. Nothing is returned. A typed failure is one of seven registered
	 * exceptions, checked from ObjectClassNotDefined down to RTIinternalError. Trace: an
	 * AttributeNotDefined reply fails the first test and is thrown from the second.
	 */
	public void subscribeObjectClassAttributesWithRegion(final short theClass, final FenteRen.Region theRegion, final short[] attributes, final FenteRen._Boolean active) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("subscribeObjectClassAttributesWithRegion");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), theClass);
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		// The flag goes last. Because it is a distinct type, the compiler rejects any attempt to
		// pass it in one of the earlier positions.
		_BooleanHelper.insert(_request.add_in_arg(), active);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes the class handle and Region, the first two values
	 * subscribeObjectClassAttributesWithRegion sends, without the attribute array or the flag. Six
	 * exception types are registered. AttributeNotDefined is not among them, so a reply of that
	 * type would end in unexpected.
	 */
	public void unsubscribeObjectClassWithRegion(final short theClass, final FenteRen.Region theRegion) throws FenteRen.ObjectClassNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("unsubscribeObjectClassWithRegion");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), theClass);
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the interaction class handle through InteractionClassHandleHelper, then the Region,
	 * then the _Boolean flag. It is the only call in this class that registers
	 * FederateLoggingServiceCalls. A reply of that type fails the InteractionClassNotDefined and
	 * RegionNotKnown tests and is thrown from the third check.
	 */
	public void subscribeInteractionClassWithRegion(final short theClass, final FenteRen.Region theRegion, final FenteRen._Boolean active) throws FenteRen.InteractionClassNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateLoggingServiceCalls, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("subscribeInteractionClassWithRegion");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), theClass);
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		_BooleanHelper.insert(_request.add_in_arg(), active);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
		_request.exceptions().add(FederateLoggingServiceCallsHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateLoggingServiceCallsHelper.type())) {
				throw FederateLoggingServiceCallsHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Has the same shape as unsubscribeObjectClassWithRegion, with an interaction class handle in
	 * place of the object class handle. It is the only call here that registers
	 * InteractionClassNotSubscribed, which is checked second, so a reply of that type is thrown as
	 * itself rather than through unexpected.
	 */
	public void unsubscribeInteractionClassWithRegion(final short theClass, final FenteRen.Region theRegion) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotSubscribed, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("unsubscribeInteractionClassWithRegion");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), theClass);
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotSubscribedHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the class handle, the attribute array, the Region array through RegionSetHelper, and
	 * divisions through ULongHelper, in that order. It returns the int object handle read from the
	 * reply. Example: (7, {1, 2}, {r1, r2}, 2) sends 7, a two-element attribute sequence, a
	 * two-element region sequence and then 2. No relation between the lengths of the two arrays is
	 * checked here; both are passed on as given.
	 */
	public int registerObjectInstanceWithRegion(final short theClass, final short[] attributes, final FenteRen.Region[] regions, final int divisions) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("registerObjectInstanceWithRegion");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), theClass);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		RegionSetHelper.insert(_request.add_in_arg(), regions);
		ULongHelper.insert(_request.add_in_arg(), divisions);
		// The result is declared with ObjectHandleHelper's TypeCode. That is the same helper that
		// reads it back on the last line, so the two must stay in step.
		_request.set_return_type(ObjectHandleHelper.type());
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(ObjectClassNotPublishedHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
		// The int handle returned here is the type that associateRegionForUpdates,
		// requestObjectAttributeValueUpdateWithRegion and the ownership calls take as their object
		// argument.
		return ObjectHandleHelper.extract(_request.return_value());
	}

	/**
	 * Works like registerObjectInstanceWithRegion, with an instance name inserted second through
	 * ObjectInstanceNameHelper, so each later argument moves one position along. It adds
	 * ObjectAlreadyRegistered to the list, checked third. The int it returns is the type
	 * getObjectInstanceName takes and getObjectInstanceHandle returns.
	 */
	public int registerObjectInstanceWithRegionAndName(final short theClass, final String name, final short[] attributes, final FenteRen.Region[] regions, final int divisions) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.ObjectAlreadyRegistered, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("registerObjectInstanceWithRegionAndName");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), theClass);
		// The name must go in second. Putting it elsewhere would still compile only if it were
		// swapped with another String, and there is none here, so the position is fixed by the
		// argument types.
		ObjectInstanceNameHelper.insert(_request.add_in_arg(), name);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		RegionSetHelper.insert(_request.add_in_arg(), regions);
		ULongHelper.insert(_request.add_in_arg(), divisions);
		_request.set_return_type(ObjectHandleHelper.type());
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(ObjectClassNotPublishedHelper.type());
		_request.exceptions().add(ObjectAlreadyRegisteredHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
		return ObjectHandleHelper.extract(_request.return_value());
	}

	/**
	 * Sends the class handle, the attribute set, and then the Region. Here the Region comes last,
	 * whereas the subscribe calls put it second; since arguments are matched by position, that
	 * order must be kept. Nothing is returned. The seven registered exceptions are the same set,
	 * in the same order, as subscribeObjectClassAttributesWithRegion.
	 */
	public void requestClassAttributeValueUpdateWithRegion(final short theClass, final short[] attributes, final FenteRen.Region theRegion) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("requestClassAttributeValueUpdateWithRegion");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), theClass);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * The object-instance version of the call above: an int object handle replaces the short class
	 * handle, followed by the attribute set and the Region. ObjectNotKnown is checked first and
	 * RegionNotKnown before AttributeNotDefined. Each check compares one exact TypeCode, so the
	 * order does not change which exception a caller receives.
	 */
	public void requestObjectAttributeValueUpdateWithRegion(final int theObject, final short[] attributes, final FenteRen.Region theRegion) throws FenteRen.ObjectNotKnown, FenteRen.RegionNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("requestObjectAttributeValueUpdateWithRegion");
		ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		RegionHelper.insert(_request.add_in_arg(), theRegion);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the interaction class, the parameter pairs through ParameterHandleValuePairSetHelper,
	 * the tag string through UserSuppliedTagHelper, and the Region, in that order. It returns
	 * nothing. Example: (3, {p}, t, r) travels as 3, a one-element pair sequence, t, and r. There
	 * is no time argument, and unlike sendInteractionWithRegionAndTime no handle comes back.
	 */
	public void sendInteractionWithRegion(final short theInteraction, final FenteRen.ParameterHandleValuePair[] theParameters, final String tag, final FenteRen.Region region) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("sendInteractionWithRegion");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), theInteraction);
		ParameterHandleValuePairSetHelper.insert(_request.add_in_arg(), theParameters);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), tag);
		RegionHelper.insert(_request.add_in_arg(), region);
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotPublishedHelper.type());
		_request.exceptions().add(InteractionParameterNotDefinedHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes the same arguments as sendInteractionWithRegion, with a double federation time
	 * inserted third, before the tag. It declares EventRetractionHandle as the result and returns
	 * it; that is the type retract accepts. It also registers InvalidFederationTime, checked
	 * fourth. Trace: a RegionNotKnown reply fails the first four checks and matches the fifth.
	 */
	public FenteRen.EventRetractionHandle sendInteractionWithRegionAndTime(final short clas, final FenteRen.ParameterHandleValuePair[] theParameters, final double time, final String tag, final FenteRen.Region region) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.InvalidFederationTime, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("sendInteractionWithRegionAndTime");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), clas);
		ParameterHandleValuePairSetHelper.insert(_request.add_in_arg(), theParameters);
		// The time sits between the parameter set and the tag. Because the double and the String
		// differ in type, the compiler catches a misplaced time, but the positions of the insert
		// calls must still follow this order.
		FederationTimeHelper.insert(_request.add_in_arg(), time);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), tag);
		RegionHelper.insert(_request.add_in_arg(), region);
		// EventRetractionHandleHelper both declares this result type and reads it back on the last
		// line of the method.
		_request.set_return_type(EventRetractionHandleHelper.type());
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionClassNotPublishedHelper.type());
		_request.exceptions().add(InteractionParameterNotDefinedHelper.type());
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(RegionNotKnownHelper.type());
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
			if (_userException.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
		// The handle is returned unchanged from the reply Any. A caller keeps it if it may later
		// pass it to retract.
		return EventRetractionHandleHelper.extract(_request.return_value());
	}

	/**
	 * Sends an EventRetractionHandle, the kind sendInteractionWithRegionAndTime returns, as its
	 * only argument and returns nothing. InvalidRetractionHandle is checked first, so a handle the
	 * remote side rejects surfaces as that checked exception rather than as an unchecked one.
	 */
	public void retract(final FenteRen.EventRetractionHandle theHandle) throws FenteRen.InvalidRetractionHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("retract");
		EventRetractionHandleHelper.insert(_request.add_in_arg(), theHandle);
		_request.exceptions().add(InvalidRetractionHandleHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidRetractionHandleHelper.type())) {
				throw InvalidRetractionHandleHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the object handle, the attribute set, and an int ordering value through ULongHelper,
	 * in that order. The int is the same type getOrderingHandle returns. InvalidOrderingHandle and
	 * AttributeNotOwned are registered along with ObjectNotKnown and AttributeNotDefined, for
	 * eight types in all.
	 */
	public void changeAttributeOrderType(final int objectHandle, final short[] attributes, final int theType) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("changeAttributeOrderType");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		ULongHelper.insert(_request.add_in_arg(), theType);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotOwnedHelper.type());
		_request.exceptions().add(InvalidOrderingHandleHelper.type());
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
			if (_userException.except.type().equals(InvalidOrderingHandleHelper.type())) {
				throw InvalidOrderingHandleHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the interaction class handle and then the int ordering value. It registers
	 * InteractionClassNotKnown, the only use of that name in this class in place of
	 * InteractionClassNotDefined. Because InteractionClassNotDefined is not listed here, a reply
	 * of that type would end in unexpected.
	 */
	public void changeInteractionOrderType(final short theClass, final int theType) throws FenteRen.InteractionClassNotKnown, FenteRen.InteractionClassNotPublished, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("changeInteractionOrderType");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), theClass);
		ULongHelper.insert(_request.add_in_arg(), theType);
		_request.exceptions().add(InteractionClassNotKnownHelper.type());
		_request.exceptions().add(InteractionClassNotPublishedHelper.type());
		_request.exceptions().add(InvalidOrderingHandleHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotKnownHelper.type())) {
				throw InteractionClassNotKnownHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidOrderingHandleHelper.type())) {
				throw InvalidOrderingHandleHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments and returns a double read through FederationTimeHelper. Its four
	 * exceptions are FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError and
	 * Deadlock, the same set as turnRegulationOff and setTimeConstrained. SaveInProgress and
	 * RestoreInProgress are not registered for any of these three.
	 */
	public double turnRegulationOnNow() throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock {
		final Request _request = _request("turnRegulationOnNow");
		_request.set_return_type(FederationTimeHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(DeadlockHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeadlockHelper.type())) {
				throw DeadlockHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return FederationTimeHelper.extract(_request.return_value());
	}

	/**
	 * Takes no arguments and returns no result. It registers the same four exceptions as
	 * turnRegulationOnNow plus FederationTimeAlreadyPassed, which is checked first. Of the three
	 * turnRegulation calls, only this one can throw that typed exception.
	 */
	public void turnRegulationOn() throws FenteRen.FederationTimeAlreadyPassed, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock {
		final Request _request = _request("turnRegulationOn");
		_request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(DeadlockHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeadlockHelper.type())) {
				throw DeadlockHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments and returns no result, so the request carries only the operation name.
	 * With nothing returned, success just means invoke came back with no exception in the
	 * environment.
	 */
	public void turnRegulationOff() throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock {
		final Request _request = _request("turnRegulationOff");
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(DeadlockHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeadlockHelper.type())) {
				throw DeadlockHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends one _Boolean through _BooleanHelper and returns nothing. The same flag type is used by
	 * the subscribe calls and returned by isAttributeOwnedByFederate. This is a separate operation
	 * from enableTimeConstrained and disableTimeConstrained and has a different exception list: no
	 * SaveInProgress or RestoreInProgress, and Deadlock instead.
	 */
	public void setTimeConstrained(final FenteRen._Boolean state) throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock {
		final Request _request = _request("setTimeConstrained");
		_BooleanHelper.insert(_request.add_in_arg(), state);
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(DeadlockHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeadlockHelper.type())) {
				throw DeadlockHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends a single double through FederationTimeHelper and returns nothing. Its nine registered
	 * exceptions are identical, in the same order, to those of nextEventRequest,
	 * nextEventRequestAvailable, timeAdvanceRequest and timeAdvanceRequestAvailable, so one catch
	 * structure serves all five. Example: a TimeAdvanceAlreadyInProgress reply fails the first two
	 * checks and is thrown from the third.
	 */
	public void flushQueueRequest(final double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("flushQueueRequest");
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		_request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		_request.exceptions().add(EnableTimeConstrainedPendingHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments. The result is a double read through FederationTimeDeltaHelper, the same
	 * helper modifyLookahead and enableTimeRegulation use for the lookahead they send, so the
	 * value has the same marshalled type in all three.
	 */
	public double queryLookahead() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("queryLookahead");
		_request.set_return_type(FederationTimeDeltaHelper.type());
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
		if (_exception != null) throw unexpected(_exception);
		return FederationTimeDeltaHelper.extract(_request.return_value());
	}

	/**
	 * Takes no arguments and returns no result. TimeRegulationWasNotEnabled is registered and
	 * checked first, ahead of FederateNotExecutionMember, SaveInProgress, RestoreInProgress and
	 * RTIinternalError.
	 */
	public void disableTimeRegulation() throws FenteRen.TimeRegulationWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("disableTimeRegulation");
		_request.exceptions().add(TimeRegulationWasNotEnabledHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(TimeRegulationWasNotEnabledHelper.type())) {
				throw TimeRegulationWasNotEnabledHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Has the same shape as disableTimeRegulation, with TimeConstrainedWasNotEnabled in first
	 * place. The two are distinct remote operations selected only by their name strings.
	 */
	public void disableTimeConstrained() throws FenteRen.TimeConstrainedWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("disableTimeConstrained");
		_request.exceptions().add(TimeConstrainedWasNotEnabledHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(TimeConstrainedWasNotEnabledHelper.type())) {
				throw TimeConstrainedWasNotEnabledHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the requested time as one double and returns nothing. The value is not checked
	 * locally, so any double, including a negative one or NaN, goes to FederationTimeHelper as
	 * given. Rejections come back as InvalidFederationTime or FederationTimeAlreadyPassed, checked
	 * first and second.
	 */
	public void nextEventRequest(final double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("nextEventRequest");
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		_request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		_request.exceptions().add(EnableTimeConstrainedPendingHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Identical to nextEventRequest except for the operation name string. The argument, the
	 * exception list and its order all match, so switching between the two means changing only
	 * which method is called.
	 */
	public void nextEventRequestAvailable(final double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("nextEventRequestAvailable");
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		_request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		_request.exceptions().add(EnableTimeConstrainedPendingHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends one double time, returns nothing, and registers the same nine exceptions as
	 * flushQueueRequest. Example: timeAdvanceRequest(10.5) puts 10.5 into the single argument Any.
	 * If the reply is EnableTimeRegulationPending, it fails the first three checks and is thrown
	 * from the fourth.
	 */
	public void timeAdvanceRequest(final double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("timeAdvanceRequest");
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		_request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		_request.exceptions().add(EnableTimeConstrainedPendingHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Differs from timeAdvanceRequest only in the operation name string. Since that string alone
	 * selects the remote operation, any failure of the name to resolve would come back as a system
	 * exception and leave through unexpected, not as one of the nine typed exceptions.
	 */
	public void timeAdvanceRequestAvailable(final double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("timeAdvanceRequestAvailable");
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		_request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		_request.exceptions().add(EnableTimeConstrainedPendingHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments and returns a double read through FederationTimeHelper, the same time
	 * type queryFederateTime and queryMinNextEventTime return. Four exceptions are registered:
	 * FederateNotExecutionMember, SaveInProgress, RestoreInProgress and RTIinternalError.
	 */
	public double queryLBTS() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("queryLBTS");
		_request.set_return_type(FederationTimeHelper.type());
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
		if (_exception != null) throw unexpected(_exception);
		return FederationTimeHelper.extract(_request.return_value());
	}

	/**
	 * Sends one double through FederationTimeDeltaHelper, the type queryLookahead returns.
	 * InvalidLookahead is checked first, so a value the remote side refuses is thrown as that
	 * checked exception.
	 */
	public void modifyLookahead(final double theLookahead) throws FenteRen.InvalidLookahead, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("modifyLookahead");
		FederationTimeDeltaHelper.insert(_request.add_in_arg(), theLookahead);
		_request.exceptions().add(InvalidLookaheadHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidLookaheadHelper.type())) {
				throw InvalidLookaheadHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments and returns no result. AsynchronousDeliveryAlreadyEnabled is checked
	 * first and ConcurrentAccessAttempted second, ahead of FederateNotExecutionMember,
	 * SaveInProgress, RestoreInProgress and RTIinternalError.
	 */
	public void enableAsynchronousDelivery() throws FenteRen.AsynchronousDeliveryAlreadyEnabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("enableAsynchronousDelivery");
		_request.exceptions().add(AsynchronousDeliveryAlreadyEnabledHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(AsynchronousDeliveryAlreadyEnabledHelper.type())) {
				throw AsynchronousDeliveryAlreadyEnabledHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * The counterpart of enableAsynchronousDelivery, with AsynchronousDeliveryAlreadyDisabled in
	 * first position. The rest of the list and its order are the same.
	 */
	public void disableAsynchronousDelivery() throws FenteRen.AsynchronousDeliveryAlreadyDisabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("disableAsynchronousDelivery");
		_request.exceptions().add(AsynchronousDeliveryAlreadyDisabledHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(AsynchronousDeliveryAlreadyDisabledHelper.type())) {
				throw AsynchronousDeliveryAlreadyDisabledHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments and returns a double through FederationTimeHelper. Its four exceptions
	 * are the same as queryLBTS but registered in a different order. Since the checks compare
	 * exact TypeCodes, that order has no effect on which exception a caller sees.
	 */
	public double queryMinNextEventTime() throws FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress {
		final Request _request = _request("queryMinNextEventTime");
		_request.set_return_type(FederationTimeHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return FederationTimeHelper.extract(_request.return_value());
	}

	/**
	 * Takes no arguments and returns no result. TimeConstrainedAlreadyEnabled,
	 * EnableTimeConstrainedPending and TimeAdvanceAlreadyInProgress are checked before
	 * FederateNotExecutionMember, SaveInProgress, RestoreInProgress and RTIinternalError.
	 */
	public void enableTimeConstrained() throws FenteRen.TimeConstrainedAlreadyEnabled, FenteRen.EnableTimeConstrainedPending, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("enableTimeConstrained");
		_request.exceptions().add(TimeConstrainedAlreadyEnabledHelper.type());
		_request.exceptions().add(EnableTimeConstrainedPendingHelper.type());
		_request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(TimeConstrainedAlreadyEnabledHelper.type())) {
				throw TimeConstrainedAlreadyEnabledHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends two doubles: the time through FederationTimeHelper, then the lookahead through
	 * FederationTimeDeltaHelper. Example: (0.0, 1.0) sends 0.0 first and 1.0 second. Because both
	 * parameters are double, the compiler would not catch a caller swapping them. Ten exceptions
	 * are registered, as many as attributeOwnerhsipAcquisitionIfAvailable, and no other call here
	 * has more.
	 */
	public void enableTimeRegulation(final double theTime, final double theLookahead) throws FenteRen.ConcurrentAccessAttempted, FenteRen.EnableTimeRegulationPending, FenteRen.FederateNotExecutionMember, FenteRen.InvalidFederationTime, FenteRen.InvalidLookahead, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.TimeRegulationAlreadyEnabled {
		final Request _request = _request("enableTimeRegulation");
		FederationTimeHelper.insert(_request.add_in_arg(), theTime);
		// The lookahead travels second and with the delta TypeCode, matching how modifyLookahead
		// sends and queryLookahead reads the same quantity.
		FederationTimeDeltaHelper.insert(_request.add_in_arg(), theLookahead);
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(InvalidFederationTimeHelper.type());
		_request.exceptions().add(InvalidLookaheadHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		_request.exceptions().add(TimeRegulationAlreadyEnabledHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InvalidLookaheadHelper.type())) {
				throw InvalidLookaheadHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(TimeRegulationAlreadyEnabledHelper.type())) {
				throw TimeRegulationAlreadyEnabledHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the object handle and attribute set and returns nothing. Unlike
	 * negotiatedAttributeOwnershipDivestiture it sends no tag and does not register
	 * AttributeAlreadyBeingDivested, so its typed failures are the seven listed here.
	 */
	public void unconditionalAttributeOwnershipDivestiture(final int objectHandle, final short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("unconditionalAttributeOwnershipDivestiture");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the object handle, the attribute set, and a tag string through UserSuppliedTagHelper,
	 * in that order. It adds AttributeAlreadyBeingDivested, checked fourth.
	 * cancelNegotiatedAttributeOwnershipDivestiture takes the same first two arguments without the
	 * tag.
	 */
	public void negotiatedAttributeOwnershipDivestiture(final int objectHandle, final short[] attributes, final String tag) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.AttributeAlreadyBeingDivested, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("negotiatedAttributeOwnershipDivestiture");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), tag);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotOwnedHelper.type());
		_request.exceptions().add(AttributeAlreadyBeingDivestedHelper.type());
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
			if (_userException.except.type().equals(AttributeAlreadyBeingDivestedHelper.type())) {
				throw AttributeAlreadyBeingDivestedHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the object handle, the attribute set and a tag, and returns nothing. It registers nine
	 * exceptions, including ObjectClassNotPublished, AttributeNotPublished and
	 * FederateOwnsAttributes, which none of the divestiture calls register.
	 */
	public void attributeOwnershipAcquisition(final int objectHandle, final short[] attributes, final String tag) throws FenteRen.ObjectNotKnown, FenteRen.ObjectClassNotPublished, FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateOwnsAttributes, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("attributeOwnershipAcquisition");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		UserSuppliedTagHelper.insert(_request.add_in_arg(), tag);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(ObjectClassNotPublishedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotPublishedHelper.type());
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
			if (_userException.except.type().equals(ObjectClassNotPublishedHelper.type())) {
				throw ObjectClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotPublishedHelper.type())) {
				throw AttributeNotPublishedHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes the same first two arguments as attributeOwnershipAcquisition but no tag. It registers
	 * all nine of that call's exceptions plus AttributeAlreadyBeingAcquired, checked sixth, for
	 * ten in all. Trace: a FederateOwnsAttributes reply fails the first four checks and is thrown
	 * from the fifth.
	 */
	public void attributeOwnerhsipAcquisitionIfAvailable(final int theObject, final short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.ObjectClassNotPublished, FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateOwnsAttributes, FenteRen.AttributeAlreadyBeingAcquired, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("attributeOwnerhsipAcquisitionIfAvailable");
		ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(ObjectClassNotPublishedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotPublishedHelper.type());
		_request.exceptions().add(FederateOwnsAttributesHelper.type());
		_request.exceptions().add(AttributeAlreadyBeingAcquiredHelper.type());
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
			if (_userException.except.type().equals(ObjectClassNotPublishedHelper.type())) {
				throw ObjectClassNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeNotPublishedHelper.type())) {
				throw AttributeNotPublishedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateOwnsAttributesHelper.type())) {
				throw FederateOwnsAttributesHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeAlreadyBeingAcquiredHelper.type())) {
				throw AttributeAlreadyBeingAcquiredHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends an object handle and an attribute set, and returns a short array read through
	 * AttributeHandleSetHelper, the same helper that sent the input set, so the result has the
	 * same element type. The returned array is passed back as extracted and is not compared with
	 * the input. FederateWasNotAskedToReleaseAttribute is checked fourth.
	 */
	public short[] attributeOwnershipReleaseResponse(final int theObject, final short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateWasNotAskedToReleaseAttribute, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("attributeOwnershipReleaseResponse");
		ObjectHandleHelper.insert(_request.add_in_arg(), theObject);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		// Unlike most set-taking calls here, this one declares a result, so
		// AttributeHandleSetHelper appears three times: for the argument, the result TypeCode and
		// the final extract.
		_request.set_return_type(AttributeHandleSetHelper.type());
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotOwnedHelper.type());
		_request.exceptions().add(FederateWasNotAskedToReleaseAttributeHelper.type());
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
			if (_userException.except.type().equals(FederateWasNotAskedToReleaseAttributeHelper.type())) {
				throw FederateWasNotAskedToReleaseAttributeHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
		// The extracted array goes straight to the caller. An empty reply sequence yields whatever
		// the helper produces for length zero; this line adds no check of its own.
		return AttributeHandleSetHelper.extract(_request.return_value());
	}

	/**
	 * Sends the object handle and attribute set, with no tag and no result. RestoreInProgress is
	 * registered before SaveInProgress here, the reverse of most other calls in this class; the
	 * order has no effect on matching.
	 */
	public void cancelNegotiatedAttributeOwnershipDivestiture(final int objectHandle, final short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.AttributeDivestitureWasNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.SaveInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("cancelNegotiatedAttributeOwnershipDivestiture");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotOwnedHelper.type());
		_request.exceptions().add(AttributeDivestitureWasNotRequestedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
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
			if (_userException.except.type().equals(AttributeDivestitureWasNotRequestedHelper.type())) {
				throw AttributeDivestitureWasNotRequestedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends the object handle and attribute set. It registers AttributeAlreadyOwned and
	 * AttributeAcquisitionWasNotRequested, neither of which the two acquisition calls register.
	 */
	public void cancelAttributeOwnershipAcquisition(final int objectHandle, final short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeAlreadyOwned, FenteRen.AttributeAcquisitionWasNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("cancelAttributeOwnershipAcquisition");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleSetHelper.insert(_request.add_in_arg(), attributes);
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(AttributeAlreadyOwnedHelper.type());
		_request.exceptions().add(AttributeAcquisitionWasNotRequestedHelper.type());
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
			if (_userException.except.type().equals(AttributeAlreadyOwnedHelper.type())) {
				throw AttributeAlreadyOwnedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(AttributeAcquisitionWasNotRequestedHelper.type())) {
				throw AttributeAcquisitionWasNotRequestedHelper.extract(_userException.except);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Sends one object handle and a single short attribute handle through AttributeHandleHelper,
	 * not a set. It declares no return type, so nothing comes back through this call beyond
	 * success or a thrown exception. isAttributeOwnedByFederate takes the same two arguments and
	 * does return a value.
	 */
	public void queryAttributeOwnership(final int objectHandle, final short attribute) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("queryAttributeOwnership");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleHelper.insert(_request.add_in_arg(), attribute);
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes the same two arguments as queryAttributeOwnership and returns a _Boolean read through
	 * _BooleanHelper. Its list puts AttributeNotDefined first and adds ConcurrentAccessAttempted,
	 * with ObjectNotKnown checked fourth. The caller receives the package's _Boolean, not a Java
	 * boolean.
	 */
	public FenteRen._Boolean isAttributeOwnedByFederate(final int objectHandle, final short attribute) throws FenteRen.AttributeNotDefined, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.ObjectNotKnown, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("isAttributeOwnedByFederate");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		AttributeHandleHelper.insert(_request.add_in_arg(), attribute);
		// This result TypeCode is what makes the method differ from queryAttributeOwnership.
		// Without it, the extract on the last line would have no typed value to read.
		_request.set_return_type(_BooleanHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(SaveInProgressHelper.type());
		_request.exceptions().add(RestoreInProgressHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(_userException.except);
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
		// The flag is returned exactly as extracted; this method does no conversion to a Java
		// boolean.
		return _BooleanHelper.extract(_request.return_value());
	}

	/**
	 * Sends a name string through ObjectClassNameHelper and returns the short class handle. Only
	 * three exceptions are registered: NameNotFound, FederateNotExecutionMember and
	 * RTIinternalError. The short it returns is the type getObjectClassName takes.
	 */
	public short getObjectClassHandle(final String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getObjectClassHandle");
		ObjectClassNameHelper.insert(_request.add_in_arg(), theName);
		_request.set_return_type(ObjectClassHandleHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return ObjectClassHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes a short class handle and returns the name string read through ObjectClassNameHelper,
	 * the same helper getObjectClassHandle uses to send names. ObjectClassNotDefined replaces
	 * NameNotFound as the first typed failure.
	 */
	public String getObjectClassName(final short classHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getObjectClassName");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), classHandle);
		_request.set_return_type(ObjectClassNameHelper.type());
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return ObjectClassNameHelper.extract(_request.return_value());
	}

	/**
	 * Sends the attribute name first and the owning class handle second, and returns a short
	 * attribute handle. getAttributeName takes the class first and the handle second. Example:
	 * getAttributeHandle("x", 5) sends x and then 5.
	 */
	public short getAttributeHandle(final String name, final short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getAttributeHandle");
		AttributeNameHelper.insert(_request.add_in_arg(), name);
		ObjectClassHandleHelper.insert(_request.add_in_arg(), whichClass);
		_request.set_return_type(AttributeHandleHelper.type());
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return AttributeHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes the class handle and then the attribute handle, both short, so a caller swapping them
	 * compiles and sends the wrong value in each position. It returns the name through
	 * AttributeNameHelper. ObjectClassNotDefined and AttributeNotDefined are the two lookup
	 * failures.
	 */
	public String getAttributeName(final short whichClass, final short attribute) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getAttributeName");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), whichClass);
		AttributeHandleHelper.insert(_request.add_in_arg(), attribute);
		_request.set_return_type(AttributeNameHelper.type());
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return AttributeNameHelper.extract(_request.return_value());
	}

	/**
	 * Sends the name through InteractionClassNameHelper and returns a short through
	 * InteractionClassHandleHelper. It has the same shape as getObjectClassHandle but uses the
	 * interaction-class helpers, so its TypeCodes differ.
	 */
	public short getInteractionClassHandle(final String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getInteractionClassHandle");
		InteractionClassNameHelper.insert(_request.add_in_arg(), theName);
		_request.set_return_type(InteractionClassHandleHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return InteractionClassHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes a short handle and returns a name string, with InteractionClassNotDefined as the
	 * lookup failure. The string is read through the same helper getInteractionClassHandle uses to
	 * send names.
	 */
	public String getInteractionClassName(final short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getInteractionClassName");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), theHandle);
		_request.set_return_type(InteractionClassNameHelper.type());
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return InteractionClassNameHelper.extract(_request.return_value());
	}

	/**
	 * Sends the parameter name first and a short class handle second, and returns a short
	 * parameter handle. InteractionClassNotDefined is the registered failure for the class
	 * argument and NameNotFound the one for the name.
	 */
	public short getParameterHandle(final String name, final short whichClass) throws FenteRen.InteractionClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getParameterHandle");
		ParameterNameHelper.insert(_request.add_in_arg(), name);
		ObjectClassHandleHelper.insert(_request.add_in_arg(), whichClass);
		_request.set_return_type(ParameterHandleHelper.type());
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return ParameterHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes the class handle and then the parameter handle, both short, and returns the name.
	 * InteractionParameterNotDefined is checked second. As with getAttributeName, the two short
	 * arguments can be swapped without a compile error.
	 */
	public String getParameterName(final short whichClass, final short parameter) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionParameterNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getParameterName");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), whichClass);
		ParameterHandleHelper.insert(_request.add_in_arg(), parameter);
		_request.set_return_type(ParameterNameHelper.type());
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(InteractionParameterNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(InteractionParameterNotDefinedHelper.type())) {
				throw InteractionParameterNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return ParameterNameHelper.extract(_request.return_value());
	}

	/**
	 * Sends an int object handle and returns a short class handle, which is the type
	 * getObjectClassName and the class-based calls take. ObjectNotKnown is the only lookup failure
	 * registered.
	 */
	public short getObjectClass(final int objectHandle) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getObjectClass");
		ObjectHandleHelper.insert(_request.add_in_arg(), objectHandle);
		_request.set_return_type(ObjectClassHandleHelper.type());
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return ObjectClassHandleHelper.extract(_request.return_value());
	}

	/**
	 * Sends an interaction class handle and returns an int read through SpaceHandleHelper. That is
	 * the same type createRegion takes as its first argument and getSpaceName takes.
	 */
	public int getInteractionRoutingSpaceHandle(final short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getInteractionRoutingSpaceHandle");
		InteractionClassHandleHelper.insert(_request.add_in_arg(), theHandle);
		_request.set_return_type(SpaceHandleHelper.type());
		_request.exceptions().add(InteractionClassNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return SpaceHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes the class handle and then the attribute handle, both short, and returns an int space
	 * handle through SpaceHandleHelper, like getInteractionRoutingSpaceHandle.
	 * ObjectClassNotDefined is checked before AttributeNotDefined.
	 */
	public int getAttributeRoutingSpaceHandle(final short theClass, final short theAttribute) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getAttributeRoutingSpaceHandle");
		ObjectClassHandleHelper.insert(_request.add_in_arg(), theClass);
		AttributeHandleHelper.insert(_request.add_in_arg(), theAttribute);
		_request.set_return_type(SpaceHandleHelper.type());
		_request.exceptions().add(ObjectClassNotDefinedHelper.type());
		_request.exceptions().add(AttributeNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return SpaceHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes a name string through SpaceNameHelper and returns an int space handle. That int is the
	 * type createRegion, getSpaceName and getDimensionHandle take for their space argument.
	 */
	public int getSpaceHandle(final String spaceName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getSpaceHandle");
		SpaceNameHelper.insert(_request.add_in_arg(), spaceName);
		_request.set_return_type(SpaceHandleHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return SpaceHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes an int space handle and returns the name through SpaceNameHelper. SpaceNotDefined,
	 * which createRegion also registers, is the typed failure for an unknown handle.
	 */
	public String getSpaceName(final int spaceHandle) throws FenteRen.SpaceNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getSpaceName");
		SpaceHandleHelper.insert(_request.add_in_arg(), spaceHandle);
		_request.set_return_type(SpaceNameHelper.type());
		_request.exceptions().add(SpaceNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(SpaceNotDefinedHelper.type())) {
				throw SpaceNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return SpaceNameHelper.extract(_request.return_value());
	}

	/**
	 * Sends the dimension name first and the int space handle second, and returns an int dimension
	 * handle. getDimensionName takes the space handle first and the dimension handle second, both
	 * int, so a swap there would compile without complaint.
	 */
	public int getDimensionHandle(final String dimensionName, final int spaceHandle) throws FenteRen.SpaceNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getDimensionHandle");
		DimensionNameHelper.insert(_request.add_in_arg(), dimensionName);
		SpaceHandleHelper.insert(_request.add_in_arg(), spaceHandle);
		_request.set_return_type(DimensionHandleHelper.type());
		_request.exceptions().add(SpaceNotDefinedHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(SpaceNotDefinedHelper.type())) {
				throw SpaceNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return DimensionHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes the space handle and then the dimension handle, both int, and returns the name through
	 * DimensionNameHelper. SpaceNotDefined is checked before DimensionNotDefined; with exact
	 * TypeCode matching, this order only decides which comparison runs first.
	 */
	public String getDimensionName(final int spaceHandle, final int dimensionHandle) throws FenteRen.SpaceNotDefined, FenteRen.DimensionNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getDimensionName");
		SpaceHandleHelper.insert(_request.add_in_arg(), spaceHandle);
		DimensionHandleHelper.insert(_request.add_in_arg(), dimensionHandle);
		_request.set_return_type(DimensionNameHelper.type());
		_request.exceptions().add(SpaceNotDefinedHelper.type());
		_request.exceptions().add(DimensionNotDefinedHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(SpaceNotDefinedHelper.type())) {
				throw SpaceNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DimensionNotDefinedHelper.type())) {
				throw DimensionNotDefinedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return DimensionNameHelper.extract(_request.return_value());
	}

	/**
	 * Sends an int handle and returns the instance name read through ObjectInstanceNameHelper, the
	 * helper registerObjectInstanceWithRegionAndName uses to send names.
	 */
	public String getObjectInstanceName(final int theHandle) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getObjectInstanceName");
		ULongHelper.insert(_request.add_in_arg(), theHandle);
		_request.set_return_type(ObjectInstanceNameHelper.type());
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return ObjectInstanceNameHelper.extract(_request.return_value());
	}

	/**
	 * Takes a name string and returns an int object handle through ObjectHandleHelper, the same
	 * helper the register calls use to read their result. ObjectNotKnown is the lookup failure
	 * here; NameNotFound is not registered.
	 */
	public int getObjectInstanceHandle(final String instanceName) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getObjectInstanceHandle");
		ObjectInstanceNameHelper.insert(_request.add_in_arg(), instanceName);
		_request.set_return_type(ObjectHandleHelper.type());
		_request.exceptions().add(ObjectNotKnownHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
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
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return ObjectHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes a name through TransportationNameHelper and returns an int through
	 * TransportationHandleHelper. getTransportationName takes that int back.
	 */
	public int getTransportationHandle(final String name) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getTransportationHandle");
		TransportationNameHelper.insert(_request.add_in_arg(), name);
		_request.set_return_type(TransportationHandleHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return TransportationHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes an int transport handle and returns a name. InvalidTransportationHandle is checked
	 * first, then FederateNotExecutionMember and RTIinternalError.
	 */
	public String getTransportationName(final int transportType) throws FenteRen.InvalidTransportationHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getTransportationName");
		TransportationHandleHelper.insert(_request.add_in_arg(), transportType);
		_request.set_return_type(TransportationNameHelper.type());
		_request.exceptions().add(InvalidTransportationHandleHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidTransportationHandleHelper.type())) {
				throw InvalidTransportationHandleHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return TransportationNameHelper.extract(_request.return_value());
	}

	/**
	 * Takes a name through OrderingNameHelper and returns an int ordering handle. That int is the
	 * type changeAttributeOrderType and changeInteractionOrderType take as their last argument;
	 * both of them register InvalidOrderingHandle, as getOrderingName does.
	 */
	public int getOrderingHandle(final String orderName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getOrderingHandle");
		OrderingNameHelper.insert(_request.add_in_arg(), orderName);
		_request.set_return_type(OrderingHandleHelper.type());
		_request.exceptions().add(NameNotFoundHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(NameNotFoundHelper.type())) {
				throw NameNotFoundHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return OrderingHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes an int ordering handle and returns a name through OrderingNameHelper, with
	 * InvalidOrderingHandle as the typed failure.
	 */
	public String getOrderingName(final int orderType) throws FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError {
		final Request _request = _request("getOrderingName");
		OrderingHandleHelper.insert(_request.add_in_arg(), orderType);
		_request.set_return_type(OrderingNameHelper.type());
		_request.exceptions().add(InvalidOrderingHandleHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(InvalidOrderingHandleHelper.type())) {
				throw InvalidOrderingHandleHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return OrderingNameHelper.extract(_request.return_value());
	}

	/**
	 * Takes no arguments and returns a double through FederationTimeHelper. Its four exceptions
	 * are the same, in the same order, as queryLBTS.
	 */
	public double queryFederateTime() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("queryFederateTime");
		_request.set_return_type(FederationTimeHelper.type());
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
		if (_exception != null) throw unexpected(_exception);
		return FederationTimeHelper.extract(_request.return_value());
	}

	/**
	 * Sends a short federate handle through FederateHandleHelper and returns the name. It
	 * registers six exceptions, including Deadlock and UnimplementedService, the same list as
	 * getFederateHandle. UnimplementedService is checked last, so callers can catch it separately
	 * from FederateDoesNotExist.
	 */
	public String getFederateName(final short handle) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService {
		final Request _request = _request("getFederateName");
		FederateHandleHelper.insert(_request.add_in_arg(), handle);
		_request.set_return_type(FederateNameHelper.type());
		_request.exceptions().add(FederateDoesNotExistHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(DeadlockHelper.type());
		_request.exceptions().add(UnimplementedServiceHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateDoesNotExistHelper.type())) {
				throw FederateDoesNotExistHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeadlockHelper.type())) {
				throw DeadlockHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(UnimplementedServiceHelper.type())) {
				throw UnimplementedServiceHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return FederateNameHelper.extract(_request.return_value());
	}

	/**
	 * Takes a name and returns a short handle. It uses the same helpers as getFederateName in the
	 * opposite direction and has an identical exception list and order.
	 */
	public short getFederateHandle(final String name) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService {
		final Request _request = _request("getFederateHandle");
		FederateNameHelper.insert(_request.add_in_arg(), name);
		_request.set_return_type(FederateHandleHelper.type());
		_request.exceptions().add(FederateDoesNotExistHelper.type());
		_request.exceptions().add(FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
		_request.exceptions().add(RTIinternalErrorHelper.type());
		_request.exceptions().add(DeadlockHelper.type());
		_request.exceptions().add(UnimplementedServiceHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception instanceof UnknownUserException) {
			final UnknownUserException _userException = (UnknownUserException) _exception;
			if (_userException.except.type().equals(FederateDoesNotExistHelper.type())) {
				throw FederateDoesNotExistHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(DeadlockHelper.type())) {
				throw DeadlockHelper.extract(_userException.except);
			}
			if (_userException.except.type().equals(UnimplementedServiceHelper.type())) {
				throw UnimplementedServiceHelper.extract(_userException.except);
			}
		}
		if (_exception != null) throw unexpected(_exception);
		return FederateHandleHelper.extract(_request.return_value());
	}

	/**
	 * Takes no arguments and returns no result; the only data sent is the operation name. Like the
	 * seven other advisory switch calls below, it registers only FederateNotExecutionMember,
	 * SaveInProgress, RestoreInProgress and RTIinternalError, so success just means invoke came
	 * back with no exception in the environment.
	 */
	public void enableClassRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("enableClassRelevanceAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Has the same shape as enableClassRelevanceAdvisorySwitch; only the operation name differs.
	 * The two can therefore share the same handling for their four checked exceptions.
	 */
	public void disableClassRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("disableClassRelevanceAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments and returns no result, with the same four checked exceptions as the class
	 * relevance switches. Only the name string selects the remote operation.
	 */
	public void enableAttributeRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("enableAttributeRelevanceAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * The disabling counterpart of enableAttributeRelevanceAdvisorySwitch, with an identical
	 * exception list and order.
	 */
	public void disableAttributeRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("disableAttributeRelevanceAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Same shape as the other switch calls: no arguments, no result, and the same four checked
	 * exceptions in the same order.
	 */
	public void enableAttributeScopeAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("enableAttributeScopeAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * The disabling counterpart of enableAttributeScopeAdvisorySwitch. Any failure outside its
	 * four listed types ends in unexpected as an unchecked exception.
	 */
	public void disableAttributeScopeAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("disableAttributeScopeAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Takes no arguments and returns no result, like the other switch calls, and differs from them
	 * only in the operation name string.
	 */
	public void enableInteractionRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("enableInteractionRelevanceAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * The last of the switch calls and the disabling counterpart of
	 * enableInteractionRelevanceAdvisorySwitch, with the same four checked exceptions.
	 */
	public void disableInteractionRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError {
		final Request _request = _request("disableInteractionRelevanceAdvisorySwitch");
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
		if (_exception != null) throw unexpected(_exception);
	}

	/**
	 * Turns whatever was left in the environment into an unchecked exception that callers need not
	 * declare. A RuntimeException, which includes every CORBA SystemException, is returned
	 * unchanged. Any other exception, such as an UnknownUserException whose type none of the
	 * checks matched, is wrapped in org.omg.CORBA.UNKNOWN. It returns rather than throws so call
	 * sites write throw unexpected(e), which tells the compiler that path ends and no value is
	 * needed on it.
	 */
	private static RuntimeException unexpected(Exception e) {
		// Returning the same object keeps the original system exception class, its minor code and
		// its completion status visible to the caller.
		if (e instanceof RuntimeException) return (RuntimeException) e;
		// The message copies e.toString(), so the original class name and message still appear
		// when UNKNOWN is printed.
		org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
		// initCause keeps the original exception reachable from the stack trace. It is allowed
		// here because the String constructor never set a cause.
		unknown.initCause(e);
		return unknown;
	}
}
