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
import java.util.Vector;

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

	/**
	 * Synchronization points: the federates each label was announced to, and those that have not
	 * achieved it yet.
	 */
	Hashtable<String, Vector<Short>> syncSets = new Hashtable<String, Vector<Short>>();
	Hashtable<String, Vector<Short>> syncWaiting = new Hashtable<String, Vector<Short>>();
	/**
	 * The save under way (saveLabel set): the federates taking part, those told to save, and
	 * their answers; and what each completed save kept.
	 */
	String saveLabel;
	double saveTime;
	Vector<Short> saveSet = new Vector<Short>();
	Vector<Short> saving = new Vector<Short>();
	Hashtable<Short, Boolean> saveAnswers = new Hashtable<Short, Boolean>();
	Hashtable<String, Hashtable<Short, Double>> savedTimes = new Hashtable<String, Hashtable<Short, Double>>();
	Hashtable<String, Hashtable<Integer, ObjectInstance>> savedObjects = new Hashtable<String, Hashtable<Integer, ObjectInstance>>();
	/**
	 * The restore under way (restoreLabel set): the federates taking part and their answers.
	 */
	String restoreLabel;
	Vector<Short> restoreSet = new Vector<Short>();
	Hashtable<Short, Boolean> restoreAnswers = new Hashtable<Short, Boolean>();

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
		watchFederates();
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
			if (saveLabel != null) throw new SaveInProgress();
			if (restoreLabel != null) throw new RestoreInProgress();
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
			forget(theFederate);
			f.stop();
			timManager.evaluate();
			if (DEBUG) System.out.println(" " + f.name + " resigned from " + name);
		}
	}

	/**
	 * Every 2 s, outside the lock, asks each joined federate's ambassador whether it is still
	 * there, and resigns one that does not answer (its process ended without resigning) with
	 * DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES, so that it holds nobody's time advance back. The
	 * watch ends with the execution.
	 */
	void watchFederates(){
		Thread watch = new Thread("watch " + name){
			public void run(){
				do{
					try{
						Thread.sleep(2000);
						for (FederateInfo f : federates.values().toArray(new FederateInfo[0])){
							if (answers(f)) continue;
							System.out.println(" " + f.name + " stopped answering in " + name);
							try{
								resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES, name, f.handle);
							}catch(Exception e){}
						}
					}catch(InterruptedException e){
						return;
					}
				}while (kernel.getFederationExecution(name) == FederationExecution.this);
			}
		};
		watch.setDaemon(true);
		watch.start();
	}

	/**
	 * Whether the federate's ambassador says within 3 s that it is there. The ORB goes on trying
	 * to reach a process that has gone for a minute, so the question runs on a thread of its own.
	 */
	static boolean answers(final FederateInfo f) throws InterruptedException{
		final boolean[] there = new boolean[1];
		Thread ask = new Thread("ask " + f.name){
			public void run(){
				try{
					there[0] = !f.fa._non_existent();
				}catch(org.omg.CORBA.SystemException e){}
			}
		};
		ask.setDaemon(true);
		ask.start();
		ask.join(3000);
		return there[0];
	}

	/**
	 * A joined federate that may act now: it is not saving, and no restore is under way.
	 */
	FederateInfo member(short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		FederateInfo f = getFederate(theFederate);
		if (saving.contains(theFederate)) throw new SaveInProgress();
		if (restoreLabel != null) throw new RestoreInProgress();
		return f;
	}

	/**
	 * A callback that has no event class of its own.
	 */
	interface Callback {
		void call(FederateAmbassador fa) throws org.omg.CORBA.UserException;
	}

	static RTIEvent callback(final Callback c){
		return new RTIEvent(){
			public void execute(FederateAmbassador fa){
				try{
					c.call(fa);
				}catch(org.omg.CORBA.UserException e){}
			}
			public double getTimeStamp(){ return -1; }
		};
	}

	void postAll(Vector<Short> to, RTIEvent e){
		for (Short h : to){
			FederateInfo f = federates.get(h);
			if (f != null) f.post(e);
		}
	}

	/**
	 * What a federate leaves behind in synchronization points, saves and restores when it goes.
	 */
	void forget(short theFederate){
		for (String label : new Vector<String>(syncWaiting.keySet())){
			syncWaiting.get(label).removeElement(theFederate);
			synchronize(label);
		}
		saveSet.removeElement(theFederate);
		saving.removeElement(theFederate);
		saveAnswers.remove(theFederate);
		checkSaved();
		restoreSet.removeElement(theFederate);
		restoreAnswers.remove(theFederate);
		checkRestored();
	}

	public void registerFederationSynchronizationPoint(String label, String tag, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(this){
			registerSynchronizationPoint(label, tag, new Vector<Short>(federates.keySet()), member(theFederate));
		}
	}

	public void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(this){
			Vector<Short> set = new Vector<Short>();
			for (int i = 0; i < syncSet.length; i++)
				if (federates.containsKey(syncSet[i]) && !set.contains(syncSet[i])) set.addElement(syncSet[i]);
			registerSynchronizationPoint(label, tag, set, member(theFederate));
		}
	}

	/**
	 * A label in use fails; a new one is announced to the federates of its set.
	 */
	void registerSynchronizationPoint(final String label, final String tag, Vector<Short> set, FederateInfo f){
		if (syncSets.containsKey(label)){
			f.post(callback(fa -> fa.synchronizationPointRegistrationFailed(label)));
			return;
		}
		syncSets.put(label, set);
		syncWaiting.put(label, new Vector<Short>(set));
		f.post(callback(fa -> fa.synchronizationPointRegistrationSucceeded(label)));
		postAll(set, callback(fa -> fa.announceSynchronizationPoint(label, tag)));
		synchronize(label);
	}

	public void synchronizationPointAchieved(String label, short theFederate) throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(this){
			member(theFederate);
			Vector<Short> waiting = syncWaiting.get(label);
			if (waiting == null || !syncSets.get(label).contains(theFederate)) throw new SynchronizationPointLabelWasNotAnounced();
			waiting.removeElement(theFederate);
			synchronize(label);
		}
	}

	/**
	 * Once every federate of the set has achieved the point, they are synchronized.
	 */
	void synchronize(final String label){
		if (!syncWaiting.get(label).isEmpty()) return;
		postAll(syncSets.get(label), callback(fa -> fa.federationSynchronized(label)));
		syncWaiting.remove(label);
		syncSets.remove(label);
	}

	public void requestFederationSave(String label, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(this){
			member(theFederate);
			if (saveLabel != null) throw new SaveInProgress();
			startSave(label, Double.NEGATIVE_INFINITY);
		}
	}

	public void requestFederationSaveWithTime(String label, double theTime, short theFederate) throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(this){
			FederateInfo f = member(theFederate);
			if (saveLabel != null) throw new SaveInProgress();
			if (theTime < f.time) throw new FederationTimeAlreadyPassed();
			startSave(label, theTime);
		}
	}

	/**
	 * Every joined federate takes part; each is told to save once its time has reached the
	 * save's time.
	 */
	void startSave(String label, double theTime){
		saveLabel = label;
		saveTime = theTime;
		saveSet = new Vector<Short>(federates.keySet());
		for (FederateInfo f : federates.values())
			initiateSave(f);
	}

	void initiateSave(FederateInfo f){
		if (saveLabel == null || saving.contains(f.handle) || !saveSet.contains(f.handle) || f.time < saveTime) return;
		final String label = saveLabel;
		saving.addElement(f.handle);
		f.post(callback(fa -> fa.initiateFederateSave(label)));
	}

	FederateInfo saver(short theFederate) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress{
		FederateInfo f = getFederate(theFederate);
		if (restoreLabel != null) throw new RestoreInProgress();
		if (!saving.contains(theFederate)) throw new SaveNotInitiated();
		return f;
	}

	public void federateSaveBegun(short theFederate) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		synchronized(this){
			saver(theFederate);
		}
	}

	public void federateSaveComplete(short theFederate) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		synchronized(this){
			saver(theFederate);
			saveAnswers.put(theFederate, true);
			checkSaved();
		}
	}

	public void federateSaveNotComplete(short theFederate) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		synchronized(this){
			saver(theFederate);
			saveAnswers.put(theFederate, false);
			checkSaved();
		}
	}

	/**
	 * When every federate has answered, the save is done; if all completed it, the kernel keeps,
	 * under its label, the federates' times and the object instances with their owners.
	 */
	void checkSaved(){
		if (saveLabel == null || !saveAnswers.keySet().containsAll(saveSet)) return;
		boolean saved = !saveAnswers.contains(false);
		if (saved){
			Hashtable<Short, Double> times = new Hashtable<Short, Double>();
			for (FederateInfo f : federates.values())
				times.put(f.handle, f.time);
			savedTimes.put(saveLabel, times);
			savedObjects.put(saveLabel, objManager.copyObjects(objManager.objects));
		}
		postAll(saveSet, saved ? callback(fa -> fa.federationSaved()) : callback(fa -> fa.federationNotSaved()));
		saveLabel = null;
		saving.clear();
		saveAnswers.clear();
	}

	/**
	 * A saved label is restored: its object instances and the federates' times are put back, and
	 * every federate is told to restore itself.
	 */
	public void requestFederationRestore(final String label, short theFederate) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(this){
			FederateInfo f = member(theFederate);
			if (saveLabel != null) throw new SaveInProgress();
			if (!savedTimes.containsKey(label)){
				f.post(callback(fa -> fa.requestFederationRestoreFailed(label)));
				return;
			}
			f.post(callback(fa -> fa.requestFederationRestoreSucceeded(label)));
			restoreLabel = label;
			restoreSet = new Vector<Short>(federates.keySet());
			objManager.objects = objManager.copyObjects(savedObjects.get(label));
			objManager.byName.clear();
			for (ObjectInstance o : objManager.objects.values())
				objManager.byName.put(o.name, o);
			Hashtable<Short, Double> times = savedTimes.get(label);
			for (final FederateInfo g : federates.values()){
				if (times.containsKey(g.handle)) g.time = times.get(g.handle);
				g.promised = 0;
				g.advancing = false;
				g.timed.clear();
				g.post(callback(fa -> fa.federationRestoreBegun()));
				g.post(callback(fa -> fa.initiateFederateRestore(label, g.handle)));
			}
		}
	}

	public void federateRestoreComplete(short theFederate) throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError{
		restored(theFederate, true);
	}

	public void federateRestoreNotComplete(short theFederate) throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError{
		restored(theFederate, false);
	}

	void restored(short theFederate, boolean complete) throws RestoreNotRequested, FederateNotExecutionMember{
		synchronized(this){
			getFederate(theFederate);
			if (restoreLabel == null) throw new RestoreNotRequested();
			restoreAnswers.put(theFederate, complete);
			checkRestored();
		}
	}

	void checkRestored(){
		if (restoreLabel == null || !restoreAnswers.keySet().containsAll(restoreSet)) return;
		postAll(restoreSet, restoreAnswers.contains(false) ? callback(fa -> fa.federationNotRestored()) : callback(fa -> fa.federationRestored()));
		restoreLabel = null;
		restoreAnswers.clear();
		timManager.evaluate();
	}
}
