/*
 * Declares the operations a federate calls on the RTI through CORBA, and inherits
 * org.omg.CORBA.Object and the operations of RTIambassador1. Object instances are passed as int
 * handles; object classes, interaction classes, attributes, parameters and federates are passed as
 * short handles. Spaces, orderings and transports use int handles, while federation times and
 * lookahead are doubles. Every operation declared here lists FederateNotExecutionMember and
 * RTIinternalError, and many also list SaveInProgress and RestoreInProgress. Flags are passed as
 * the _Boolean type rather than Java boolean.
 */
package FenteRen;

public interface RTIambassador extends org.omg.CORBA.Object, RTIambassador1
{
  /**
   * Ties the given attributes of instance theObject to theRegion. unassociateRegionForUpdates
   * below takes the same region and object but no attribute list.
   */
  void associateRegionForUpdates (Region theRegion, int theObject, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Unlike attributeOwnershipAcquisition it takes no tag string, and it also declares
   * AttributeAlreadyBeingAcquired.
   */
  void attributeOwnerhsipAcquisitionIfAvailable (int theObject, short[] desiredAttributes) throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, AttributeAlreadyBeingAcquired, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void attributeOwnershipAcquisition (int theObject, short[] desiredAttributes, String theTag) throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Among the acquisition and divestiture operations, this is the only one that returns a value: a
   * short array of attribute handles.
   */
  short[] attributeOwnershipReleaseResponse (int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateWasNotAskedToReleaseAttribute, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void cancelAttributeOwnershipAcquisition (int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotDefined, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void cancelNegotiatedAttributeOwnershipDivestiture (int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateNotExecutionMember, RestoreInProgress, SaveInProgress, RTIinternalError;
  /**
   * theType is an int ordering handle, the same kind that getOrderingHandle returns and
   * getOrderingName accepts. InvalidOrderingHandle is declared for values that are not of that
   * kind.
   */
  void changeAttributeOrderType (int theObject, short[] theAttributes, int theType) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void changeInteractionOrderType (short theInteraction, int theType) throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * The Region returned here is the object that the WithRegion operations,
   * notifyAboutRegionModification and deleteRegion take later. InvalidExtents covers a bad
   * theNumberOfExtents.
   */
  FenteRen.Region createRegion (int theSpace, int theNumberOfExtents) throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void deleteRegion (FenteRen.Region theRegion) throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Asynchronous delivery is switched by a pair of operations, not by a flag. Each one declares an
   * exception for being already in the requested state, plus ConcurrentAccessAttempted.
   */
  void disableAsynchronousDelivery () throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * The eight advisory-switch operations take no arguments and declare the same four exceptions.
   */
  void disableAttributeRelevanceAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void disableAttributeScopeAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void disableClassRelevanceAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void disableInteractionRelevanceAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void disableTimeConstrained () throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void disableTimeRegulation () throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void enableAsynchronousDelivery () throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void enableAttributeRelevanceAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void enableAttributeScopeAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void enableClassRelevanceAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void enableInteractionRelevanceAdvisorySwitch () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Takes no arguments, while enableTimeRegulation takes a lookahead and a start time. Each
   * declares a pending exception for its own mode.
   */
  void enableTimeConstrained () throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Both arguments are doubles, and the two are covered by InvalidLookahead and
   * InvalidFederationTime.
   */
  void enableTimeRegulation (double theLookahead, double theFederationTime) throws ConcurrentAccessAttempted, EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled;
  /**
   * flushQueueRequest, nextEventRequest, nextEventRequestAvailable, timeAdvanceRequest and
   * timeAdvanceRequestAvailable each take one double time and declare the same nine exceptions,
   * including FederationTimeAlreadyPassed.
   */
  void flushQueueRequest (double theFederationTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Here theObject is a short, and the declared ObjectClassNotDefined ties it to a class handle,
   * not to the int instance handles used elsewhere.
   */
  short getAttributeHandle (String theName, short theObject) throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getAttributeName (short theObject, short theAttribute) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;
  int getAttributeRoutingSpaceHandle (short theObject, short theAttribute) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;
  int getDimensionHandle (String theName, int theSpace) throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getDimensionName (int theSpace, int dimension) throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError;
  /**
   * The two federate lookups also declare ConcurrentAccessAttempted, Deadlock and
   * UnimplementedService. The class, attribute and dimension lookups do not declare these.
   */
  short getFederateHandle (String theName) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;
  String getFederateName (short theHandle) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;
  /**
   * The name-to-handle direction declares NameNotFound, and getInteractionClassName below declares
   * InteractionClassNotDefined for the reverse direction.
   */
  short getInteractionClassHandle (String id) throws NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getInteractionClassName (short id) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError;
  int getInteractionRoutingSpaceHandle (short theInteraction) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError;
  /**
   * Maps an int instance handle to the short handle of its object class.
   */
  short getObjectClass (int theObject) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;
  short getObjectClassHandle (String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getObjectClassName (short id) throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError;
  /**
   * For a name it cannot resolve, this lookup declares ObjectNotKnown instead of the NameNotFound
   * used by the other name-to-handle lookups.
   */
  int getObjectInstanceHandle (String theName) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;
  String getObjectInstanceName (int theObject) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;
  int getOrderingHandle (String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getOrderingName (int theType) throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError;
  /**
   * Resolving a parameter name needs the short interaction class handle as well, and both failure
   * cases are declared separately.
   */
  short getParameterHandle (String theName, short theInteraction) throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getParameterName (short theInteractionClass, short theParameter) throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError;
  int getSpaceHandle (String theSpaceName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getSpaceName (int theSpaceHandle) throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError;
  int getTransportationHandle (String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError;
  String getTransportationName (int theHandle) throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError;
  /**
   * Returns the _Boolean type instead of Java boolean, and declares ConcurrentAccessAttempted next
   * to the save and restore exceptions.
   */
  _Boolean isAttributeOwnedByFederate (int theObject, short theAttribute) throws AttributeNotDefined, ConcurrentAccessAttempted, FederateNotExecutionMember, ObjectNotKnown, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Takes the new lookahead as a double, and declares InvalidLookahead for a rejected value.
   */
  void modifyLookahead (double theLookahead) throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void negotiatedAttributeOwnershipDivestiture (int theObject, short[] theAttributes, String theTag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void nextEventRequest (double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void nextEventRequestAvailable (double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void notifyAboutRegionModification (FenteRen.Region theRegion) throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void queryAttributeOwnership (int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * The four query operations take no arguments, each return a double, and declare the same four
   * exceptions.
   */
  double queryFederateTime () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  double queryLBTS () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  double queryLookahead () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  double queryMinNextEventTime () throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * The number of regions is passed as its own int next to the Region array, not taken from the
   * array length.
   */
  int registerObjectInstanceWithRegion (short objectClass, short[] attributes, Region[] regionHandles, int no_of_regions) 
    throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, 
    RestoreInProgress, RTIinternalError;
    
  /**
   * Same as registerObjectInstanceWithRegion, but adds objectInstanceName and the
   * ObjectAlreadyRegistered exception. Both return the new instance as an int handle.
   */
  int registerObjectInstanceWithRegionAndName (short objectClass, String objectInstanceName, short[] attributes, 
    Region[] regionHandles, int no_of_regions) 
    throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, 
      FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  
  /**
   * Class-level request by short class handle. requestObjectAttributeValueUpdateWithRegion below
   * makes the same request for one int instance handle.
   */
  void requestClassAttributeValueUpdateWithRegion (short theClass, short[] attributes, Region theRegion) 
    throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, 
      RestoreInProgress, RTIinternalError;
  void requestObjectAttributeValueUpdateWithRegion (int theObject, short[] attributes, Region theRegion) 
    throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, 
      RestoreInProgress, RTIinternalError;
  /**
   * Takes the EventRetractionHandle that sendInteractionWithRegionAndTime returns.
   */
  void retract (EventRetractionHandle theHandle) throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  
  /**
   * The untimed send returns nothing and does not declare InvalidFederationTime. The parameters
   * travel as an array of ParameterHandleValuePair.
   */
  void sendInteractionWithRegion (short theInteraction, ParameterHandleValuePair[] theParameters, String theTag,
    Region theRegion) 
    throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown, 
      FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
      
   /**
    * Adds a double federation time to the untimed send, and returns the EventRetractionHandle that
    * retract later accepts.
    */
   EventRetractionHandle sendInteractionWithRegionAndTime (short theInteraction, ParameterHandleValuePair[] theParameters, 
     double theFederationTime, String theTag, Region theRegion) 
     throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, 
       InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
   
   /**
    * Takes one _Boolean flag instead of separate enable and disable calls. It declares Deadlock
    * and ConcurrentAccessAttempted rather than the save and restore exceptions.
    */
   void setTimeConstrained (_Boolean theFlag) throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock;
  
  /**
   * The active flag is passed as a _Boolean. This is the only operation here that declares
   * FederateLoggingServiceCalls.
   */
  void subscribeInteractionClassWithRegion (short theClass, Region theRegion, _Boolean active) 
    throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember, 
      SaveInProgress, RestoreInProgress, RTIinternalError;
  
  /**
   * Same form as the interaction subscription above, plus a short array of attribute handles and
   * AttributeNotDefined.
   */
  void subscribeObjectClassAttributesWithRegion (short theClass, Region theRegion, short[] attributes, _Boolean active) 
    throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, 
    RestoreInProgress, RTIinternalError;
      
  void timeAdvanceRequest (double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  void timeAdvanceRequestAvailable (double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * The three turnRegulation operations declare Deadlock and ConcurrentAccessAttempted instead of
   * the save and restore exceptions. turnRegulationOn also declares FederationTimeAlreadyPassed.
   */
  void turnRegulationOff () throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock;
  void turnRegulationOn () throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock;
  /**
   * Unlike turnRegulationOn, this takes no time and returns a double.
   */
  double turnRegulationOnNow () throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock;
  /**
   * Declares UnimplementedService and Deadlock, unlike associateRegionForUpdates, which declares
   * the save and restore exceptions.
   */
  void unassociateRegionForUpdates (FenteRen.Region theRegion, int theObject) throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;
  /**
   * Takes no tag string, unlike negotiatedAttributeOwnershipDivestiture, and declares the same
   * ownership exceptions apart from AttributeAlreadyBeingDivested.
   */
  void unconditionalAttributeOwnershipDivestiture (int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
  /**
   * Declares InteractionClassNotSubscribed. The object-class counterpart below has no matching
   * not-subscribed exception.
   */
  void unsubscribeInteractionClassWithRegion (short theClass, Region theRegion) 
    throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember, 
      SaveInProgress, RestoreInProgress, RTIinternalError;
      
  /**
   * Takes a class handle and a Region but no attribute list, unlike the matching subscribe
   * operation.
   */
  void unsubscribeObjectClassWithRegion (short theClass, Region theRegion) 
    throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
    RTIinternalError;
} // interface RTIambassador
