/*
 * Declares the CORBA operations this ambassador offers for regions, ordering, time management,
 * attribute ownership, name and handle lookup, and advisory switches, on top of those inherited
 * from RTIambassador1. Handles travel as bare numbers. Object classes, interaction classes,
 * attributes, parameters and federates are short. Object instances, spaces, dimensions, transport
 * and ordering types are int. Times and lookaheads are double. A Region from createRegion is
 * passed to the region-based calls until deleteRegion, and the EventRetractionHandle from
 * sendInteractionWithRegionAndTime is what retract accepts. Each method declared here lists
 * FederateNotExecutionMember and RTIinternalError among its exceptions.
 */
package FenteRen;

/**
 * Extending org.omg.CORBA.Object makes every RTIambassador a CORBA object reference, so the
 * standard object operations sit alongside the ones below.
 */
public interface RTIambassador extends RTIambassador1, org.omg.CORBA.Object 
{

  /**
   * space is an int space handle, such as getSpaceHandle returns; a bad space or extents value is
   * reported as SpaceNotDefined or InvalidExtents, not as a null result.
   */
  public Region createRegion (int space, int extents) throws FenteRen.SpaceNotDefined, FenteRen.InvalidExtents, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes a Region that is already known; InvalidExtents is shared with createRegion, so the same
   * extents rules apply after a change.
   */
  public void notifyAboutRegionModification (Region theRegion) throws FenteRen.RegionNotKnown, FenteRen.InvalidExtents, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * After this call the Region is no longer usable with the region calls, which report it as
   * RegionNotKnown.
   */
  public void deleteRegion (Region theRegion) throws FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * objectHandle is the int returned by the register calls, and attributes is a short array of
   * attribute handles for that object's class.
   */
  public void associateRegionForUpdates (Region theRegion, int objectHandle, short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.InvalidRegionContext, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Unlike its associate counterpart, it takes no attribute list, and it declares
   * ConcurrentAccessAttempted, Deadlock and UnimplementedService instead of SaveInProgress and
   * RestoreInProgress.
   */
  public void unassociateRegionForUpdates (Region theRegion, int objectHandle) throws FenteRen.RegionNotKnown, FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * active is the generated _Boolean type, not a Java boolean, so callers pass that type's value
   * here.
   */
  public void subscribeObjectClassAttributesWithRegion (short theClass, Region theRegion, short[] attributes, _Boolean active) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void unsubscribeObjectClassWithRegion (short theClass, Region theRegion) throws FenteRen.ObjectClassNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * This is the only region subscription that also declares FederateLoggingServiceCalls.
   */
  public void subscribeInteractionClassWithRegion (short theClass, Region theRegion, _Boolean active) throws FenteRen.InteractionClassNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateLoggingServiceCalls, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * InteractionClassNotSubscribed appears only here, so unsubscribing a class that was never
   * subscribed is reported rather than ignored.
   */
  public void unsubscribeInteractionClassWithRegion (short theClass, Region theRegion) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotSubscribed, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * regions and divisions go together with attributes, and the int result is the object handle
   * taken by the later object calls.
   */
  public int registerObjectInstanceWithRegion (short theClass, short[] attributes, Region regions[], int divisions) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Same as the unnamed form, except for the name; ObjectAlreadyRegistered is how a clash with an
   * existing registration is reported.
   */
  public int registerObjectInstanceWithRegionAndName (short theClass, String name, short[] attributes, Region regions[], int divisions) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.ObjectAlreadyRegistered, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void requestClassAttributeValueUpdateWithRegion (short theClass, short[] attributes, Region theRegion) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void requestObjectAttributeValueUpdateWithRegion (int theObject, short[] attributes, Region theRegion) throws FenteRen.ObjectNotKnown, FenteRen.RegionNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * theParameters uses the same ParameterHandleValuePair array that
   * ParameterHandleValuePairSetHelper marshals; tag is a plain string.
   */
  public void sendInteractionWithRegion (short theInteraction, FenteRen.ParameterHandleValuePair[] theParameters, String tag, Region region) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Adds a double time, checked through InvalidFederationTime, and returns the handle that retract
   * accepts.
   */
  public EventRetractionHandle sendInteractionWithRegionAndTime (short clas, FenteRen.ParameterHandleValuePair[] theParameters, double time, String tag, Region region) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.InvalidFederationTime, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * A handle that is not accepted is reported as InvalidRetractionHandle.
   */
  public void retract (EventRetractionHandle theHandle) throws FenteRen.InvalidRetractionHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * theType is an int ordering handle, as from getOrderingHandle; one that is not recognised
   * raises InvalidOrderingHandle.
   */
  public void changeAttributeOrderType (int objectHandle, short[] attributes, int theType) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void changeInteractionOrderType (short theClass, int theType) throws FenteRen.InteractionClassNotKnown, FenteRen.InteractionClassNotPublished, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The four regulation and constrained switches below declare ConcurrentAccessAttempted and
   * Deadlock instead of the save and restore exceptions; this one also returns a double time.
   */
  public double turnRegulationOnNow () throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  public void turnRegulationOn () throws FenteRen.FederationTimeAlreadyPassed, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  public void turnRegulationOff () throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  public void setTimeConstrained (_Boolean state) throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * flushQueueRequest and the four event and time advance requests share one exception list,
   * including TimeAdvanceAlreadyInProgress and both enable-pending cases.
   */
  public void flushQueueRequest (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Returns the current lookahead as a double; modifyLookahead and enableTimeRegulation are where
   * it is set.
   */
  public double queryLookahead () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Fails with TimeRegulationWasNotEnabled when regulation is off, so it pairs with a prior
   * enableTimeRegulation.
   */
  public void disableTimeRegulation () throws FenteRen.TimeRegulationWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The constrained counterpart, failing with TimeConstrainedWasNotEnabled unless
   * enableTimeConstrained came first.
   */
  public void disableTimeConstrained () throws FenteRen.TimeConstrainedWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void nextEventRequest (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void nextEventRequestAvailable (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void timeAdvanceRequest (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void timeAdvanceRequestAvailable (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Returns a double federation time with no argument.
   */
  public double queryLBTS () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * InvalidLookahead is also declared by enableTimeRegulation, so both calls apply the same
   * lookahead rule.
   */
  public void modifyLookahead (double theLookahead) throws FenteRen.InvalidLookahead, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Enable and disable each have their own already-enabled or already-disabled exception, so a
   * repeated call is reported.
   */
  public void enableAsynchronousDelivery () throws FenteRen.AsynchronousDeliveryAlreadyEnabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableAsynchronousDelivery () throws FenteRen.AsynchronousDeliveryAlreadyDisabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

  /**
   * Returns a double time with no argument; its exception list is that of the other time queries,
   * in a different order.
   */
  public double queryMinNextEventTime () throws FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  public void enableTimeConstrained () throws FenteRen.TimeConstrainedAlreadyEnabled, FenteRen.EnableTimeConstrainedPending, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes both the starting time and the lookahead; each can fail on its own, through
   * InvalidFederationTime or InvalidLookahead.
   */
  public void enableTimeRegulation (double theTime, double theLookahead) throws FenteRen.ConcurrentAccessAttempted, FenteRen.EnableTimeRegulationPending, FenteRen.FederateNotExecutionMember, FenteRen.InvalidFederationTime, FenteRen.InvalidLookahead, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.TimeRegulationAlreadyEnabled;
  /**
   * Takes no tag; AttributeNotOwned covers attributes the caller does not hold.
   */
  public void unconditionalAttributeOwnershipDivestiture (int objectHandle, short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The tagged form adds AttributeAlreadyBeingDivested, so it can be cancelled through
   * cancelNegotiatedAttributeOwnershipDivestiture.
   */
  public void negotiatedAttributeOwnershipDivestiture (int objectHandle, short[] attributes, String tag) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.AttributeAlreadyBeingDivested, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void attributeOwnershipAcquisition (int objectHandle, short[] attributes, String tag) throws FenteRen.ObjectNotKnown, FenteRen.ObjectClassNotPublished, FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateOwnsAttributes, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Same checks as attributeOwnershipAcquisition, without a tag, plus
   * AttributeAlreadyBeingAcquired.
   */
  public void attributeOwnerhsipAcquisitionIfAvailable (int theObject, short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.ObjectClassNotPublished, FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateOwnsAttributes, FenteRen.AttributeAlreadyBeingAcquired, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Returns a short array of attribute handles; FederateWasNotAskedToReleaseAttribute covers a
   * response that had no matching request.
   */
  public short[] attributeOwnershipReleaseResponse (int theObject, short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateWasNotAskedToReleaseAttribute, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void cancelNegotiatedAttributeOwnershipDivestiture (int objectHandle, short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.AttributeDivestitureWasNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.SaveInProgress, FenteRen.RTIinternalError;
  /**
   * Cancels an acquisition; AttributeAcquisitionWasNotRequested and AttributeAlreadyOwned cover
   * the cases where there is nothing left to cancel.
   */
  public void cancelAttributeOwnershipAcquisition (int objectHandle, short[] attributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeAlreadyOwned, FenteRen.AttributeAcquisitionWasNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes a single short attribute, not an array, and returns nothing.
   */
  public void queryAttributeOwnership (int objectHandle, short attribute) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The answer comes back as the generated _Boolean type.
   */
  public _Boolean isAttributeOwnedByFederate (int objectHandle, short attribute) throws FenteRen.AttributeNotDefined, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.ObjectNotKnown, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The name and handle lookups from here to getOrderingName come in pairs that map a name to a
   * handle and back; none of them declares SaveInProgress or RestoreInProgress.
   */
  public short getObjectClassHandle (String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getObjectClassName (short classHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Attribute handles are looked up within a class, so the same name can give different handles in
   * different classes.
   */
  public short getAttributeHandle (String name, short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getAttributeName (short whichClass, short attribute) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public short getInteractionClassHandle (String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getInteractionClassName (short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Parameter handles are scoped to an interaction class, like attribute handles are scoped to an
   * object class.
   */
  public short getParameterHandle (String name, short whichClass) throws FenteRen.InteractionClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getParameterName (short whichClass, short parameter) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionParameterNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Maps an int object handle to its short class handle, which getObjectClassName can then name.
   */
  public short getObjectClass (int objectHandle) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getInteractionRoutingSpaceHandle (short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getAttributeRoutingSpaceHandle (short theClass, short theAttribute) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getSpaceHandle (String spaceName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getSpaceName (int spaceHandle) throws FenteRen.SpaceNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Dimension handles belong to a space, so the space handle is needed both here and in
   * getDimensionName.
   */
  public int getDimensionHandle (String dimensionName, int spaceHandle) throws FenteRen.SpaceNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getDimensionName (int spaceHandle, int dimensionHandle) throws FenteRen.SpaceNotDefined, FenteRen.DimensionNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getObjectInstanceName (int theHandle) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * An unknown name is reported as ObjectNotKnown here, not NameNotFound as in the other name
   * lookups.
   */
  public int getObjectInstanceHandle (String instanceName) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getTransportationHandle (String name) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * A transport handle that is not recognised raises InvalidTransportationHandle; getOrderingName
   * does the same with InvalidOrderingHandle.
   */
  public String getTransportationName (int transportType) throws FenteRen.InvalidTransportationHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getOrderingHandle (String orderName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getOrderingName (int orderType) throws FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public double queryFederateTime () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Federate handles are short; this lookup and getFederateHandle declare
   * ConcurrentAccessAttempted, Deadlock and UnimplementedService.
   */
  public String getFederateName (short handle) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  public short getFederateHandle (String name) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * The advisory switches below come in four enable and disable pairs that take no arguments and
   * return nothing.
   */
  public void enableClassRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableClassRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void enableAttributeRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableAttributeRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void enableAttributeScopeAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableAttributeScopeAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void enableInteractionRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableInteractionRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
} // interface RTIambassador
