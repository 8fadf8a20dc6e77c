/*
 * Declares the remote lifecycle operations of a federation execution: create and destroy, join and
 * resign, synchronization points, save and restore. joinFederationExecution returns a short
 * federate handle. Every other operation except createFederationExecution takes that handle as its
 * last argument, theFederate. Every operation declares RTIinternalError. Save and restore follow
 * request-then-report pairs: a request operation, then federate-side calls that report begun,
 * complete or not complete.
 */
package torsavia;

/**
 * The IDL interface FederationManagerInterface: the operations of _FederationManagerInterfaceImplBase, which implements it, and of
 * _FederationManagerInterfaceStub, which calls it remotely.
 */
public interface FederationManagerInterface extends org.omg.CORBA.Object
{
  /**
   * Takes two strings, the execution name and a logical name, and declares only two exceptions.
   */
  public void createFederationExecution(String executionName, String logicalName) throws FenteRen.FederationExecutionAlreadyExists, FenteRen.RTIinternalError;
  public void destroyFederationExecution(String executionName, short theFederate) throws FenteRen.FederatesCurrentlyJoined, FenteRen.FederationExecutionDoesNotExist, FenteRen.RTIinternalError;
  /**
   * The ambassador is passed as a FenteRen.FederateAmbassador reference. Failures to open or read
   * the FED data are reported as CouldNotOpenFED and ErrorReadingFED.
   */
  public short joinFederationExecution(String yourName, String executionName, FenteRen.FederateAmbassador ambass) throws FenteRen.FederateAlreadyExecutionMember, FenteRen.FederationExecutionDoesNotExist, FenteRen.CouldNotOpenFED, FenteRen.ErrorReadingFED, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The FenteRen.ResignAction argument is validated, and a bad one raises InvalidResignAction;
   * resigning can also fail while the federate still owns attributes.
   */
  public void resignFederationExecution(FenteRen.ResignAction action, String executionName, short theFederate) throws FenteRen.FederateOwnsAttributes, FenteRen.FederateNotExecutionMember, FenteRen.InvalidResignAction, FenteRen.RTIinternalError;
  public void registerFederationSynchronizationPoint(String label, String tag, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * syncSet is an array of short federate handles that limits which federates the point applies
   * to.
   */
  public void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void synchronizationPointAchieved(String label, short theFederate) throws FenteRen.SynchronizationPointLabelWasNotAnounced, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The save time is a double, so this variant adds FederationTimeAlreadyPassed and
   * InvalidFederationTime to the plain request.
   */
  public void requestFederationSaveWithTime(String label, double time, short theFederate) throws FenteRen.FederationTimeAlreadyPassed, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void requestFederationSave(String label, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The three save-report calls declare SaveNotInitiated and RestoreInProgress but not
   * SaveInProgress.
   */
  public void federateSaveBegun(short theFederate) throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void federateSaveComplete(short theFederate) throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void federateSaveNotComplete(short theFederate) throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void requestFederationRestore(String label, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The restore-report calls declare RestoreNotRequested and neither SaveInProgress nor
   * RestoreInProgress.
   */
  public void federateRestoreComplete(short theFederate) throws FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public void federateRestoreNotComplete(short theFederate) throws FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
}
