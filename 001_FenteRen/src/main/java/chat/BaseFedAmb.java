/*
 * Gives every federate-ambassador callback declared here an empty body, so an RTI notification
 * that reaches one of these methods is accepted and ignored. A concrete subclass such as
 * ChatFedAmb extends it and overrides only the callbacks it acts on. Each signature keeps its full
 * throws clause, so an override may still raise the same exceptions. The class holds no state and
 * needs no order of calls.
 */
package chat;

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
 * Declared abstract, so it is only instantiated through a subclass such as ChatFedAmb, which also
 * supplies callbacks not bodied here, such as discoverObjectInstance and timeAdvanceGrant.
 */
public abstract class BaseFedAmb extends _FederateAmbassadorImplBase {

    /**
     * Takes no arguments so subclass constructors can chain to it before setting their own fields.
     */
    public BaseFedAmb() {
      super();
    }

  
  /**
   * Synchronization-point announcements are dropped, so a federate built on this base never reacts
   * to a label or tag unless a subclass overrides this.
   */
  public void announceSynchronizationPoint(String label, String tag)
      throws FederateInternalError {
	}
 
  public void attributeIsNotOwned(int theObject,short theAttribute)
      throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
      }

  public void attributeIsOwnedByRTI(int theObject,short theAttribute)
      throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
      }

  /**
   * Ownership callbacks take an int object handle and short attribute handles; with empty bodies,
   * a granted or refused ownership change leaves no trace in the federate.
   */
  public void attributeOwnershipAcquisitionNotification(
    int theObject,
    short[] securedAttributes)
      throws 
		ObjectNotKnown,
		AttributeNotKnown,
		AttributeAcquisitionWasNotRequested,
		AttributeAlreadyOwned,
		AttributeNotPublished,
		FederateInternalError {}

  public void attributeOwnershipDivestitureNotification(
				int theObject,
				short[] releasedAttributes)
      throws 
		ObjectNotKnown,
		AttributeNotKnown,
		AttributeNotOwned,
		AttributeDivestitureWasNotRequested,
		FederateInternalError {
      }

  public void attributeOwnershipUnavailable(
				int theObject,
				short[] theAttributes)
      throws 
		ObjectNotKnown,
		AttributeNotKnown,
		AttributeAlreadyOwned,
		AttributeAcquisitionWasNotRequested,
		FederateInternalError {
      }

  public void attributesInScope(int theObject,short[] attributes)
      throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
      }

  public void attributesOutOfScope(int theObject,short[] attributes)
      throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
      }

  /**
   * Region threshold changes are ignored, and the holder argument is not written.
   */
  public void changeThresholds (
      Region associatedRegion,
      ThresholdSetHolder currentRegionThresholds)
          throws RegionNotKnown, FederateInternalError {}

  public void confirmAttributeOwnershipAcquisitionCancellation(
				int theObject,
				short[] theAttributes)
      throws 
		ObjectNotKnown,
		AttributeNotKnown,
		AttributeAlreadyOwned,
		AttributeAcquisitionWasNotCancelled,
		FederateInternalError {
      }

  /**
   * Save and restore notifications from here through federationSaved are all no-ops, so the
   * federate keeps no record of a save or restore in progress.
   */
  public void federationNotRestored()
      throws FederateInternalError {
      }

  public void federationNotSaved()
      throws FederateInternalError {
      }

  public void federationRestoreBegun()
      throws FederateInternalError {
      }

  public void federationRestored()
      throws FederateInternalError {
      }

  public void federationSaved()
      throws FederateInternalError {
      }

  public void federationSynchronized(String label)
      throws FederateInternalError {
      }

  public void informAttributeOwnership(
				int theObject,
				short theAttribute,
				short actualOwner)
      throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
      }


  /**
   * Restore and save requests are accepted without doing any work and without raising
   * CouldNotRestore or UnableToPerformSave.
   */
  public void initiateFederateRestore(
			  String label,
			  short federate
			  )
          throws SpecifiedLabelDoesNotExist,
          CouldNotRestore,
          FederateInternalError { }

  public void initiateFederateSave(String label)
      throws UnableToPerformSave,FederateInternalError {
      }

  /**
   * Untimed interactions are discarded here; ChatFedAmb overrides this and
   * receiveInteractionWithTime to pass chat text on.
   */
  public void receiveInteraction(
				short theInteraction,
				ParameterHandleValuePair[] theParameters,
				String tag)
      throws InteractionClassNotKnown,InteractionParameterNotKnown, FederateInternalError {
      }

  public void receiveInteractionWithTime(
				short theInteraction,
				ParameterHandleValuePair[] theParameters,
				double theTime,
				String tag,
				EventRetractionHandle eventRetractionHandle)
      throws InteractionClassNotKnown,
	InteractionParameterNotKnown,
	InvalidFederationTime,
	FederateInternalError {
      }

  public void requestAttributeOwnershipAssumption(
				int theObject,
				short[] offeredAttributes,
				String tag)
      throws 
		ObjectNotKnown,
		AttributeNotKnown,
		AttributeAlreadyOwned,
		AttributeNotPublished,
		FederateInternalError {
      }

  public void requestAttributeOwnershipRelease(
				int theObject,
				short[] candidateAttributes,
				String tag)
      throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError {
      }

  public void requestFederationRestoreFailed(String label)
      throws FederateInternalError {
      }

  public void requestFederationRestoreSucceeded(String label)
      throws FederateInternalError {
      }

  /**
   * Retraction requests are ignored, so nothing received earlier is undone.
   */
  public void requestRetraction(EventRetractionHandle eventRetractionHandle)
      throws EventNotKnown, FederateInternalError {
      }

  /**
   * Registration and update advisories from here to stopUpdates are ignored; ChatFedAmb also
   * overrides them with empty bodies.
   */
  public void startRegistrationForObjectClass(short c)
      throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {

      }

  public void startUpdates(short theObjectClass,short[] theAttributes) throws
		ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {}

  public void stopRegistrationForObjectClass(short c) throws
		ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {}

  public void stopUpdates(short theObjectClass,short[] theAttributes) throws
		ObjectClassNotPublished, AttributeNotPublished, FederateInternalError {}

  public void synchronizationPointRegistrationFailed(String label)
          throws FederateInternalError {}

  public void synchronizationPointRegistrationSucceeded(String label)
      throws FederateInternalError {}
  
  /**
   * Interaction relevance advisories are ignored, so they do not change whether the federate
   * sends.
   */
  public void turnInteractionsOff(short theHandle)
      throws InteractionClassNotPublished, FederateInternalError{}

  public void turnInteractionsOn(short theHandle)
      throws InteractionClassNotPublished, FederateInternalError{}

}
