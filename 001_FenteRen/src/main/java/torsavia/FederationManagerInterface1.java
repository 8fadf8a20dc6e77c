/*
 * Declares a second set of federation operations that overlaps FederationManagerInterface with
 * different signatures. Most of them take no federate handle; only the two resign operations,
 * requestPause and requestResume take a short one, and joinFederationExecution returns it. It adds
 * pause and resume operations and numbered variants that differ by arguments. Each of the 18
 * operations declares ConcurrentAccessAttempted, RTIinternalError and Deadlock. All except
 * createFederationExecution, destroyFederationExecution and joinFederationExecution also declare
 * UnimplementedService.
 */
package torsavia;

/**
 * The IDL interface FederationManagerInterface1: the operations of _FederationManagerInterface1ImplBase, which implements it, and of
 * _FederationManagerInterface1Stub, which calls it remotely.
 */
public interface FederationManagerInterface1 extends org.omg.CORBA.Object
{
  /**
   * Save request by label alone; unlike requestFederationSave1, it declares SaveInProgress.
   */
  public void requestFederationSave2(String label) throws FenteRen.SaveInProgress, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Takes no arguments and declares NoResumeRequested when no resume is pending.
   */
  public void resumeAchieved() throws FenteRen.NoResumeRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * restoreNotAchieved and restoreAchieved take the save label and can fail with UnknownLabel or
   * RestoreNotRequested.
   */
  public void restoreNotAchieved(String label) throws FenteRen.UnknownLabel, FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Same shape as the join in FederationManagerInterface, but without the save and restore
   * exceptions and with the concurrency ones instead.
   */
  public short joinFederationExecution(String yourName, String executionName, FenteRen.FederateAmbassador federateAmbassador) throws FenteRen.FederateAlreadyExecutionMember, FenteRen.FederationExecutionDoesNotExist, FenteRen.CouldNotOpenFED, FenteRen.ErrorReadingFED, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * The argument order is reversed from FederationManagerInterface: the handle comes first and the
   * action last. It also declares FederateDoesNotExist and FederationExecutionDoesNotExist.
   */
  public void resignFederationExecution(short theFederate, String executionName, FenteRen.ResignAction theAction) throws FenteRen.FederateOwnsAttributes, FenteRen.FederateDoesNotExist, FenteRen.FederationExecutionDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.InvalidResignAction, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Takes a label and can fail with UnknownLabel or NoPauseRequested.
   */
  public void pauseAchieved(String label) throws FenteRen.UnknownLabel, FenteRen.NoPauseRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Takes only the execution name, with no federate handle.
   */
  public void destroyFederationExecution(String executionName) throws FenteRen.FederatesCurrentlyJoined, FenteRen.FederationExecutionDoesNotExist, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * Declares FederationAlreadyPaused, the counterpart of FederationNotPaused on requestResume.
   */
  public void requestPause(short handle, String name, String label) throws FenteRen.FederationAlreadyPaused, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * federateSaveNotAchieved and federateSaveAchieved take no arguments and declare
   * SaveNotInitiated.
   */
  public void federateSaveNotAchieved() throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  public void federateSaveAchieved() throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  public void requestResume(short handle, String name) throws FenteRen.FederationNotPaused, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Same as resignFederationExecution without the executionName argument.
   */
  public void resignFederationExecution1(short theFederate, FenteRen.ResignAction theAction) throws FenteRen.FederateOwnsAttributes, FenteRen.FederateDoesNotExist, FenteRen.FederationExecutionDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.InvalidResignAction, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * A restore by label can fail with SpecifiedSaveLabelDoesNotExist.
   */
  public void requestRestore(String label) throws FenteRen.SpecifiedSaveLabelDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Takes a single execution name, where FederationManagerInterface's version also takes a logical
   * name.
   */
  public void createFederationExecution(String executionName) throws FenteRen.FederationExecutionAlreadyExists, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * federateSaveBegun1 takes nothing; federateSaveBegun2 takes a double time and so adds
   * InvalidFederationTime.
   */
  public void federateSaveBegun1() throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  public void federateSaveBegun2(double theTime) throws FenteRen.SaveNotInitiated, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  public void restoreAchieved(String label) throws FenteRen.UnknownLabel, FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * The timed save declares FederationTimeAlreadyPassed and InvalidFederationTime but not
   * SaveInProgress.
   */
  public void requestFederationSave1(String label, double theTime) throws FenteRen.FederationTimeAlreadyPassed, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
}
