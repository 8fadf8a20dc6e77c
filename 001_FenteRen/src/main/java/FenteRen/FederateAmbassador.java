/*
 * Declares the callbacks a federate exposes as a CORBA object: object discovery and updates,
 * interactions, registration and update control, synchronization points, save and restore, time
 * management, scope changes and attribute ownership. Object instances are named by int handles,
 * while classes, attributes and federates use short handles, and federation times are doubles.
 * Timed callbacks add an EventRetractionHandle, the same type requestRetraction takes. Every
 * method declares FederateInternalError among its failures.
 */
package FenteRen;

public interface FederateAmbassador extends org.omg.CORBA.Object {
    /**
     * Discovery names the new instance by its int handle together with the short handle of its
     * class; InvalidFederationTime is declared even though no time is passed.
     */
    public void discoverObjectInstance(int objectHandle, short objectClassHandle) throws CouldNotDiscover, ObjectClassNotKnown, InvalidFederationTime, FederateInternalError;

    /**
     * attributeValues carries attribute handles paired with their values, and the tag is a plain
     * string sent with the update.
     */
    public void reflectAttributeValues(int objectHandle, AttributeHandleValuePair[] attributeValues, String tag) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError;

    /**
     * Same as reflectAttributeValues plus a time stamp and a retraction handle, and only this one
     * of the pair declares InvalidFederationTime.
     */
    public void reflectAttributeValuesWithTime(int objectHandle, AttributeHandleValuePair[] attributeValues, double theTime, String tag, EventRetractionHandle eventRetractionHandle) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, InvalidFederationTime, FederateInternalError;

    /**
     * Interactions are addressed by a short class handle and carry parameter handle-value pairs
     * instead of attribute pairs.
     */
    public void receiveInteraction(short InteractionClassHandle, ParameterHandleValuePair[] parameterValues, String tag) throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError;

    public void receiveInteractionWithTime(short InteractionClassHandle, ParameterHandleValuePair[] parameterValues, double theTime, String tag, EventRetractionHandle eventRetractionHandle) throws InteractionClassNotKnown, InteractionParameterNotKnown, InvalidFederationTime, FederateInternalError;

    public void removeObjectInstance(int objectHandle, String tag) throws ObjectNotKnown, FederateInternalError;

    public void removeObjectInstanceWithTime(int objectHandle, double theTime, String tag, EventRetractionHandle eventRetractionHandle) throws ObjectNotKnown, InvalidFederationTime, FederateInternalError;

    /**
     * Registration and update control work on whole classes by short handle; the per-instance
     * forms turnUpdatesOnForObjectInstance and turnUpdatesOffForObjectInstance take an int object
     * handle instead.
     */
    public void startRegistrationForObjectClass(short objectClassHandle) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError;

    public void stopRegistrationForObjectClass(short objectClassHandle) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError;

    public void turnInteractionsOn(short interactionClassHandle) throws InteractionClassNotPublished, FederateInternalError;

    public void turnInteractionsOff(short interactionClassHandle) throws InteractionClassNotPublished, FederateInternalError;

    public void turnUpdatesOnForObjectInstance(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError;

    public void turnUpdatesOffForObjectInstance(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError;

    public void startUpdates(short objectClassHandle, short[] attributeList) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError;

    public void stopUpdates(short objectClassHandle, short[] attributeList) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError;

    /**
     * Takes the EventRetractionHandle type that the timed reflect, receive and remove callbacks
     * supply.
     */
    public void requestRetraction(EventRetractionHandle eventRetractionHandle) throws EventNotKnown, FederateInternalError;

    /**
     * Synchronization callbacks identify a point only by its string label;
     * announceSynchronizationPoint alone also carries a tag.
     */
    public void synchronizationPointRegistrationSucceeded(String label) throws FederateInternalError;

    public void synchronizationPointRegistrationFailed(String label) throws FederateInternalError;

    public void announceSynchronizationPoint(String label, String tag) throws FederateInternalError;

    public void federationSynchronized(String label) throws FederateInternalError;

    /**
     * Among the save callbacks only initiateFederateSave declares UnableToPerformSave, and
     * federationSaved and federationNotSaved carry no label.
     */
    public void initiateFederateSave(String label) throws UnableToPerformSave, FederateInternalError;

    public void federationSaved() throws FederateInternalError;

    public void federationNotSaved() throws FederateInternalError;

    public void requestFederationRestoreSucceeded(String label) throws FederateInternalError;

    public void requestFederationRestoreFailed(String label) throws FederateInternalError;

    public void federationRestoreBegun() throws FederateInternalError;

    /**
     * The federate handle here is a short, matching the unsigned short that FederateHandleHelper
     * marshals.
     */
    public void initiateFederateRestore(String label, short federateHandle) throws SpecifiedLabelDoesNotExist, CouldNotRestore, FederateInternalError;

    public void federationRestored() throws FederateInternalError;

    public void federationNotRestored() throws FederateInternalError;

    /**
     * Times arrive as doubles; each of these three declares InvalidFederationTime plus one
     * exception of its own.
     */
    public void timeAdvanceGrant(double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError;

    public void timeRegulationEnabled(double theFederationTime) throws InvalidFederationTime, EnableTimeRegulationWasNotPending, FederateInternalError;

    public void timeConstrainedEnabled(double theFederationTime) throws InvalidFederationTime, EnableTimeConstrainedWasNotPending, FederateInternalError;

    public void attributesInScope(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError;

    public void attributesOutOfScope(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError;

    /**
     * The threshold set comes in a ThresholdSetHolder, so an implementation can replace the set
     * the caller sees, unlike the plain arrays passed elsewhere.
     */
    public void changeThresholds(Region region, ThresholdSetHolder thresholdSet) throws RegionNotKnown, FederateInternalError;

    /**
     * The ownership callbacks from here on take an object handle and an attribute list, except
     * attributeIsNotOwned, attributeIsOwnedByRTI and informAttributeOwnership, which each take one
     * short attribute handle.
     */
    public void provideAttributeValueUpdate(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError;

    public void confirmAttributeOwnershipAcquisitionCancellation(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError;

    public void attributeOwnershipDivestitureNotification(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateInternalError;

    public void attributeOwnershipAcquisitionNotification(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError;

    public void attributeIsNotOwned(int objectHandle, short attributeHandle) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError;

    public void attributeIsOwnedByRTI(int objectHandle, short attributeHandle) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError;

    public void informAttributeOwnership(int objectHandle, short attributeHandle, short federateHandle) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError;

    public void attributeOwnershipUnavailable(int objectHandle, short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateInternalError;

    /**
     * Assumption and release requests also carry a tag string, unlike the other ownership
     * callbacks.
     */
    public void requestAttributeOwnershipAssumption(int objectHandle, short[] attributeList, String tag) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError;

    public void requestAttributeOwnershipRelease(int objectHandle, short[] attributeList, String tag) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError;

}
