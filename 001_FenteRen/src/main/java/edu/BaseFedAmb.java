/*
 * Supplies a concrete base for federate ambassadors: every callback inherited from
 * _FederateAmbassadorImplBase is given an empty body, so a subclass overrides only the callbacks
 * it reacts to and the rest return at once. The class is abstract, so it is only used through such
 * subclasses. No state is kept and no method calls another, so callbacks may arrive in any order
 * without effect here.
 */
package edu;

import FenteRen.AttributeAcquisitionWasNotCancelled;
import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.CouldNotRestore;
import FenteRen.EventNotKnown;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.SpecifiedLabelDoesNotExist;
import FenteRen.ThresholdSetHolder;
import FenteRen.UnableToPerformSave;
import FenteRen._FederateAmbassadorImplBase;

/**
 * Each throws clause below lists the checked exceptions an override may throw; an overriding
 * method may throw these or fewer but no other checked exceptions, so dropping one here would
 * break any subclass override that declares it.
 */
public abstract class BaseFedAmb extends _FederateAmbassadorImplBase {

	/**
	 * Only runs the superclass constructor; there are no fields to set up.
	 */
	public BaseFedAmb() {
		super();
	}

	/**
	 * Returns without reading either string, as does every method in this class, since none has a
	 * body.
	 */
	public void announceSynchronizationPoint(java.lang.String s,
			java.lang.String s1) throws FederateInternalError {
	}

	public void attributeIsNotOwned(int i, short s) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
	}

	public void attributeIsOwnedByRTI(int i, short s) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
	}

	/**
	 * The ownership callbacks take an int with a short or a short array and ignore both, so an
	 * empty or null array is accepted because it is never read.
	 */
	public void attributeOwnershipAcquisitionNotification(int i, short[] l) throws ObjectNotKnown, AttributeNotKnown, AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError {
	}

	public void attributeOwnershipDivestitureNotification(int i, short[] l) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateInternalError {
	}

	public void attributeOwnershipUnavailable(int i, short[] l) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateInternalError {
	}

	public void attributesInScope(int i, short[] l) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
	}

	public void attributesOutOfScope(int i, short[] l) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
	}

	/**
	 * The Region and the ThresholdSetHolder are left untouched, so the holder holds after the call
	 * whatever the caller put in it.
	 */
	public void changeThresholds(Region r, ThresholdSetHolder t) throws RegionNotKnown, FederateInternalError {
	}

	public void confirmAttributeOwnershipAcquisitionCancellation(int i, short[] l) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError {
	}

	/**
	 * The save and restore callbacks that follow take no data, or only a string and a short, and
	 * change nothing.
	 */
	public void federationNotRestored() throws FederateInternalError {
	}

	public void federationNotSaved() throws FederateInternalError {
	}

	public void federationRestoreBegun() throws FederateInternalError {
	}

	public void federationRestored() throws FederateInternalError {
	}

	public void federationSaved() throws FederateInternalError {
	}

	public void federationSynchronized(java.lang.String s) throws FederateInternalError {
	}

	public void informAttributeOwnership(int i, short s1, short s2) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
	}

	public void initiateFederateRestore(java.lang.String s, short s1) throws SpecifiedLabelDoesNotExist, CouldNotRestore, FederateInternalError {
	}

	public void initiateFederateSave(java.lang.String s) throws UnableToPerformSave, FederateInternalError {
	}

	/**
	 * A subclass must override this or receiveInteractionWithTime to see any interaction data,
	 * since both discard their arguments.
	 */
	public void receiveInteraction(short s, ParameterHandleValuePair[] p, java.lang.String s1) throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError {
	}

	/**
	 * The timed form also receives a double and an EventRetractionHandle; neither is stored, so a
	 * later requestRetraction call finds nothing here to match against.
	 */
	public void receiveInteractionWithTime(short interactionHandle, ParameterHandleValuePair[] parms, double d, java.lang.String s1, EventRetractionHandle eh) throws InteractionClassNotKnown, InteractionParameterNotKnown, InvalidFederationTime, FederateInternalError {
	}

	public void requestAttributeOwnershipAssumption(int i, short[] l, java.lang.String s1) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError {
	}

	public void requestAttributeOwnershipRelease(int i, short[] l, java.lang.String s1) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError {
	}

	public void requestFederationRestoreFailed(java.lang.String s) throws FederateInternalError {
	}

	public void requestFederationRestoreSucceeded(java.lang.String s) throws FederateInternalError {
	}

	public void requestRetraction(EventRetractionHandle eh) throws EventNotKnown, FederateInternalError {
	}

	/**
	 * The four registration and update control callbacks below ignore their handles, so nothing is
	 * started or stopped unless a subclass overrides them.
	 */
	public void startRegistrationForObjectClass(short objectClassHandle) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {
	}

	public void startUpdates(short hClass, short[] hAttribs) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {
	}

	public void stopRegistrationForObjectClass(short objectClassHandle) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {
	}

	public void stopUpdates(short hClass, short[] hAttribs) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {
	}

	public void synchronizationPointRegistrationFailed(java.lang.String s) throws FederateInternalError {
	}

	public void synchronizationPointRegistrationSucceeded(java.lang.String s) throws FederateInternalError {
	}

	/**
	 * Like the update controls, both interaction toggles are no-ops.
	 */
	public void turnInteractionsOff(short interactionClassHandle) throws InteractionClassNotPublished, FederateInternalError {
	}

	public void turnInteractionsOn(short interactionClassHandle) throws InteractionClassNotPublished, FederateInternalError {
	}
}
