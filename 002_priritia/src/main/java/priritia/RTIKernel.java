/*
 * Keeps federation executions in a table keyed by federation name and hands out the managers of a
 * named execution. An execution must first be made with createFederationExecution. After that,
 * each getter looks it up by name and throws FederationExecutionDoesNotExist if it is absent. Each
 * RTIAmb created here receives this kernel, and each FederationExecution is built with a reference
 * back to it.
 */
package priritia;

import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;

import java.util.Hashtable;

import torsavia.DataDistributionManagerInterface;
import torsavia.DeclarationManagerInterface;
import torsavia.FederationManagerInterface;
import torsavia.ObjectManagerInterface;
import torsavia.OwnershipManagerInterface;
import torsavia.RTIServicesInterface;
import torsavia.TimeManagerInterface;
import torsavia._RTIKernelInterfaceImplBase;

/**
 * This is the main interface from which one can create federation executions.
 * It also remembers the various federation executions
 * and their names
 *
 *
 */
public class RTIKernel extends _RTIKernelInterfaceImplBase implements RTIDebug {



	DeclarationManager decManager;
	ObjectManager objManager;
	OwnershipManager ownManager;
	TimeManager timManager;
	DataDistributionManager datManager;
	RTIServices rtiServices;
	ObjectClassNaming objNaming;
	InteractionNaming interNaming;
	/**
	 * Maps each federation name to its FederationExecution. Names are unique because
	 * createFederationExecution refuses a name that is already present.
	 */
	Hashtable FEDExecutions= new Hashtable();
	Hashtable fedIdTOFedName= new Hashtable();

	/**
	 * Each of the seven manager getters follows the same pattern: a name lookup, a not-found
	 * check, then a call on the FederationExecution.
	 */
	public FederationManagerInterface getFederationManager( String federationName)throws FederationExecutionDoesNotExist{
		FederationExecution federationExecution = getFederationExecution(federationName);
	    if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		return federationExecution.getFederationManager();
	}

	public DeclarationManagerInterface getDeclarationManager( String federationName )throws FederationExecutionDoesNotExist{
	    FederationExecution federationExecution = getFederationExecution(federationName);
	    if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		return federationExecution.getDeclarationManager();
	}

	public ObjectManagerInterface getObjectManager( String federationName )throws FederationExecutionDoesNotExist{
	    FederationExecution federationExecution = getFederationExecution(federationName);
	    if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		return federationExecution.getObjectManager();
	}

	public OwnershipManagerInterface getOwnershipManager( String federationName )throws FederationExecutionDoesNotExist{
	    FederationExecution federationExecution = getFederationExecution(federationName);
	    if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		return federationExecution.getOwnershipManager();
	}

	public DataDistributionManagerInterface getDataDistributionManager( String federationName )throws FederationExecutionDoesNotExist{
	    FederationExecution federationExecution = getFederationExecution(federationName);
	    if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		return federationExecution.getDataDistributionManager();
	}

	public TimeManagerInterface getTimeManager( String federationName )throws FederationExecutionDoesNotExist{
		FederationExecution federationExecution = getFederationExecution(federationName);
	    if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		return federationExecution.getTimeManager();
	}

	public RTIServicesInterface getRTIServices( String federationName )throws FederationExecutionDoesNotExist {
	    FederationExecution federationExecution = getFederationExecution(federationName);
	    if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		return federationExecution.getRTIServices();
	}

	public String getVersion(){
		return "RTI Kernel 0.0.1 for spec HLA 1.3 ";
	}


	public RTIambassador createRTIAmbassador( ){
		if(DEBUG) System.out.println(" in createRTIAmbassador() ");
		// Each call returns a new ambassador tied to this kernel, and none of them are recorded in
		// this class's tables.
		return new RTIAmb(this);
	}


	public void createFederationExecution( String federationName,String fomFileName)throws FederationExecutionAlreadyExists, RTIinternalError{
		if(DEBUG) System.out.println(" in createFederationExecution() for "+ federationName );
		// The existence check comes first, so the put below never replaces an execution that
		// already has this name.
		if( getFederationExecution(federationName)!=null){
			if(DEBUG) System.out.println( " FederationExecutionAlreadyExists for "+ federationName );
			throw new FederationExecutionAlreadyExists();
		}
		FederationExecution federationExecution = new FederationExecution(federationName,this);
		FEDExecutions.put(federationName, federationExecution);
	}

	public void destroyFederationExecution( String name)throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError{
		FederationExecution federationExecution = getFederationExecution(name);
		if(federationExecution==null) throw new FederationExecutionDoesNotExist();
		// The execution decides whether it can be torn down. When destroyExecution returns false,
		// the entry stays in the table and later lookups by this name still succeed.
		boolean destroyed=federationExecution.destroyExecution();
		if(destroyed)
			FEDExecutions.remove(name);
	}

	/**
	 * Package-level lookup shared by every getter; it returns null instead of throwing, so each
	 * caller does its own check.
	 */
	FederationExecution getFederationExecution(String federationName){
		return (FederationExecution)FEDExecutions.get(federationName);
	}

}
