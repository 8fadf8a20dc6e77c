package priritia;

import FenteRen.CouldNotOpenFED;
import FenteRen.ErrorReadingFED;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidResignAction;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreNotRequested;
import FenteRen.SaveInProgress;
import FenteRen.SaveNotInitiated;
import FenteRen.SynchronizationPointLabelWasNotAnounced;

import java.util.Hashtable;

import torsavia.DataDistributionManagerInterface;
import torsavia.DeclarationManagerInterface;
import torsavia.FederationManagerInterface;
import torsavia.ObjectManagerInterface;
import torsavia.OwnershipManagerInterface;
import torsavia.RTIServicesInterface;
import torsavia.TimeManagerInterface;
import torsavia._FederationExecutionInterfaceImplBase;

/**
 * One federation execution: its federates, its name tables and its managers. It is its own
 * FederationManagerInterface. Every manager works under this object's lock, and only queues the
 * callbacks it causes (see FederateInfo), so that no callback runs while the lock is held.
 */
public class FederationExecution extends _FederationExecutionInterfaceImplBase implements RTIDebug {

	String name;
	RTIKernel kernel;
	Hashtable<Short, FederateInfo> federates = new Hashtable<Short, FederateInfo>();
	short lastHandle;

	ObjectClassNaming objNaming = new ObjectClassNaming();
	InteractionNaming interNaming = new InteractionNaming();
	RTIEventRepository events = new RTIEventRepository();

	DeclarationManager decManager;
	ObjectManager objManager;
	OwnershipManager ownManager;
	TimeManager timManager;
	DataDistributionManager datManager;
	RTIServices rtiServices;

	public FederationExecution(String federationName, RTIKernel kernel){
		this.name = federationName;
		this.kernel = kernel;
		decManager = new DeclarationManager(this);
		objManager = new ObjectManager(this);
		ownManager = new OwnershipManager(this);
		timManager = new TimeManager(this);
		datManager = new DataDistributionManager(this);
		rtiServices = new RTIServices(this);
	}

	FederateInfo getFederate(short theFederate) throws FederateNotExecutionMember{
		FederateInfo f = federates.get(theFederate);
		if (f == null) throw new FederateNotExecutionMember();
		return f;
	}

	/**
	 * The execution can go only when nobody is joined any more.
	 */
	public boolean destroyExecution() throws FederatesCurrentlyJoined{
		synchronized(this){
			if (!federates.isEmpty()) throw new FederatesCurrentlyJoined();
			return true;
		}
	}

	public FederationManagerInterface getFederationManager(){ return this; }
	public DeclarationManagerInterface getDeclarationManager(){ return decManager; }
	public ObjectManagerInterface getObjectManager(){ return objManager; }
	public OwnershipManagerInterface getOwnershipManager(){ return ownManager; }
	public DataDistributionManagerInterface getDataDistributionManager(){ return datManager; }
	public TimeManagerInterface getTimeManager(){ return timManager; }
	public RTIServicesInterface getRTIServices(){ return rtiServices; }

	public void createFederationExecution(String executionName, String FED) throws FederationExecutionAlreadyExists, RTIinternalError{
		kernel.createFederationExecution(executionName, FED);
	}

	public void destroyFederationExecution(String executionName, short theFederate) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError{
		kernel.destroyFederationExecution(executionName);
	}

	/**
	 * Handles count 1, 2, ... within this execution; a name can be joined once at a time.
	 */
	public short joinFederationExecution(String yourName, String executionName, FederateAmbassador fedAmbassador) throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(this){
			for (FederateInfo f : federates.values())
				if (f.name.equals(yourName)) throw new FederateAlreadyExecutionMember();
			short handle = ++lastHandle;
			federates.put(handle, new FederateInfo(handle, yourName, fedAmbassador));
			if (DEBUG) System.out.println(" " + yourName + " joined " + name + " as " + handle);
			return handle;
		}
	}

	/**
	 * Deletes or releases what the federate leaves behind, as the action says, and takes it out
	 * of declaration and time management.
	 */
	public void resignFederationExecution(ResignAction theAction, String executionName, short theFederate) throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError{
		synchronized(this){
			FederateInfo f = getFederate(theFederate);
			objManager.resign(f, theAction.value());
			decManager.resign(f);
			federates.remove(theFederate);
			f.stop();
			timManager.evaluate();
			if (DEBUG) System.out.println(" " + f.name + " resigned from " + name);
		}
	}

	static RTIinternalError notYet(String service){
		RTIinternalError e = new RTIinternalError();
		e.reason = service + " is not implemented in this kernel yet";
		return e;
	}

	public void registerFederationSynchronizationPoint(String label, String tag, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw notYet("synchronization points");
	}

	public void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw notYet("synchronization points");
	}

	public void synchronizationPointAchieved(String label, short theFederate) throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw notYet("synchronization points");
	}

	public void requestFederationSave(String label, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw notYet("federation save");
	}

	public void requestFederationSaveWithTime(String label, double theTime, short theFederate) throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw notYet("federation save");
	}

	public void federateSaveBegun(short theFederate) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		throw notYet("federation save");
	}

	public void federateSaveComplete(short theFederate) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		throw notYet("federation save");
	}

	public void federateSaveNotComplete(short theFederate) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		throw notYet("federation save");
	}

	public void requestFederationRestore(String label, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw notYet("federation restore");
	}

	public void federateRestoreComplete(short theFederate) throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError{
		throw notYet("federation restore");
	}

	public void federateRestoreNotComplete(short theFederate) throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError{
		throw notYet("federation restore");
	}
}
