/*
 * Turns each call on FederationManagerInterface into a dynamic CORBA invocation on a remote
 * object, reached through the Delegate handed to the constructor. Each operation follows the same
 * fixed order: it names the operation, adds the in arguments in signature order, registers the
 * TypeCodes of the user exceptions it declares, calls invoke(), and only then inspects the
 * request's environment. The Delegate is the only per-instance state, and every Request is created
 * through it. Of all the operations, only joinFederationExecution returns a value: a short
 * federate handle of the same type that most other operations send as their final argument.
 */
package torsavia;

import FenteRen.CouldNotOpenFEDHelper;
import FenteRen.ErrorReadingFEDHelper;
import FenteRen.FederateAlreadyExecutionMemberHelper;
import FenteRen.FederateAmbassadorHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateHandleSetHelper;
import FenteRen.FederateNameHelper;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.FederatesCurrentlyJoinedHelper;
import FenteRen.FederationExecutionAlreadyExistsHelper;
import FenteRen.FederationExecutionDoesNotExistHelper;
import FenteRen.FederationExecutionNameHelper;
import FenteRen.FederationTimeAlreadyPassedHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.FileNameHelper;
import FenteRen.InvalidFederationTimeHelper;
import FenteRen.InvalidResignActionHelper;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.ResignActionHelper;
import FenteRen.RestoreInProgressHelper;
import FenteRen.RestoreNotRequestedHelper;
import FenteRen.SaveInProgressHelper;
import FenteRen.SaveLabelHelper;
import FenteRen.SaveNotInitiatedHelper;
import FenteRen.SynchronizationPointLabelHelper;
import FenteRen.SynchronizationPointLabelWasNotAnouncedHelper;
import FenteRen.UserSuppliedTagHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for the IDL interface torsavia/FederationManagerInterface. Every method builds
 * a dynamic CORBA Request, sends it with invoke(), and turns any declared user exception that
 * comes back into the matching typed Java exception.
 */
public class _FederationManagerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements torsavia.FederationManagerInterface{

	/**
	 * Single repository id reported for this proxy. The ORB compares it with a remote object's
	 * type when checking or narrowing a reference to this interface.
	 */
	private static final String _type_ids[] = {
	    "IDL:torsavia/FederationManagerInterface:1.0"};

	/**
	 * Stores the delegate through which _request and the underlying ObjectImpl reach the remote
	 * object. A stub whose delegate was never set cannot create requests, so this has to run
	 * before any operation is called.
	 */
	public _FederationManagerInterfaceStub(Delegate delegate){
		_set_delegate(delegate);
	}
 
	/**
	 * Returns a copy of the static array, so a caller that changes the result cannot alter the ids
	 * seen by every other stub instance.
	 */
	public String[] _ids(){
		return (String[])_type_ids.clone();
	}


	/**
	 * Both names are sent as the typed aliases defined by their helpers, federationExecutionName
	 * first and then FEDid. The server reads dynamic arguments by position, so swapping the two
	 * insert calls would silently exchange them.
	 */
	public void createFederationExecution(java.lang.String federationExecutionName , java.lang.String FEDid) throws FenteRen.FederationExecutionAlreadyExists,FenteRen.RTIinternalError {

		// The string passed to _request must match the IDL operation name exactly, because it is
		// what the server dispatches on.
		Request request = this._request("createFederationExecution");
		FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
		FileNameHelper.insert(request.add_in_arg(), FEDid);
		// Adding these TypeCodes lets the ORB recognise the matching user exceptions in a reply
		// and unmarshal each one into the Any held by UnknownUserException. Without them, the
		// checks below could not identify and extract the typed exception.
		request.exceptions().add(FederationExecutionAlreadyExistsHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		// Blocks until the reply arrives. Failures are read back from request.env() below, which
		// is why the exception check comes after this call instead of around it.
		request.invoke();
		// This value is null when the call succeeded. In that case none of the branches below fire
		// and the method returns normally.
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			// The TypeCode of the returned Any is compared with each declared type in turn. The
			// first match is extracted into its Java exception class and thrown, which ends the
			// method.
			if (ex.except.type().equals(FederationExecutionAlreadyExistsHelper.type()))
				throw FederationExecutionAlreadyExistsHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		// CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST extend
		// RuntimeException, so they reach the caller unchanged here.
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		// Handles anything still unmatched, for example an UnknownUserException whose TypeCode
		// equals none of the declared ones. UnknownUserException is a checked exception and not a
		// RuntimeException, so it falls through to this line and is reported as UNKNOWN, carrying
		// its toString() text.
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Sends the execution name followed by the caller's federate handle. Three user exceptions are
	 * declared here, and they are tested in the same order in which they were registered.
	 */
	public void destroyFederationExecution(java.lang.String federationExecutionName, short handle) throws FenteRen.FederatesCurrentlyJoined,FenteRen.FederationExecutionDoesNotExist,FenteRen.RTIinternalError {

		Request request = this._request("destroyFederationExecution");
		FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
		// The short is written as the FederateHandle alias, so the server sees the type it
		// declared rather than a bare short.
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(FederatesCurrentlyJoinedHelper.type());
		request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(FederatesCurrentlyJoinedHelper.type()))
				throw FederatesCurrentlyJoinedHelper.extract(ex.except);
			if (ex.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
				throw FederationExecutionDoesNotExistHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Sends the federate name, the execution name and a FederateAmbassador object reference, in
	 * that order. The returned short is the handle that destroy, resign, the synchronization calls
	 * and the save and restore calls take as their handle argument.
	 */
	public short joinFederationExecution(java.lang.String federateName , java.lang.String federationExecutionName , FenteRen.FederateAmbassador federateAmbassadorReference) throws FenteRen.FederateAlreadyExecutionMember,FenteRen.FederationExecutionDoesNotExist,FenteRen.CouldNotOpenFED,FenteRen.ErrorReadingFED,FenteRen.SaveInProgress,FenteRen.RestoreInProgress,FenteRen.RTIinternalError 
	{

		Request request = this._request("joinFederationExecution");
		request.set_return_type(FederateHandleHelper.type());
		FederateNameHelper.insert(request.add_in_arg(), federateName);
		FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
		// The helper writes an object reference into the Any, so the server receives a reference
		// to the caller's ambassador and not a copy of its state.
		FederateAmbassadorHelper.insert(request.add_in_arg(), federateAmbassadorReference);
		request.exceptions().add(FederateAlreadyExecutionMemberHelper.type());
		request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
		request.exceptions().add(CouldNotOpenFEDHelper.type());
		request.exceptions().add(ErrorReadingFEDHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		// Seven exception types are registered. For example, if the server raises SaveInProgress,
		// the chain below compares TypeCodes five times and throws on the fifth.
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(FederateAlreadyExecutionMemberHelper.type()))
				throw FederateAlreadyExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(FederationExecutionDoesNotExistHelper.type()))
				throw FederationExecutionDoesNotExistHelper.extract(ex.except);
			if (ex.except.type().equals(CouldNotOpenFEDHelper.type()))
				throw CouldNotOpenFEDHelper.extract(ex.except);
			if (ex.except.type().equals(ErrorReadingFEDHelper.type()))
				throw ErrorReadingFEDHelper.extract(ex.except);
			if (ex.except.type().equals(SaveInProgressHelper.type()))
				throw SaveInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
		// This line is reached only when e was null, so the return value is read only after a
		// successful reply.
		return FederateHandleHelper.extract(request.return_value());
	}

	/**
	 * The resign action enum goes first, then the federate name, then the handle. Of all the
	 * operations here, only this one declares FederateOwnsAttributes and InvalidResignAction.
	 */
	public void resignFederationExecution(FenteRen.ResignAction resignAction , java.lang.String federateName, short handle) throws FenteRen.FederateOwnsAttributes,FenteRen.FederateNotExecutionMember,FenteRen.InvalidResignAction,FenteRen.RTIinternalError {

		Request request = this._request("resignFederationExecution");
		ResignActionHelper.insert(request.add_in_arg(), resignAction);
		FederateNameHelper.insert(request.add_in_arg(), federateName);
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(FederateOwnsAttributesHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(InvalidResignActionHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(FederateOwnsAttributesHelper.type()))
				throw FederateOwnsAttributesHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(InvalidResignActionHelper.type()))
				throw InvalidResignActionHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}


	/**
	 * Sends the label, the user tag and the handle. The four exceptions declared here form the
	 * same set that requestFederationSave, requestFederationRestore and the WithSet variant
	 * declare.
	 */
	public void registerFederationSynchronizationPoint(java.lang.String synchronizationPointLabel , java.lang.String userSuppliedTag, short handle) throws FenteRen.FederateNotExecutionMember,FenteRen.SaveInProgress,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("registerFederationSynchronizationPoint");
		SynchronizationPointLabelHelper.insert(request.add_in_arg(), synchronizationPointLabel);
		UserSuppliedTagHelper.insert(request.add_in_arg(), userSuppliedTag);
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(SaveInProgressHelper.type()))
				throw SaveInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}
	
	/**
	 * Identical to registerFederationSynchronizationPoint, except that a short[] of federate
	 * handles is inserted as the third argument, before the caller's own handle.
	 */
	public void registerFederationSynchronizationPointWithSet(java.lang.String synchronizationPointLabel , java.lang.String userSuppliedTag , short[] federateHandleSet, short handle) throws FenteRen.FederateNotExecutionMember,FenteRen.SaveInProgress,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("registerFederationSynchronizationPointWithSet");
		SynchronizationPointLabelHelper.insert(request.add_in_arg(), synchronizationPointLabel);
		UserSuppliedTagHelper.insert(request.add_in_arg(), userSuppliedTag);
		// The array is marshalled as the FederateHandleSet type. Its position between the tag and
		// the handle must match the IDL parameter order.
		FederateHandleSetHelper.insert(request.add_in_arg(), federateHandleSet);
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(SaveInProgressHelper.type()))
				throw SaveInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}
	

	/**
	 * Sends only the label and the handle. SynchronizationPointLabelWasNotAnounced is registered
	 * first, so it is also the first type tested when a user exception comes back.
	 */
	public void synchronizationPointAchieved(java.lang.String synchronizationPointLabel, short handle) throws FenteRen.SynchronizationPointLabelWasNotAnounced,FenteRen.FederateNotExecutionMember,FenteRen.SaveInProgress,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("synchronizationPointAchieved");
		SynchronizationPointLabelHelper.insert(request.add_in_arg(), synchronizationPointLabel);
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(SynchronizationPointLabelWasNotAnouncedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(SynchronizationPointLabelWasNotAnouncedHelper.type()))
				throw SynchronizationPointLabelWasNotAnouncedHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(SaveInProgressHelper.type()))
				throw SaveInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}
	
	/**
	 * The label is sent as a SaveLabel, followed by the handle. Only these two arguments are sent,
	 * so no save time is transmitted; requestFederationSaveWithTime is the variant that adds one.
	 */
	public void requestFederationSave(java.lang.String label, short handle) throws FenteRen.FederateNotExecutionMember,FenteRen.SaveInProgress,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("requestFederationSave");
		SaveLabelHelper.insert(request.add_in_arg(), label);
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(SaveInProgressHelper.type()))
				throw SaveInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}



	/**
	 * The handle is the only argument. SaveNotInitiated replaces SaveInProgress among the four
	 * declared exceptions, which differs from requestFederationSave.
	 */
	public void federateSaveBegun(short handle) throws FenteRen.SaveNotInitiated,FenteRen.FederateNotExecutionMember,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("federateSaveBegun");
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(SaveNotInitiatedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(SaveNotInitiatedHelper.type()))
				throw SaveNotInitiatedHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}



	/**
	 * Has the same argument and the same four exceptions as federateSaveBegun; only the operation
	 * name sent to the server differs.
	 */
	public void federateSaveComplete(short handle) throws FenteRen.SaveNotInitiated,FenteRen.FederateNotExecutionMember,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("federateSaveComplete");
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(SaveNotInitiatedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(SaveNotInitiatedHelper.type()))
				throw SaveNotInitiatedHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}



	/**
	 * Has the same shape as federateSaveComplete, so the two differ only in the operation string
	 * passed to _request.
	 */
	public void federateSaveNotComplete(short handle) throws FenteRen.SaveNotInitiated,FenteRen.FederateNotExecutionMember,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("federateSaveNotComplete");
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(SaveNotInitiatedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(SaveNotInitiatedHelper.type()))
				throw SaveNotInitiatedHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}



	/**
	 * The restore label uses SaveLabelHelper, so a label passed to requestFederationSave is sent
	 * with the same IDL type here.
	 */
	public void requestFederationRestore(java.lang.String label, short handle) throws FenteRen.FederateNotExecutionMember,FenteRen.SaveInProgress,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("requestFederationRestore");
		SaveLabelHelper.insert(request.add_in_arg(), label);
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(SaveInProgressHelper.type()))
				throw SaveInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Declares only three exceptions, with RestoreNotRequested tested first. No save or restore
	 * progress exception is registered, so such an exception from the server would end up as
	 * UNKNOWN.
	 */
	public void federateRestoreComplete(short handle) throws FenteRen.RestoreNotRequested,FenteRen.FederateNotExecutionMember,FenteRen.RTIinternalError {

		Request request = this._request("federateRestoreComplete");
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(RestoreNotRequestedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(RestoreNotRequestedHelper.type()))
				throw RestoreNotRequestedHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}


	/**
	 * Mirrors federateRestoreComplete, with the same handle argument and the same three registered
	 * exceptions.
	 */
	public void federateRestoreNotComplete(short handle) throws FenteRen.RestoreNotRequested,FenteRen.FederateNotExecutionMember,FenteRen.RTIinternalError {

		Request request = this._request("federateRestoreNotComplete");
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(RestoreNotRequestedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			if (ex.except.type().equals(RestoreNotRequestedHelper.type()))
				throw RestoreNotRequestedHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Adds a federation time as a double between the label and the handle. This operation
	 * registers six exception types, the two time-related ones first.
	 */
	public void requestFederationSaveWithTime(java.lang.String label, double TIME, short handle) throws FenteRen.FederationTimeAlreadyPassed,FenteRen.InvalidFederationTime,FenteRen.FederateNotExecutionMember,FenteRen.SaveInProgress,FenteRen.RestoreInProgress,FenteRen.RTIinternalError {

		Request request = this._request("requestFederationSaveWithTime");
		SaveLabelHelper.insert(request.add_in_arg(), label);
		// The double is written as the FederationTime alias, so the value travels as that IDL type
		// rather than as a plain double.
		FederationTimeHelper.insert(request.add_in_arg(), TIME);
		FederateHandleHelper.insert(request.add_in_arg(), handle);
		request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof UnknownUserException) {
			UnknownUserException ex = (UnknownUserException) e;
			// A time exception raised by the server is matched within the first two comparisons,
			// before the membership, save and restore checks.
			if (ex.except.type().equals(FederationTimeAlreadyPassedHelper.type()))
				throw FederationTimeAlreadyPassedHelper.extract(ex.except);
			if (ex.except.type().equals(InvalidFederationTimeHelper.type()))
				throw InvalidFederationTimeHelper.extract(ex.except);
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			if (ex.except.type().equals(SaveInProgressHelper.type()))
				throw SaveInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RestoreInProgressHelper.type()))
				throw RestoreInProgressHelper.extract(ex.except);
			if (ex.except.type().equals(RTIinternalErrorHelper.type()))
				throw RTIinternalErrorHelper.extract(ex.except);
		}
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		if (e != null) throw new org.omg.CORBA.UNKNOWN(e.toString());
	}

}
