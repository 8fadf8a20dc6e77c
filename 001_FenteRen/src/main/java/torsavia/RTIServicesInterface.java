/*
 * Declares remote support operations: eight advisory-switch toggles, two-way lookups between names
 * and handles, and four time-regulation and time-constrained settings. None of them takes a
 * federate handle. Object classes, interaction classes, attributes, parameters and federates use
 * short handles; spaces, dimensions, object instances, orderings and transportations use int
 * handles. Every operation declares FederateNotExecutionMember and RTIinternalError.
 */
package torsavia;

/**
 * The IDL interface RTIServicesInterface: the operations of _RTIServicesInterfaceImplBase, which implements it, and of
 * _RTIServicesInterfaceStub, which calls it remotely.
 */
public interface RTIServicesInterface extends org.omg.CORBA.Object
{
  /**
   * Enable and disable are paired for attribute relevance, attribute scope, class relevance and
   * interaction relevance. All eight take no arguments and declare the same four exceptions.
   */
  public void disableAttributeRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableAttributeScopeAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableClassRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void disableInteractionRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void enableAttributeRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void enableAttributeScopeAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void enableClassRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void enableInteractionRelevanceAdvisorySwitch() throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Attribute names are resolved within the class given by whichClass, so an unknown class raises
   * ObjectClassNotDefined and an unknown name raises NameNotFound.
   */
  public short getAttributeHandle(String theName, short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getAttributeName(short theHandle, short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Returns an int space handle for the attribute within its class.
   */
  public int getAttributeRoutingSpaceHandle(short theHandle, short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Dimension lookups are scoped by an int space handle, raising SpaceNotDefined for a bad one.
   */
  public int getDimensionHandle(String theName, int whichSpace) throws FenteRen.SpaceNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Takes the dimension handle first and the space handle second.
   */
  public String getDimensionName(int theDimHandle, int theSpcHandle) throws FenteRen.SpaceNotDefined, FenteRen.DimensionNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Unlike the other lookups, the federate lookups also declare ConcurrentAccessAttempted,
   * Deadlock and UnimplementedService.
   */
  public short getFederateHandle(String theName) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  public String getFederateName(short theHandle) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Interaction class names are looked up with no enclosing scope, unlike attributes and
   * parameters.
   */
  public short getInteractionClassHandle(String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getInteractionClassName(short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Returns an int space handle, the interaction counterpart of getAttributeRoutingSpaceHandle.
   */
  public int getInteractionRoutingSpaceHandle(short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Maps an int object instance handle to the short handle of its object class.
   */
  public short getObjectClass(int theHandle) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public short getObjectClassHandle(String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getObjectClassName(short theHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getObjectInstanceHandle(String theName) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getObjectInstanceName(int theHandle) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getOrderingHandle(String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * A handle outside the known orderings raises InvalidOrderingHandle rather than NameNotFound.
   */
  public String getOrderingName(int theHandle) throws FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Parameters, like attributes, are resolved within a class handle.
   */
  public short getParameterHandle(String theName, short whichClass) throws FenteRen.InteractionClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getParameterName(short theHandle, short whichClass) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionParameterNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getSpaceHandle(String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public String getSpaceName(int theHandle) throws FenteRen.SpaceNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public int getTransportationHandle(String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Raises InvalidTransportationHandle for an unknown handle.
   */
  public String getTransportationName(int theHandle) throws FenteRen.InvalidTransportationHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * These four time settings declare ConcurrentAccessAttempted and Deadlock but not SaveInProgress
   * or RestoreInProgress; the state is passed as a FenteRen._Boolean.
   */
  public void setTimeConstrained(FenteRen._Boolean state) throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  public void turnRegulationOff() throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * Declares FederationTimeAlreadyPassed, which turnRegulationOnNow does not.
   */
  public void turnRegulationOn() throws FenteRen.FederationTimeAlreadyPassed, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * Returns a double, where the other three time settings return nothing.
   */
  public double turnRegulationOnNow() throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
}
