/*
 * Serves remote calls on an object-management interface through the CORBA Dynamic Skeleton
 * Interface. The ORB hands each incoming request to invoke, which maps the operation name to a
 * case number through the static _methods table. It then builds a typed argument list, has the ORB
 * fill it from the request, unpacks each argument with its Helper class and calls the matching
 * abstract method. A normal return goes back as the reply value or as a void reply, and each
 * declared user exception is wrapped in an Any and sent with except. Concrete subclasses supply
 * the sixteen operations; the name table and repository-ID array are private and not modified
 * after class loading.
 */
package torsavia;

import FenteRen.AttributeHandleSetHelper;
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeHandleValuePairSetHelper;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotDefinedHelper;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotOwnedHelper;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.ConcurrentAccessAttemptedHelper;
import FenteRen.Deadlock;
import FenteRen.DeadlockHelper;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.DeletePrivilegeNotHeldHelper;
import FenteRen.EventRetractionHandle;
import FenteRen.EventRetractionHandleHelper;
import FenteRen.FederateAmbassador;
import FenteRen.FederateAmbassadorHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.InteractionClassHandleHelper;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotDefinedHelper;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotPublishedHelper;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InteractionParameterNotDefinedHelper;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidFederationTimeHelper;
import FenteRen.InvalidRetractionHandle;
import FenteRen.InvalidRetractionHandleHelper;
import FenteRen.InvalidTransportationHandle;
import FenteRen.InvalidTransportationHandleHelper;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectAlreadyRegisteredHelper;
import FenteRen.ObjectClassHandleHelper;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotDefinedHelper;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectClassNotPublishedHelper;
import FenteRen.ObjectHandleHelper;
import FenteRen.ObjectNameHelper;
import FenteRen.ObjectNotKnown;
import FenteRen.ObjectNotKnownHelper;
import FenteRen.ParameterHandleValuePair;
import FenteRen.ParameterHandleValuePairSetHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen.TransportType;
import FenteRen.TransportTypeHelper;
import FenteRen.UserSuppliedTagHelper;

import org.omg.CORBA.DynamicImplementation;

/**
 * Abstract servant base: it meets ObjectManagerInterface only by declaring the operations
 * abstract, and it supplies the DSI plumbing (_ids and invoke) that turns ORB requests into calls
 * on those methods. A subclass implements the operations and gets remote dispatch without writing
 * any marshalling code. Changing an operation's signature means changing both its abstract
 * declaration and its case in invoke, and the two must agree on parameter order and types, because
 * invoke unpacks arguments by position and TypeCode before passing them on.
 */
public abstract class _ObjectManagerInterfaceImplBase extends DynamicImplementation implements ObjectManagerInterface {

	/**
	 * The one repository ID this servant reports through _ids. The ORB uses it to identify which
	 * IDL interface the object implements, so it must match the ID under which that interface was
	 * defined and the ID clients narrow to.
	 */
	private static final String[] _type_ids = { "IDL:torsavia/ObjectManagerInterface:1.0" };

	/**
	 * Returns a copy of the repository-ID array, so a caller that edits the returned array cannot
	 * change what later calls, or the ORB, see.
	 */
	public String[] _ids() {
		return (String[]) _type_ids.clone();
	}

	/**
	 * Implemented by a subclass and reached from case 9 of invoke, with the object handle,
	 * attribute handle set, transport type, ambassador and federate handle unpacked in that order.
	 * Each exception in the throws clause has a catch in that case which forwards it to the
	 * client; an exception added here needs a matching catch there too, or it is not reported
	 * through except.
	 */
	public abstract void changeAttributeTransportType(int obect,
			short[] attributes, TransportType theType, FederateAmbassador amb,
			short theHandle) throws ObjectNotKnown, AttributeNotDefined,
			AttributeNotOwned, InvalidTransportationHandle,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Reached from case 10, which unpacks the interaction class handle, transport type, ambassador
	 * and federate handle in that order. Unlike the attribute variant it takes no object or
	 * attribute set, and its failures include the two interaction-class exceptions instead of the
	 * object and attribute ones.
	 */
	public abstract void changeInteractionTransportType(short theClass,
			TransportType theType, FederateAmbassador fedAmb, short theHandle)
			throws InteractionClassNotDefined, InteractionClassNotPublished,
			InvalidTransportationHandle, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Untimed deletion reached from case 7. It returns nothing, so that case ends in a void reply,
	 * while the timed variant below returns a retraction handle that is sent back to the client.
	 */
	public abstract void deleteObjectInstance(int objectID, String theTag,
			FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown,
			DeletePrivilegeNotHeld, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Timed deletion reached from case 6. The time arrives as a double read by
	 * FederationTimeHelper, and the EventRetractionHandle returned is packed into the reply with
	 * EventRetractionHandleHelper; it is the same type that retract takes as its only argument.
	 */
	public abstract EventRetractionHandle deleteObjectInstanceWithTime(
			int objectID, double theTime, String theTag,
			FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown,
			DeletePrivilegeNotHeld, InvalidFederationTime,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Maps each operation name the ORB reports to the case number used by the switch in invoke. It
	 * is filled once in the static block and only read afterwards, and Hashtable's synchronized
	 * get lets request threads look it up at the same time. Keys must match the IDL operation
	 * names exactly, and each number must equal its case label, or requests reach the wrong method
	 * or none.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// Numbers run from 0 to 15 with no gaps, in the same order as the cases. A new operation
		// needs an entry here, a case with the same number and an abstract method; missing either
		// of the first two sends its requests to BAD_OPERATION.
		_methods.put("registerObjectInstanceWithName", new java.lang.Integer(0));
		_methods.put("registerObjectInstance", new java.lang.Integer(1));
		_methods.put("updateAttributeValuesWithTime", new java.lang.Integer(2));
		_methods.put("updateAttributeValues", new java.lang.Integer(3));
		_methods.put("sendInteractionWithTime", new java.lang.Integer(4));
		_methods.put("sendInteraction", new java.lang.Integer(5));
		_methods.put("deleteObjectInstanceWithTime", new java.lang.Integer(6));
		_methods.put("deleteObjectInstance", new java.lang.Integer(7));
		_methods.put("localdeleteObjectInstance", new java.lang.Integer(8));
		_methods.put("changeAttributeTransportType", new java.lang.Integer(9));
		_methods.put("changeInteractionTransportType", new java.lang.Integer(
				10));
		// The 1 and 2 suffixes name two separate operations: the first carries an explicit
		// attribute handle set, the second only the object handle, ambassador and federate handle.
		_methods.put("requestObjectAttributeValueUpdate1",
				new java.lang.Integer(11));
		_methods.put("requestObjectAttributeValueUpdate2",
				new java.lang.Integer(12));
		// The class-level pair follows the same split, but is keyed by an object class handle (a
		// short) instead of an object handle (an int).
		_methods.put("requestClassAttributeValueUpdate1",
				new java.lang.Integer(13));
		_methods.put("requestClassAttributeValueUpdate2",
				new java.lang.Integer(14));
		// retract is the only operation whose request carries a single argument and neither an
		// ambassador nor a federate handle.
		_methods.put("retract", new java.lang.Integer(15));
	}

	/**
	 * Entry point the ORB calls once for each request on this servant. Every case calls params
	 * first and then ends in exactly one of result or except, in the order the DSI contract
	 * requires; unknown names end in the BAD_OPERATION throw instead. Exceptions not caught below,
	 * such as runtime exceptions from a subclass, propagate out of invoke to the ORB. Each _orb()
	 * call goes through the servant's delegate, so the servant must be connected to an ORB before
	 * requests arrive.
	 */
	public void invoke(org.omg.CORBA.ServerRequest orbixCORBA_serverRequest) {
		// A name missing from the table gives null here, which the switch turns into -1 so that no
		// case label matches.
		java.lang.Integer orbixCORBA_opIndex = (java.lang.Integer) _methods
				.get(orbixCORBA_serverRequest.op_name());
		// unknown operations fall through to BAD_OPERATION below
		switch (orbixCORBA_opIndex == null ? -1 : orbixCORBA_opIndex.intValue()) {
		// Registers an object under a caller-chosen name. Four in-arguments are declared in IDL
		// order: object class handle (short), name (String), ambassador and federate handle
		// (short); the reply is the new object handle as an int.
		case 0: // registerObjectInstanceWithName
		{
			// create_list(0) starts an empty list and add_value appends, so the order of the
			// add_value calls below is the order in which the ORB reads arguments from the
			// request; it must follow the IDL signature.
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			// Each Any gets only a TypeCode here and no value; the TypeCode tells the ORB how to
			// unmarshal that argument, and the value appears only once params has run.
			org.omg.CORBA.Any orbixCORBA_theClass = _orb().create_any();
			orbixCORBA_theClass.type(ObjectClassHandleHelper.type());
			// ARG_IN marks the argument as input only, so nothing is written back to the client
			// through this list.
			orbixCORBA_nvlist.add_value("theClass", orbixCORBA_theClass,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theName = _orb().create_any();
			orbixCORBA_theName.type(ObjectNameHelper.type());
			orbixCORBA_nvlist.add_value("theName", orbixCORBA_theName,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			// params fills every Any in the list from the incoming request; extracting before this
			// call would find no value in the Anys.
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			// Each extract must use the same Helper whose TypeCode was set above for that
			// argument, or the value read will not match what the ORB unmarshalled.
			short orbixCORBA_in_theClass = ObjectClassHandleHelper
					.extract(orbixCORBA_theClass);
			java.lang.String orbixCORBA_in_theName = ObjectNameHelper
					.extract(orbixCORBA_theName);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);
			// Needs no initial value: every catch below returns, so the variable is definitely
			// assigned once control reaches the reply code.
			int orbixCORBA_ret;
			try {
				orbixCORBA_ret = registerObjectInstanceWithName(
						orbixCORBA_in_theClass,
						orbixCORBA_in_theName, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectClassNotDefined ex) {
				// A user exception is reported by wrapping it in an Any with its own Helper and
				// passing that Any to except, so the client receives the same exception type the
				// subclass threw.
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectClassNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				// The return keeps control from reaching the success path, which would call result
				// on a request that already carries an exception.
				return;
			} catch (ObjectClassNotPublished ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectClassNotPublishedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (ObjectAlreadyRegistered ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectAlreadyRegisteredHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			// The int returned by the subclass is packed with ObjectHandleHelper, the same Helper
			// the update, delete and request cases use to read object handles back.
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			ObjectHandleHelper.insert(orbixCORBA_result, orbixCORBA_ret);
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Registers an object without a name. The second list entry is labelled theName, but it is
		// typed and extracted as a federate ambassador and passed as registerObjectInstance's amb
		// argument; what is read for it is decided by its position and TypeCode.
		case 1: // registerObjectInstance
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theClass = _orb().create_any();
			orbixCORBA_theClass.type(ObjectClassHandleHelper.type());
			orbixCORBA_nvlist.add_value("theClass", orbixCORBA_theClass,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theName = _orb().create_any();
			orbixCORBA_theName.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("theName", orbixCORBA_theName,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			short orbixCORBA_in_theClass = ObjectClassHandleHelper
					.extract(orbixCORBA_theClass);
			// The ambassador taken from that slot becomes the amb argument; this operation
			// receives no name at all.
			FenteRen.FederateAmbassador orbixCORBA_in_theName = FederateAmbassadorHelper
					.extract(orbixCORBA_theName);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);
			int orbixCORBA_ret;
			try {
				// The reply is the new object handle, packed as in case 0; ObjectAlreadyRegistered
				// is not declared by registerObjectInstance and so has no catch in this case.
				orbixCORBA_ret = registerObjectInstance(
						orbixCORBA_in_theClass,
						orbixCORBA_in_theName,
						orbixCORBA_in_theHandle);
			} catch (ObjectClassNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectClassNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (ObjectClassNotPublished ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectClassNotPublishedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			ObjectHandleHelper.insert(orbixCORBA_result, orbixCORBA_ret);
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Timed attribute update with six arguments: object handle (int), attribute handle/value
		// pairs, time (double), user tag (String), ambassador and federate handle. The reply is a
		// retraction handle.
		case 2: // updateAttributeValuesWithTime
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theObject = _orb().create_any();
			orbixCORBA_theObject.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("theObject", orbixCORBA_theObject,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theAttributes = _orb().create_any();
			// The attribute values arrive as one sequence typed by
			// AttributeHandleValuePairSetHelper and come out as an AttributeHandleValuePair array;
			// an empty sequence gives an empty array, which is passed on as it is.
			orbixCORBA_theAttributes.type(AttributeHandleValuePairSetHelper
					.type());
			orbixCORBA_nvlist.add_value("theAttributes",
					orbixCORBA_theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTime = _orb().create_any();
			orbixCORBA_theTime.type(FederationTimeHelper.type());
			orbixCORBA_nvlist.add_value("theTime", orbixCORBA_theTime,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTag = _orb().create_any();
			orbixCORBA_theTag.type(UserSuppliedTagHelper.type());
			orbixCORBA_nvlist.add_value("theTag", orbixCORBA_theTag,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_theObject = ObjectHandleHelper
					.extract(orbixCORBA_theObject);
			FenteRen.AttributeHandleValuePair[] orbixCORBA_in_theAttributes = AttributeHandleValuePairSetHelper
					.extract(orbixCORBA_theAttributes);
			// This class does no checks on the time value; a subclass that rejects it reports that
			// with InvalidFederationTime, which the catches below forward.
			double orbixCORBA_in_theTime = FederationTimeHelper
					.extract(orbixCORBA_theTime);
			java.lang.String orbixCORBA_in_theTag = UserSuppliedTagHelper
					.extract(orbixCORBA_theTag);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);
			// Holds the handle the subclass returns; it is declared outside the try so the reply
			// code after the catches can use it.
			FenteRen.EventRetractionHandle orbixCORBA_ret;
			try {
				orbixCORBA_ret = updateAttributeValuesWithTime(
						orbixCORBA_in_theObject,
						orbixCORBA_in_theAttributes,
						orbixCORBA_in_theTime,
						orbixCORBA_in_theTag, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotOwned ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotOwnedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InvalidFederationTime ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InvalidFederationTimeHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			// The retraction handle is sent back as the reply value, packed with the same Helper
			// that case 15 uses to read a handle for retract.
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			EventRetractionHandleHelper.insert(orbixCORBA_result,
					orbixCORBA_ret);
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Untimed attribute update: the same arguments as case 2 minus the time, and no return
		// value, so there is no InvalidFederationTime catch and the reply is void.
		case 3: // updateAttributeValues
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theObject = _orb().create_any();
			orbixCORBA_theObject.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("theObject", orbixCORBA_theObject,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theAttributes = _orb().create_any();
			orbixCORBA_theAttributes.type(AttributeHandleValuePairSetHelper
					.type());
			orbixCORBA_nvlist.add_value("theAttributes",
					orbixCORBA_theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTag = _orb().create_any();
			orbixCORBA_theTag.type(UserSuppliedTagHelper.type());
			orbixCORBA_nvlist.add_value("theTag", orbixCORBA_theTag,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_theObject = ObjectHandleHelper
					.extract(orbixCORBA_theObject);
			FenteRen.AttributeHandleValuePair[] orbixCORBA_in_theAttributes = AttributeHandleValuePairSetHelper
					.extract(orbixCORBA_theAttributes);
			java.lang.String orbixCORBA_in_theTag = UserSuppliedTagHelper
					.extract(orbixCORBA_theTag);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			// With no return value to keep, the call stands alone in the try; the catches still
			// return early so that no void reply follows an exception.
			try {
				updateAttributeValues(orbixCORBA_in_theObject,
						orbixCORBA_in_theAttributes,
						orbixCORBA_in_theTag, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotOwned ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotOwnedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			// The void reply is signalled with an Any typed tk_void and holding no value; every
			// case whose method returns void ends the same way.
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Timed interaction send: interaction class handle (short), parameter handle/value pairs,
		// time, tag, ambassador and federate handle, answered with a retraction handle as in case
		// 2.
		case 4: // sendInteractionWithTime
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theInteraction = _orb().create_any();
			orbixCORBA_theInteraction.type(InteractionClassHandleHelper.type());
			orbixCORBA_nvlist.add_value("theInteraction",
					orbixCORBA_theInteraction, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theParameters = _orb().create_any();
			orbixCORBA_theParameters
					.type(ParameterHandleValuePairSetHelper.type());
			orbixCORBA_nvlist.add_value("theParameters",
					orbixCORBA_theParameters, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTime = _orb().create_any();
			orbixCORBA_theTime.type(FederationTimeHelper.type());
			orbixCORBA_nvlist.add_value("theTime", orbixCORBA_theTime,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTag = _orb().create_any();
			orbixCORBA_theTag.type(UserSuppliedTagHelper.type());
			orbixCORBA_nvlist.add_value("theTag", orbixCORBA_theTag,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			short orbixCORBA_in_theInteraction = InteractionClassHandleHelper
					.extract(orbixCORBA_theInteraction);
			// The parameters come out as a ParameterHandleValuePair array built from the request
			// sequence, in the order the client sent them.
			FenteRen.ParameterHandleValuePair[] orbixCORBA_in_theParameters = ParameterHandleValuePairSetHelper
					.extract(orbixCORBA_theParameters);
			double orbixCORBA_in_theTime = FederationTimeHelper
					.extract(orbixCORBA_theTime);
			java.lang.String orbixCORBA_in_theTag = UserSuppliedTagHelper
					.extract(orbixCORBA_theTag);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);
			FenteRen.EventRetractionHandle orbixCORBA_ret;
			try {
				orbixCORBA_ret = sendInteractionWithTime(
						orbixCORBA_in_theInteraction,
						orbixCORBA_in_theParameters,
						orbixCORBA_in_theTime,
						orbixCORBA_in_theTag, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (InteractionClassNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionClassNotDefinedHelper
						.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InteractionClassNotPublished ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionClassNotPublishedHelper.insert(orbixCORBA_field,
						ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InteractionParameterNotDefined ex) {
				// InteractionParameterNotDefined is caught only in the two send cases; the
				// interaction transport-type case does not declare it.
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionParameterNotDefinedHelper.insert(
						orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InvalidFederationTime ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InvalidFederationTimeHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			EventRetractionHandleHelper.insert(orbixCORBA_result,
					orbixCORBA_ret);
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Untimed interaction send; it mirrors case 4 without the time argument, the
		// InvalidFederationTime catch or a return value.
		case 5: // sendInteraction
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theInteraction = _orb().create_any();
			orbixCORBA_theInteraction.type(InteractionClassHandleHelper.type());
			orbixCORBA_nvlist.add_value("theInteraction",
					orbixCORBA_theInteraction, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theParameters = _orb().create_any();
			orbixCORBA_theParameters
					.type(ParameterHandleValuePairSetHelper.type());
			orbixCORBA_nvlist.add_value("theParameters",
					orbixCORBA_theParameters, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTag = _orb().create_any();
			orbixCORBA_theTag.type(UserSuppliedTagHelper.type());
			orbixCORBA_nvlist.add_value("theTag", orbixCORBA_theTag,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			short orbixCORBA_in_theInteraction = InteractionClassHandleHelper
					.extract(orbixCORBA_theInteraction);
			FenteRen.ParameterHandleValuePair[] orbixCORBA_in_theParameters = ParameterHandleValuePairSetHelper
					.extract(orbixCORBA_theParameters);
			java.lang.String orbixCORBA_in_theTag = UserSuppliedTagHelper
					.extract(orbixCORBA_theTag);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			// sendInteraction returns void, so nothing from the call is kept and only its
			// exceptions shape the reply.
			try {
				sendInteraction(orbixCORBA_in_theInteraction,
						orbixCORBA_in_theParameters,
						orbixCORBA_in_theTag, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (InteractionClassNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionClassNotDefinedHelper
						.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InteractionClassNotPublished ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionClassNotPublishedHelper.insert(orbixCORBA_field,
						ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InteractionParameterNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionParameterNotDefinedHelper.insert(
						orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Timed object deletion: object handle, time, tag, ambassador and federate handle,
		// answered with a retraction handle.
		case 6: // deleteObjectInstanceWithTime
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_objectID = _orb().create_any();
			orbixCORBA_objectID.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("objectID", orbixCORBA_objectID,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTime = _orb().create_any();
			orbixCORBA_theTime.type(FederationTimeHelper.type());
			orbixCORBA_nvlist.add_value("theTime", orbixCORBA_theTime,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTag = _orb().create_any();
			orbixCORBA_theTag.type(UserSuppliedTagHelper.type());
			orbixCORBA_nvlist.add_value("theTag", orbixCORBA_theTag,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_objectID = ObjectHandleHelper
					.extract(orbixCORBA_objectID);
			double orbixCORBA_in_theTime = FederationTimeHelper
					.extract(orbixCORBA_theTime);
			java.lang.String orbixCORBA_in_theTag = UserSuppliedTagHelper
					.extract(orbixCORBA_theTag);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);
			FenteRen.EventRetractionHandle orbixCORBA_ret;
			try {
				orbixCORBA_ret = deleteObjectInstanceWithTime(
						orbixCORBA_in_objectID,
						orbixCORBA_in_theTime,
						orbixCORBA_in_theTag, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (DeletePrivilegeNotHeld ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				// DeletePrivilegeNotHeld is caught only in the two deletion cases that carry a
				// tag, 6 and 7; the local deletion in case 8 declares FederateOwnsAttributes
				// instead.
				DeletePrivilegeNotHeldHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InvalidFederationTime ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InvalidFederationTimeHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			EventRetractionHandleHelper.insert(orbixCORBA_result,
					orbixCORBA_ret);
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Untimed deletion: like case 6 without the time argument or the InvalidFederationTime
		// catch, ending in a void reply.
		case 7: // deleteObjectInstance
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_objectID = _orb().create_any();
			orbixCORBA_objectID.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("objectID", orbixCORBA_objectID,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theTag = _orb().create_any();
			orbixCORBA_theTag.type(UserSuppliedTagHelper.type());
			orbixCORBA_nvlist.add_value("theTag", orbixCORBA_theTag,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_objectID = ObjectHandleHelper
					.extract(orbixCORBA_objectID);
			java.lang.String orbixCORBA_in_theTag = UserSuppliedTagHelper
					.extract(orbixCORBA_theTag);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				deleteObjectInstance(orbixCORBA_in_objectID,
						orbixCORBA_in_theTag, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (DeletePrivilegeNotHeld ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				DeletePrivilegeNotHeldHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Local deletion takes only the object handle, ambassador and federate handle, with no tag
		// and no time, and replies void.
		case 8: // localdeleteObjectInstance
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_objectID = _orb().create_any();
			orbixCORBA_objectID.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("objectID", orbixCORBA_objectID,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_objectID = ObjectHandleHelper
					.extract(orbixCORBA_objectID);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				localdeleteObjectInstance(orbixCORBA_in_objectID,
						orbixCORBA_in_fedAmb, orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateOwnsAttributes ex) {
				// FederateOwnsAttributes is caught only in this case, matching the single
				// operation that declares it.
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateOwnsAttributesHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Changes the transport type for a set of attributes of one object; arguments are the
		// object handle, attribute handle set, transport type, ambassador and federate handle, and
		// the reply is void.
		case 9: // changeAttributeTransportType
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theObject = _orb().create_any();
			orbixCORBA_theObject.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("theObject", orbixCORBA_theObject,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theAttributes = _orb().create_any();
			// An attribute handle set is read as a plain short array, unlike the handle/value pair
			// arrays of the update cases; the same Helper reads it in cases 11 and 13.
			orbixCORBA_theAttributes.type(AttributeHandleSetHelper.type());
			orbixCORBA_nvlist.add_value("theAttributes",
					orbixCORBA_theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theType = _orb().create_any();
			// The transport type is read with its own Helper and passed through to the subclass
			// without this class looking at its value.
			orbixCORBA_theType.type(TransportTypeHelper.type());
			orbixCORBA_nvlist.add_value("theType", orbixCORBA_theType,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_theObject = ObjectHandleHelper
					.extract(orbixCORBA_theObject);
			short[] orbixCORBA_in_theAttributes = AttributeHandleSetHelper
					.extract(orbixCORBA_theAttributes);
			FenteRen.TransportType orbixCORBA_in_theType = TransportTypeHelper
					.extract(orbixCORBA_theType);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				changeAttributeTransportType(
						orbixCORBA_in_theObject,
						orbixCORBA_in_theAttributes,
						orbixCORBA_in_theType, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotOwned ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotOwnedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InvalidTransportationHandle ex) {
				// InvalidTransportationHandle is caught only in the two transport-type cases, 9
				// and 10.
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InvalidTransportationHandleHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Interaction counterpart of case 9: the class handle is read as an interaction class
		// handle, there is no attribute set, and the reply is void.
		case 10: // changeInteractionTransportType
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theClass = _orb().create_any();
			orbixCORBA_theClass.type(InteractionClassHandleHelper.type());
			orbixCORBA_nvlist.add_value("theClass", orbixCORBA_theClass,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theType = _orb().create_any();
			orbixCORBA_theType.type(TransportTypeHelper.type());
			orbixCORBA_nvlist.add_value("theType", orbixCORBA_theType,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			short orbixCORBA_in_theClass = InteractionClassHandleHelper
					.extract(orbixCORBA_theClass);
			FenteRen.TransportType orbixCORBA_in_theType = TransportTypeHelper
					.extract(orbixCORBA_theType);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				changeInteractionTransportType(
						orbixCORBA_in_theClass, orbixCORBA_in_theType,
						orbixCORBA_in_fedAmb, orbixCORBA_in_theHandle);
			} catch (InteractionClassNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionClassNotDefinedHelper
						.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InteractionClassNotPublished ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InteractionClassNotPublishedHelper.insert(orbixCORBA_field,
						ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (InvalidTransportationHandle ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InvalidTransportationHandleHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Requests fresh values of the listed attributes of one object; arguments are the object
		// handle, attribute handle set, ambassador and federate handle, with a void reply.
		case 11: // requestObjectAttributeValueUpdate1
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theObject = _orb().create_any();
			orbixCORBA_theObject.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("theObject", orbixCORBA_theObject,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theAttributes = _orb().create_any();
			orbixCORBA_theAttributes.type(AttributeHandleSetHelper.type());
			orbixCORBA_nvlist.add_value("theAttributes",
					orbixCORBA_theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_theObject = ObjectHandleHelper
					.extract(orbixCORBA_theObject);
			short[] orbixCORBA_in_theAttributes = AttributeHandleSetHelper
					.extract(orbixCORBA_theAttributes);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				requestObjectAttributeValueUpdate1(
						orbixCORBA_in_theObject,
						orbixCORBA_in_theAttributes,
						orbixCORBA_in_fedAmb, orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Same request as case 11 without an attribute set; AttributeNotDefined is neither
		// declared by requestObjectAttributeValueUpdate2 nor caught here.
		case 12: // requestObjectAttributeValueUpdate2
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theObject = _orb().create_any();
			orbixCORBA_theObject.type(ObjectHandleHelper.type());
			orbixCORBA_nvlist.add_value("theObject", orbixCORBA_theObject,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			int orbixCORBA_in_theObject = ObjectHandleHelper
					.extract(orbixCORBA_theObject);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				requestObjectAttributeValueUpdate2(
						orbixCORBA_in_theObject, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectNotKnown ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectNotKnownHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Class-level form of case 11: the first argument is an object class handle (short)
		// instead of an object handle, so an unknown class is reported as ObjectClassNotDefined
		// rather than ObjectNotKnown.
		case 13: // requestClassAttributeValueUpdate1
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theClass = _orb().create_any();
			orbixCORBA_theClass.type(ObjectClassHandleHelper.type());
			orbixCORBA_nvlist.add_value("theClass", orbixCORBA_theClass,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theAttributes = _orb().create_any();
			orbixCORBA_theAttributes.type(AttributeHandleSetHelper.type());
			orbixCORBA_nvlist.add_value("theAttributes",
					orbixCORBA_theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			short orbixCORBA_in_theClass = ObjectClassHandleHelper
					.extract(orbixCORBA_theClass);
			short[] orbixCORBA_in_theAttributes = AttributeHandleSetHelper
					.extract(orbixCORBA_theAttributes);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				requestClassAttributeValueUpdate1(
						orbixCORBA_in_theClass,
						orbixCORBA_in_theAttributes,
						orbixCORBA_in_fedAmb, orbixCORBA_in_theHandle);
			} catch (ObjectClassNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectClassNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (AttributeNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				AttributeNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Class-level form of case 12: class handle, ambassador and federate handle only, with a
		// void reply and no AttributeNotDefined catch.
		case 14: // requestClassAttributeValueUpdate2
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theClass = _orb().create_any();
			orbixCORBA_theClass.type(ObjectClassHandleHelper.type());
			orbixCORBA_nvlist.add_value("theClass", orbixCORBA_theClass,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_fedAmb = _orb().create_any();
			orbixCORBA_fedAmb.type(FederateAmbassadorHelper.type());
			orbixCORBA_nvlist.add_value("fedAmb", orbixCORBA_fedAmb,
					org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(FederateHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			short orbixCORBA_in_theClass = ObjectClassHandleHelper
					.extract(orbixCORBA_theClass);
			FenteRen.FederateAmbassador orbixCORBA_in_fedAmb = FederateAmbassadorHelper
					.extract(orbixCORBA_fedAmb);
			short orbixCORBA_in_theHandle = FederateHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				requestClassAttributeValueUpdate2(
						orbixCORBA_in_theClass, orbixCORBA_in_fedAmb,
						orbixCORBA_in_theHandle);
			} catch (ObjectClassNotDefined ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ObjectClassNotDefinedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (SaveInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				SaveInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RestoreInProgress ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RestoreInProgressHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		// Retraction takes a single EventRetractionHandle, the type returned by the timed cases 2,
		// 4 and 6, and replies void.
		case 15: // retract
		{
			org.omg.CORBA.NVList orbixCORBA_nvlist = _orb().create_list(0);
			org.omg.CORBA.Any orbixCORBA_theHandle = _orb().create_any();
			orbixCORBA_theHandle.type(EventRetractionHandleHelper.type());
			orbixCORBA_nvlist.add_value("theHandle", orbixCORBA_theHandle,
					org.omg.CORBA.ARG_IN.value);
			orbixCORBA_serverRequest.params(orbixCORBA_nvlist);
			FenteRen.EventRetractionHandle orbixCORBA_in_theHandle = EventRetractionHandleHelper
					.extract(orbixCORBA_theHandle);

			try {
				// retract's exception set differs from every other case: it includes
				// ConcurrentAccessAttempted and Deadlock but not SaveInProgress or
				// RestoreInProgress.
				retract(orbixCORBA_in_theHandle);
			} catch (InvalidRetractionHandle ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				InvalidRetractionHandleHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (FederateNotExecutionMember ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (ConcurrentAccessAttempted ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (RTIinternalError ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				RTIinternalErrorHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			} catch (Deadlock ex) {
				org.omg.CORBA.Any orbixCORBA_field = _orb().create_any();
				// The abstract retract names this exception with its full package name, but it is
				// the same FenteRen.Deadlock imported above, so DeadlockHelper packs it.
				DeadlockHelper.insert(orbixCORBA_field, ex);
				orbixCORBA_serverRequest.except(orbixCORBA_field);
				return;
			}
			org.omg.CORBA.Any orbixCORBA_result = _orb().create_any();
			orbixCORBA_result.type(_orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_void));
			orbixCORBA_serverRequest.result(orbixCORBA_result);
			return;
		}
		}
		// Reached only when no case matched, so params was never called on this path. Minor code 0
		// adds no detail, and COMPLETED_MAYBE is the completion status sent with this system
		// exception.
		throw new org.omg.CORBA.BAD_OPERATION(0,
				org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}

	/**
	 * Reached from case 8 with the object handle, ambassador and federate handle; it is the only
	 * operation that declares FederateOwnsAttributes, which that case forwards to the client.
	 */
	public abstract void localdeleteObjectInstance(int objectID,
			FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown,
			FederateOwnsAttributes, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Reached from case 1; amb is the ambassador read from the list slot labelled theName, and the
	 * int returned becomes the object handle in the reply.
	 */
	public abstract int registerObjectInstance(short theClass,
			FederateAmbassador amb, short theHandle)
			throws ObjectClassNotDefined, ObjectClassNotPublished,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Reached from case 0; the returned int is the object handle sent back, and
	 * ObjectAlreadyRegistered, declared only here, is forwarded by that case.
	 */
	public abstract int registerObjectInstanceWithName(short theClass,
			String theName, FederateAmbassador amb, short theHandle)
			throws ObjectClassNotDefined, ObjectClassNotPublished,
			ObjectAlreadyRegistered, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Reached from case 13 with the class handle and the attribute handle set read by
	 * AttributeHandleSetHelper as a short array.
	 */
	public abstract void requestClassAttributeValueUpdate1(short theClass,
			short[] attributes, FederateAmbassador amb, short theHandle)
			throws ObjectClassNotDefined, AttributeNotDefined,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Reached from case 14; it takes no attribute set and declares no attribute exception.
	 */
	public abstract void requestClassAttributeValueUpdate2(short theClass,
			FederateAmbassador amb, short theHandle)
			throws ObjectClassNotDefined, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Reached from case 11; obect is the int object handle read with ObjectHandleHelper, and
	 * attributes is the short array read with AttributeHandleSetHelper.
	 */
	public abstract void requestObjectAttributeValueUpdate1(int obect,
			short[] attributes, FederateAmbassador amb, short theHandle)
			throws ObjectNotKnown, AttributeNotDefined,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Reached from case 12 with only the object handle, ambassador and federate handle.
	 */
	public abstract void requestObjectAttributeValueUpdate2(int obect,
			FederateAmbassador amb, short theHandle) throws ObjectNotKnown,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Reached from case 15 with the handle the client sends back; unlike every other operation
	 * here it receives no ambassador or federate handle, and its declared exceptions are the ones
	 * case 15 forwards.
	 */
	public abstract void retract(EventRetractionHandle theHandle)
			throws InvalidRetractionHandle, FederateNotExecutionMember,
			ConcurrentAccessAttempted,
			RTIinternalError, FenteRen.Deadlock;

	/**
	 * Reached from case 5; theParameters is empty when the client sends an empty sequence, and the
	 * call's result is not used because it returns void.
	 */
	public abstract void sendInteraction(short theInteraction,
			ParameterHandleValuePair[] theParameters, String theTag,
			FederateAmbassador fedAmb, short theHandle)
			throws InteractionClassNotDefined, InteractionClassNotPublished,
			InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	/**
	 * Reached from case 4; the retraction handle it returns is packed into the reply for the
	 * client.
	 */
	public abstract EventRetractionHandle sendInteractionWithTime(
			short theInteraction, ParameterHandleValuePair[] theParameters,
			double theTime, String theTag, FederateAmbassador fedAmb,
			short theHandle) throws InteractionClassNotDefined,
			InteractionClassNotPublished, InteractionParameterNotDefined,
			InvalidFederationTime, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Reached from case 3 with the object handle, attribute handle/value pairs, tag, ambassador
	 * and federate handle; the reply is void.
	 */
	public abstract void updateAttributeValues(int theObject,
			AttributeHandleValuePair[] theAttributes, String theTag,
			FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown,
			AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Reached from case 2; the time is passed as a double without checks in invoke, and the
	 * retraction handle returned goes back to the client.
	 */
	public abstract EventRetractionHandle updateAttributeValuesWithTime(
			int theObject, AttributeHandleValuePair[] theAttributes,
			double theTime, String theTag, FederateAmbassador fedAmb,
			short theHandle) throws ObjectNotKnown, AttributeNotDefined,
			AttributeNotOwned, InvalidFederationTime,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

}
