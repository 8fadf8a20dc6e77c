/*
 * Gives access to one reference per manager area plus an RTI services reference, while itself also
 * being a FederationManagerInterface, so one federation execution reference leads to each manager
 * it offers.
 */
package torsavia;

public interface FederationExecutionInterface extends org.omg.CORBA.Object, FederationManagerInterface {
    FederationManagerInterface getFederationManager();
    DeclarationManagerInterface getDeclarationManager();
    ObjectManagerInterface getObjectManager();
    OwnershipManagerInterface getOwnershipManager();
    TimeManagerInterface getTimeManager();
    DataDistributionManagerInterface getDataDistributionManager();
    RTIServicesInterface getRTIServices();
}
