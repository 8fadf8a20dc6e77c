/*
 * Declares the remote time-management operations: ticking, switching regulation, constrained mode
 * and asynchronous delivery on and off, the time-advance requests, queries, lookahead, retraction
 * and order-type changes. Every operation takes the federate's short handle as its last argument;
 * it is named theHandle on the tick calls and theFedHandle elsewhere. Times and lookaheads are
 * doubles. Every operation declares RTIinternalError.
 */
package torsavia;

/**
 * The IDL interface TimeManagerInterface: the operations of _TimeManagerInterfaceImplBase, which implements it, and of
 * _TimeManagerInterfaceStub, which calls it remotely.
 */
public interface TimeManagerInterface extends org.omg.CORBA.Object
{
  /**
   * The tick calls declare only RTIinternalError and return a FenteRen._Boolean.
   */
  public FenteRen._Boolean tick(short theHandle) throws FenteRen.RTIinternalError;
  /**
   * Bounded by a minimum and a maximum given as doubles.
   */
  public FenteRen._Boolean tickMinMax(double minimum, double maximum, short theHandle) throws FenteRen.RTIinternalError;
  /**
   * Takes a start time and a lookahead and has the longest exception list here, covering a bad
   * time or lookahead, a pending or already-enabled regulation, and an advance in progress.
   */
  public void enableTimeRegulation(double theTime, double theLookahead, short theFedHandle) throws FenteRen.EnableTimeRegulationPending, FenteRen.FederateNotExecutionMember, FenteRen.InvalidFederationTime, FenteRen.InvalidLookahead, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.TimeRegulationAlreadyEnabled;
  /**
   * Raises TimeRegulationWasNotEnabled when there is nothing to disable.
   */
  public void disableTimeRegulation(short theFedHandle) throws FenteRen.TimeRegulationWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Declares both TimeConstrainedAlreadyEnabled and EnableTimeConstrainedPending, so a second
   * enable is rejected whether or not the first has finished.
   */
  public void enableTimeConstrained(short theFedHandle) throws FenteRen.TimeConstrainedAlreadyEnabled, FenteRen.EnableTimeConstrainedPending, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableTimeConstrained(short theFedHandle) throws FenteRen.TimeConstrainedWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The five advance-style requests share exactly the same nine exceptions and differ only in name
   * and in whether the parameter is called theTime or time.
   */
  public void timeAdvanceRequest(double theTime, short theFedHandle) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void timeAdvanceRequestAvailable(double time, short theFedHandle) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void nextEventRequest(double theTime, short theFedHandle) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void nextEventRequestAvailable(double time, short theFedHandle) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void flushQueueRequest(double theTime, short theFedHandle) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The asynchronous-delivery toggles declare AlreadyEnabled and AlreadyDisabled errors and
   * ConcurrentAccessAttempted.
   */
  public void enableAsynchronousDelivery(short theFedHandle) throws FenteRen.AsynchronousDeliveryAlreadyEnabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableAsynchronousDelivery(short theFedHandle) throws FenteRen.AsynchronousDeliveryAlreadyDisabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The four query operations return a double and take only the federate handle.
   */
  public double queryLBTS(short theFedHandle) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public double queryFederateTime(short theFedHandle) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public double queryMinNextEventTime(short theFedHandle) throws FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * A rejected value raises InvalidLookahead.
   */
  public void modifyLookahead(double theLookahead, short theFedHandle) throws FenteRen.InvalidLookahead, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public double queryLookahead(short theFedHandle) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The retraction handle is a FenteRen.EventRetractionHandle object rather than a number, and an
   * unknown one raises InvalidRetractionHandle.
   */
  public void retract(FenteRen.EventRetractionHandle theHandle, short theFedHandle) throws FenteRen.InvalidRetractionHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * theType is an int, the same width as the handles getOrderingHandle returns, and a bad one
   * raises InvalidOrderingHandle. Only attributes the federate owns can be changed.
   */
  public void changeAttributeOrderType(int theObject, short[] theAttributes, int theType, short theFedHandle) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Declares InteractionClassNotKnown rather than the InteractionClassNotDefined used elsewhere,
   * and requires the class to be published.
   */
  public void changeInteractionOrderType(short theClass, int theType, short theFedHandle) throws FenteRen.InteractionClassNotKnown, FenteRen.InteractionClassNotPublished, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
}
