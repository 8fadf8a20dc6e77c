/*
 * Entry point that creates and destroys federation executions by name and hands out each
 * execution's manager interfaces. Every manager getter takes the execution name and declares
 * FederationExecutionDoesNotExist. It also creates an RTIambassador and reports a version string.
 */
package torsavia;

/**
 * The IDL interface RTIKernelInterface: the operations of _RTIKernelInterfaceImplBase, which implements it, and of
 * _RTIKernelInterfaceStub, which calls it remotely.
 */
public interface RTIKernelInterface extends org.omg.CORBA.Object
{
  public void createFederationExecution(String s, String s1) throws FenteRen.FederationExecutionAlreadyExists, FenteRen.RTIinternalError;
  /**
   * Takes no arguments and declares no exceptions.
   */
  public FenteRen.RTIambassador createRTIAmbassador();
  public void destroyFederationExecution(String s) throws FenteRen.FederatesCurrentlyJoined, FenteRen.FederationExecutionDoesNotExist, FenteRen.RTIinternalError;
  /**
   * All seven getters return interfaces from this package, for the execution named by s.
   */
  public torsavia.DataDistributionManagerInterface getDataDistributionManager(String s) throws FenteRen.FederationExecutionDoesNotExist;
  public torsavia.DeclarationManagerInterface getDeclarationManager(String s) throws FenteRen.FederationExecutionDoesNotExist;
  public torsavia.FederationManagerInterface getFederationManager(String s) throws FenteRen.FederationExecutionDoesNotExist;
  public torsavia.ObjectManagerInterface getObjectManager(String s) throws FenteRen.FederationExecutionDoesNotExist;
  public torsavia.OwnershipManagerInterface getOwnershipManager(String s) throws FenteRen.FederationExecutionDoesNotExist;
  public torsavia.RTIServicesInterface getRTIServices(String s) throws FenteRen.FederationExecutionDoesNotExist;
  public torsavia.TimeManagerInterface getTimeManager(String s) throws FenteRen.FederationExecutionDoesNotExist;
  public String getVersion();
}
