/*
 * Binds one federate to a federation execution held in the kernel and forwards each RTIambassador
 * call to that execution or to one of its managers. Each forwarded call carries the federate's
 * handle and, for object management, its FederateAmbassador. A join stores the execution, handle
 * and ambassador, and a resign clears the execution. Calls that need membership read it through
 * exec, which throws FederateNotExecutionMember while none is set. Ticking runs either on the
 * caller's thread or on a daemon thread started by beginTicking. The old-style time switches map
 * onto the time manager's enable and disable calls, with their "already" cases absorbed and other
 * checked errors turned into RTIinternalError.
 */
package priritia;

import FenteRen.AsynchronousDeliveryAlreadyDisabled;
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.CouldNotOpenFED;
import FenteRen.Deadlock;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.DimensionNotDefined;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.ErrorReadingFED;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateDoesNotExist;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidExtents;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidRegionContext;
import FenteRen.InvalidResignAction;
import FenteRen.InvalidRetractionHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.NameNotFound;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectClassNotSubscribed;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreNotRequested;
import FenteRen.SaveInProgress;
import FenteRen.SaveNotInitiated;
import FenteRen.SpaceNotDefined;
import FenteRen.SynchronizationPointLabelWasNotAnounced;
import FenteRen.TickingNotEnabled;
import FenteRen.TickingPreviouslyStarted;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeConstrainedWasNotEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen.TimeRegulationWasNotEnabled;
import FenteRen.TransportType;
import FenteRen.UnimplementedService;
import FenteRen._Boolean;

/**
 * The RTIambassador of one federate, living in the kernel: each call goes to the manager of the
 * federate's execution, with the federate's handle (and, for object management, its
 * FederateAmbassador). It knows its execution from the join until the resignation.
 */
public class RTIAmb extends FenteRen._RTIambassadorImplBase implements RTIDebug {

	/**
	 * The kernel that creates, destroys and looks up executions by name. It is used before a join
	 * as well as after.
	 */
	RTIKernel kernel;
	/**
	 * Set only by a successful join and cleared only by a successful resign; null means the
	 * federate is not joined.
	 */
	FederationExecution execution;
	/**
	 * Handle returned by the execution at join. It goes with every forwarded call, and resign
	 * leaves it unchanged.
	 */
	short handle;
	/**
	 * The ambassador given at join, handed to the object manager on object-management calls.
	 */
	FederateAmbassador fedAmb;
	/**
	 * The ticking thread while beginTicking is in effect, null otherwise. It is read and written
	 * only under this object's lock.
	 */
	Thread ticker;

	public RTIAmb(RTIKernel kernel){
		// A new ambassador starts unjoined; execution, handle, fedAmb and ticker keep their
		// defaults until join and beginTicking.
		this.kernel = kernel;
	}

	/**
	 * Reads execution once into a local, so the null check and the returned value agree even if a
	 * resign clears the field between them.
	 */
	FederationExecution exec() throws FederateNotExecutionMember{
		FederationExecution e = execution;
		if (e == null) throw new FederateNotExecutionMember();
		return e;
	}

	/**
	 * Creating and destroying executions need no membership, so these calls go straight to the
	 * kernel.
	 */
	public void createFederationExecution(String executionName, String FED) throws FederationExecutionAlreadyExists, RTIinternalError{
		kernel.createFederationExecution(executionName, FED);
	}

	public void destroyFederationExecution(String executionName) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError{
		kernel.destroyFederationExecution(executionName);
	}

	public short joinFederationExecution(String federateType, String executionName, FederateAmbassador federate) throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Join and resign lock this object, so two joins cannot both pass the membership check and
		// overwrite each other's handle.
		synchronized(this){
			// A second join without a resign is refused, even for a different execution name.
			if (execution != null) throw new FederateAlreadyExecutionMember();
			FederationExecution e = kernel.getFederationExecution(executionName);
			// An unknown name is reported before any execution is asked to admit the federate.
			if (e == null) throw new FederationExecutionDoesNotExist();
			// If the execution throws here, for example SaveInProgress, handle, fedAmb and
			// execution keep their previous values and the ambassador stays unjoined.
			handle = e.joinFederationExecution(federateType, executionName, federate);
			fedAmb = federate;
			// execution is assigned after handle and fedAmb, so in this thread's order the
			// federate counts as joined only once both are set.
			execution = e;
			return handle;
		}
	}

	public void resignFederationExecution(ResignAction resignAction) throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError{
		synchronized(this){
			// If the execution rejects the resignation, for example with FederateOwnsAttributes,
			// the exception skips the next line and the federate stays joined.
			exec().resignFederationExecution(resignAction, exec().name, handle);
			// handle and fedAmb keep their old values; a later join overwrites them.
			execution = null;
		}
	}

	/**
	 * Before a join there is nothing to deliver.
	 */
	public _Boolean tick() throws RTIinternalError{
		// Reads the field once and without locking, so a concurrent resign cannot make the check
		// and the call see different values.
		FederationExecution e = execution;
		return e == null ? _Boolean.RTI_FALSE : e.timManager.tick(handle);
	}

	/**
	 * Same as tick, with the min and max bounds passed to the time manager unchanged.
	 */
	public _Boolean tickMinMax(double min, double max) throws RTIinternalError{
		FederationExecution e = execution;
		return e == null ? _Boolean.RTI_FALSE : e.timManager.tickMinMax(min, max, handle);
	}

	/**
	 * A thread ticks for the federate, pausing the given number of milliseconds between ticks.
	 */
	public void beginTicking(final int pauseMillis) throws TickingPreviouslyStarted{
		// The lock makes checking and starting the ticker one step against another beginTicking or
		// endTicking on this ambassador.
		synchronized(this){
			// A second beginTicking without an endTicking in between is refused.
			if (ticker != null) throw new TickingPreviouslyStarted();
			ticker = new Thread(){
				public void run(){
					try{
						// The loop ends on interruption: either this check sees the flag, or sleep
						// throws InterruptedException, which leaves the loop through the outer
						// catch.
						while (!isInterrupted()){
							try{
								// Calls this ambassador's own tick, so before a join or after a
								// resign the thread only pauses between rounds.
								tick();
							}catch(RTIinternalError e){}
							// At least one millisecond passes between ticks; a pause of 0 or -5
							// becomes 1.
							sleep(Math.max(1, pauseMillis));
						}
					}catch(InterruptedException e){}
				}
			};
			// As a daemon, the ticker does not keep the JVM running by itself.
			ticker.setDaemon(true);
			ticker.start();
		}
	}

	public void endTicking() throws TickingNotEnabled{
		synchronized(this){
			// endTicking without a running ticker is refused.
			if (ticker == null) throw new TickingNotEnabled();
			// Only interrupts and does not wait, so a tick already under way may finish after this
			// returns. Clearing the field lets beginTicking start a fresh thread.
			ticker.interrupt();
			ticker = null;
		}
	}

	/**
	 * Turns a checked CORBA exception that the caller's signature cannot declare into
	 * RTIinternalError, with its toString as the reason.
	 */
	static RTIinternalError internal(org.omg.CORBA.UserException cause){
		RTIinternalError e = new RTIinternalError();
		e.reason = cause.toString();
		return e;
	}

	/**
	 * The old time calls act for this federate, through its time manager.
	 */
	public void setTimeConstrained(_Boolean state) throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		try{
			// Asking for the state already in force is no error: the matching "already enabled"
			// and "was not enabled" exceptions are swallowed below.
			if (state == _Boolean.RTI_TRUE) exec().timManager.enableTimeConstrained(handle);
			else exec().timManager.disableTimeConstrained(handle);
		}catch(TimeConstrainedAlreadyEnabled e){
		}catch(TimeConstrainedWasNotEnabled e){
		}catch(FederateNotExecutionMember e){
			// FederateNotExecutionMember and RTIinternalError are rethrown as they are. Any other
			// UserException, such as EnableTimeConstrainedPending if thrown, reaches internal and
			// comes back as RTIinternalError.
			throw e;
		}catch(RTIinternalError e){
			throw e;
		}catch(org.omg.CORBA.UserException e){
			throw internal(e);
		}
	}

	public double turnRegulationOnNow() throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		try{
			FederationExecution e = exec();
			try{
				// Regulation is enabled at the federate's current time with its current lookahead.
				// If it is already enabled, that exception is ignored and the time is still
				// returned.
				e.timManager.enableTimeRegulation(e.timManager.queryFederateTime(handle), e.timManager.queryLookahead(handle), handle);
			}catch(TimeRegulationAlreadyEnabled x){}
			// The time is queried again after the enable attempt, whichever way that attempt
			// ended.
			return e.timManager.queryFederateTime(handle);
		}catch(FederateNotExecutionMember e){
			throw e;
		}catch(RTIinternalError e){
			throw e;
		}catch(org.omg.CORBA.UserException e){
			throw internal(e);
		}
	}

	public void turnRegulationOn() throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		// The time returned by turnRegulationOnNow is discarded here.
		turnRegulationOnNow();
	}

	public void turnRegulationOff() throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		try{
			// Disabling while regulation is already off is accepted silently.
			exec().timManager.disableTimeRegulation(handle);
		}catch(TimeRegulationWasNotEnabled e){
		}catch(FederateNotExecutionMember e){
			throw e;
		}catch(RTIinternalError e){
			throw e;
		}catch(org.omg.CORBA.UserException e){
			throw internal(e);
		}
	}

	public void changeAttributeTransportType(int objectHandle, short[] attributes, TransportType transport) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Object-management calls carry fedAmb, the ambassador stored at join, along with the
		// handle.
		exec().objManager.changeAttributeTransportType(objectHandle, attributes, transport, fedAmb, handle);
	}

	public void changeInteractionTransportType(short interactionClass, TransportType transport) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().objManager.changeInteractionTransportType(interactionClass, transport, fedAmb, handle);
	}

	public void deleteObjectInstance(int objectHandle, String tag) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().objManager.deleteObjectInstance(objectHandle, tag, fedAmb, handle);
	}

	public EventRetractionHandle deleteObjectInstanceWithTime(int objectHandle, double tickTime, String tag) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Timed forms return the object manager's EventRetractionHandle, which retract later takes
		// back through the time manager.
		return exec().objManager.deleteObjectInstanceWithTime(objectHandle, tickTime, tag, fedAmb, handle);
	}

	public void federateRestoreComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError{
		// Save and restore calls go to the execution itself rather than to a manager, with the
		// federate's handle.
		exec().federateRestoreComplete(handle);
	}

	public void federateRestoreNotComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError{
		exec().federateRestoreNotComplete(handle);
	}

	public void federateSaveBegun() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		exec().federateSaveBegun(handle);
	}

	public void federateSaveComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		exec().federateSaveComplete(handle);
	}

	public void federateSaveNotComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError{
		exec().federateSaveNotComplete(handle);
	}

	public void localdeleteObjectInstance(int objectHandle) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().objManager.localdeleteObjectInstance(objectHandle, fedAmb, handle);
	}

	public void publishInteractionClass(short interactionClass) throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Declaration calls carry only the handle, without the ambassador.
		exec().decManager.publishInteractionClass(interactionClass, handle);
	}

	public void publishObjectClass(short objectClass, short[] attributes) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().decManager.publishObjectClass(objectClass, attributes, handle);
	}

	public void registerFederationSynchronizationPoint(String label, String tag) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Synchronization points are handled by the execution itself; the WithSet form also passes
		// the chosen federate handles unchanged.
		exec().registerFederationSynchronizationPoint(label, tag, handle);
	}

	public void registerFederationSynchronizationPointWithSet(String label, String tag, short[] federateNumbers) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().registerFederationSynchronizationPointWithSet(label, tag, federateNumbers, handle);
	}

	public int registerObjectInstance(short objectClass) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// The object handle comes from the object manager, which also receives fedAmb.
		return exec().objManager.registerObjectInstance(objectClass, fedAmb, handle);
	}

	public int registerObjectInstanceWithName(short objectClass, String objectInstance) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().objManager.registerObjectInstanceWithName(objectClass, objectInstance, fedAmb, handle);
	}

	public void requestClassAllAttributeValueUpdate(short objectClass) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// The all-attributes class request goes to the object manager's ...2 variant, while the
		// form with an attribute list goes to ...1.
		exec().objManager.requestClassAttributeValueUpdate2(objectClass, fedAmb, handle);
	}

	public void requestClassAttributeValueUpdate(short objectClass, short[] attributes) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().objManager.requestClassAttributeValueUpdate1(objectClass, attributes, fedAmb, handle);
	}

	public void requestFederationRestore(String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().requestFederationRestore(label, handle);
	}

	public void requestFederationSave(String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().requestFederationSave(label, handle);
	}

	public void requestFederationSaveWithTime(String label, double tickTime) throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().requestFederationSaveWithTime(label, tickTime, handle);
	}

	public void requestObjectAllAttributeValueUpdate(int objectHandle) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Same pairing as for class requests: without a list it goes to
		// requestObjectAttributeValueUpdate2, with an explicit list to
		// requestObjectAttributeValueUpdate1.
		exec().objManager.requestObjectAttributeValueUpdate2(objectHandle, fedAmb, handle);
	}

	public void requestObjectAttributeValueUpdate(int objectHandle, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().objManager.requestObjectAttributeValueUpdate1(objectHandle, attributes, fedAmb, handle);
	}

	public void sendInteraction(short interactionClass, ParameterHandleValuePair[] parameters, String tag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().objManager.sendInteraction(interactionClass, parameters, tag, fedAmb, handle);
	}

	public EventRetractionHandle sendInteractionWithTime(short interactionClass, ParameterHandleValuePair[] parameters, double tickTime, String tag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().objManager.sendInteractionWithTime(interactionClass, parameters, tickTime, tag, fedAmb, handle);
	}

	public void subscribeInteractionClass(short interactionClass, _Boolean active) throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls, SaveInProgress, RestoreInProgress, RTIinternalError{
		// The active flag is passed to the declaration manager as given.
		exec().decManager.subscribeInteractionClass(interactionClass, active, handle);
	}

	public void subscribeObjectClassAttributes(short objectClass, short[] attributes, _Boolean active) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().decManager.subscribeObjectClassAttributes(objectClass, attributes, active, handle);
	}

	public void synchronizationPointAchieved(String label) throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().synchronizationPointAchieved(label, handle);
	}

	public void unpublishInteractionClass(short interactionClass) throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().decManager.unpublishInteractionClass(interactionClass, handle);
	}

	public void unpublishObjectClass(short objectClass) throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().decManager.unpublishObjectClass(objectClass, handle);
	}

	public void unsubscribeInteractionClass(short interactionClass) throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().decManager.unsubscribeInteractionClass(interactionClass, handle);
	}

	public void unsubscribeObjectClass(short objectClass) throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().decManager.unsubscribeObjectClass(objectClass, handle);
	}

	public void updateAttributeValues(int objectHandle, AttributeHandleValuePair[] attributes, String tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().objManager.updateAttributeValues(objectHandle, attributes, tag, fedAmb, handle);
	}

	public EventRetractionHandle updateAttributeValuesWithTime(int objectHandle, AttributeHandleValuePair[] attributes, double time, String tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().objManager.updateAttributeValuesWithTime(objectHandle, attributes, time, tag, fedAmb, handle);
	}

	public Region createRegion(int space, int extents) throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Data-distribution calls go to datManager with the handle only; regions, extents and
		// divisions are passed as given.
		return exec().datManager.createRegion(space, extents, handle);
	}

	public void notifyAboutRegionModification(Region theRegion) throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.notifyAboutRegionModification(theRegion, handle);
	}

	public void deleteRegion(Region theRegion) throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.deleteRegion(theRegion, handle);
	}

	public void associateRegionForUpdates(Region theRegion, int objectHandle, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.associateRegionForUpdates(theRegion, objectHandle, attributes, handle);
	}

	public void unassociateRegionForUpdates(Region theRegion, int objectHandle) throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
		exec().datManager.unassociateRegionForUpdates(theRegion, objectHandle, handle);
	}

	public void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributes, _Boolean active) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.subscribeObjectClassAttributesWithRegion(theClass, theRegion, attributes, active, handle);
	}

	public void unsubscribeObjectClassWithRegion(short theClass, Region theRegion) throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.unsubscribeObjectClassWithRegion(theClass, theRegion, handle);
	}

	public void subscribeInteractionClassWithRegion(short theClass, Region theRegion, _Boolean active) throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.subscribeInteractionClassWithRegion(theClass, theRegion, active, handle);
	}

	public void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion) throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.unsubscribeInteractionClassWithRegion(theClass, theRegion, handle);
	}

	public int registerObjectInstanceWithRegion(short theClass, short[] attributes, Region[] regions, int divisions) throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Unlike registerObjectInstance, region-based registration hands no ambassador to its
		// manager.
		return exec().datManager.registerObjectInstanceWithRegion(theClass, attributes, regions, divisions, handle);
	}

	public int registerObjectInstanceWithRegionAndName(short theClass, String name, short[] attributes, Region[] regions, int divisions) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().datManager.registerObjectInstanceWithRegionAndName(theClass, name, attributes, regions, divisions, handle);
	}

	public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] attributes, Region theRegion) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.requestClassAttributeValueUpdateWithRegion(theClass, attributes, theRegion, handle);
	}

	public void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] attributes, Region theRegion) throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.requestObjectAttributeValueUpdateWithRegion(theObject, attributes, theRegion, handle);
	}

	public void sendInteractionWithRegion(short theInteraction, ParameterHandleValuePair[] theParameters, String tag, Region region) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().datManager.sendInteractionWithRegion(theInteraction, theParameters, tag, region, handle);
	}

	public EventRetractionHandle sendInteractionWithRegionAndTime(short clas, ParameterHandleValuePair[] theParameters, double time, String tag, Region region) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().datManager.sendInteractionWithRegionAndTime(clas, theParameters, time, tag, region, handle);
	}

	public void retract(EventRetractionHandle theHandle) throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Retraction goes to the time manager, even for handles returned by object-manager calls.
		exec().timManager.retract(theHandle, handle);
	}

	public void changeAttributeOrderType(int objectHandle, short[] attributes, int theType) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Order-type changes go to the time manager, whereas transport-type changes go to the
		// object manager.
		exec().timManager.changeAttributeOrderType(objectHandle, attributes, theType, handle);
	}

	public void changeInteractionOrderType(short theClass, int theType) throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.changeInteractionOrderType(theClass, theType, handle);
	}

	public void flushQueueRequest(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// The time-advance calls forward the requested time unchanged; any check on it is made by
		// the time manager.
		exec().timManager.flushQueueRequest(theTime, handle);
	}

	public double queryLookahead() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().timManager.queryLookahead(handle);
	}

	public void disableTimeRegulation() throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Unlike turnRegulationOff and setTimeConstrained, the standard enable and disable calls
		// report the "already" cases to the caller.
		exec().timManager.disableTimeRegulation(handle);
	}

	public void disableTimeConstrained() throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.disableTimeConstrained(handle);
	}

	public void nextEventRequest(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.nextEventRequest(theTime, handle);
	}

	public void nextEventRequestAvailable(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.nextEventRequestAvailable(theTime, handle);
	}

	public void timeAdvanceRequest(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.timeAdvanceRequest(theTime, handle);
	}

	public void timeAdvanceRequestAvailable(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.timeAdvanceRequestAvailable(theTime, handle);
	}

	public double queryLBTS() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().timManager.queryLBTS(handle);
	}

	public void modifyLookahead(double theLookahead) throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// The new lookahead is passed unchanged; InvalidLookahead, if raised, comes from the time
		// manager.
		exec().timManager.modifyLookahead(theLookahead, handle);
	}

	public void enableAsynchronousDelivery() throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.enableAsynchronousDelivery(handle);
	}

	public void disableAsynchronousDelivery() throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.disableAsynchronousDelivery(handle);
	}

	public double queryMinNextEventTime() throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress{
		return exec().timManager.queryMinNextEventTime(handle);
	}

	public void enableTimeConstrained() throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().timManager.enableTimeConstrained(handle);
	}

	public void enableTimeRegulation(double theTime, double theLookahead) throws ConcurrentAccessAttempted, EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled{
		exec().timManager.enableTimeRegulation(theTime, theLookahead, handle);
	}

	public void unconditionalAttributeOwnershipDivestiture(int objectHandle, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Ownership calls go to the execution's ownership manager, which locks the execution for
		// each call; none of them needs the ambassador.
		exec().ownManager.unconditionalAttributeOwnershipDivestiture(objectHandle, attributes, handle);
	}

	public void negotiatedAttributeOwnershipDivestiture(int objectHandle, short[] attributes, String tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().ownManager.negotiatedAttributeOwnershipDivestiture(objectHandle, attributes, tag, handle);
	}

	public void attributeOwnershipAcquisition(int objectHandle, short[] attributes, String tag) throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().ownManager.attributeOwnershipAcquisition(objectHandle, attributes, tag, handle);
	}

	public void attributeOwnerhsipAcquisitionIfAvailable(int theObject, short[] attributes) throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, AttributeAlreadyBeingAcquired, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().ownManager.attributeOwnerhsipAcquisitionIfAvailable(theObject, attributes, handle);
	}

	public short[] attributeOwnershipReleaseResponse(int theObject, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateWasNotAskedToReleaseAttribute, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Returns whatever array the ownership manager gives back for the requested attributes.
		return exec().ownManager.attributeOwnershipReleaseResponse(theObject, attributes, handle);
	}

	public void cancelNegotiatedAttributeOwnershipDivestiture(int objectHandle, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateNotExecutionMember, RestoreInProgress, SaveInProgress, RTIinternalError{
		exec().ownManager.cancelNegotiatedAttributeOwnershipDivestiture(objectHandle, attributes, handle);
	}

	public void cancelAttributeOwnershipAcquisition(int objectHandle, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().ownManager.cancelAttributeOwnershipAcquisition(objectHandle, attributes, handle);
	}

	public void queryAttributeOwnership(int objectHandle, short attribute) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().ownManager.queryAttributeOwnership(objectHandle, attribute, handle);
	}

	public _Boolean isAttributeOwnedByFederate(int objectHandle, short attribute) throws AttributeNotDefined, ConcurrentAccessAttempted, FederateNotExecutionMember, ObjectNotKnown, SaveInProgress, RestoreInProgress, RTIinternalError{
		return exec().ownManager.isAttributeOwnedByFederate(objectHandle, attribute, handle);
	}

	public short getObjectClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		// Name and handle lookups go to rtiServices without the federate's handle, but only while
		// joined, since exec throws otherwise.
		return exec().rtiServices.getObjectClassHandle(theName);
	}

	public String getObjectClassName(short classHandle) throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getObjectClassName(classHandle);
	}

	public short getAttributeHandle(String name, short whichClass) throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getAttributeHandle(name, whichClass);
	}

	public String getAttributeName(short whichClass, short attribute) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError{
		// rtiServices takes the attribute handle before the class, so the arguments are reordered
		// here.
		return exec().rtiServices.getAttributeName(attribute, whichClass);
	}

	public short getInteractionClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getInteractionClassHandle(theName);
	}

	public String getInteractionClassName(short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getInteractionClassName(theHandle);
	}

	public short getParameterHandle(String name, short whichClass) throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getParameterHandle(name, whichClass);
	}

	public String getParameterName(short whichClass, short parameter) throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError{
		// Same reordering: parameter first, then interaction class.
		return exec().rtiServices.getParameterName(parameter, whichClass);
	}

	public short getObjectClass(int objectHandle) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getObjectClass(objectHandle);
	}

	public int getInteractionRoutingSpaceHandle(short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getInteractionRoutingSpaceHandle(theHandle);
	}

	public int getAttributeRoutingSpaceHandle(short theClass, short theAttribute) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError{
		// Attribute first, then class, as for getAttributeName.
		return exec().rtiServices.getAttributeRoutingSpaceHandle(theAttribute, theClass);
	}

	public int getSpaceHandle(String spaceName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getSpaceHandle(spaceName);
	}

	public String getSpaceName(int spaceHandle) throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getSpaceName(spaceHandle);
	}

	public int getDimensionHandle(String dimensionName, int spaceHandle) throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getDimensionHandle(dimensionName, spaceHandle);
	}

	public String getDimensionName(int spaceHandle, int dimensionHandle) throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError{
		// Dimension handle first, then space handle.
		return exec().rtiServices.getDimensionName(dimensionHandle, spaceHandle);
	}

	public String getObjectInstanceName(int theHandle) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getObjectInstanceName(theHandle);
	}

	public int getObjectInstanceHandle(String instanceName) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getObjectInstanceHandle(instanceName);
	}

	public int getTransportationHandle(String name) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getTransportationHandle(name);
	}

	public String getTransportationName(int transportType) throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getTransportationName(transportType);
	}

	public int getOrderingHandle(String orderName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getOrderingHandle(orderName);
	}

	public String getOrderingName(int orderType) throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError{
		return exec().rtiServices.getOrderingName(orderType);
	}

	public double queryFederateTime() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// Federate time is asked for with this federate's handle, as are the lookahead and LBTS
		// queries.
		return exec().timManager.queryFederateTime(handle);
	}

	public String getFederateName(short theFederate) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
		return exec().rtiServices.getFederateName(theFederate);
	}

	public short getFederateHandle(String name) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
		return exec().rtiServices.getFederateHandle(name);
	}

	public void enableClassRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// The advisory switches are forwarded with no federate handle.
		exec().rtiServices.enableClassRelevanceAdvisorySwitch();
	}

	public void disableClassRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().rtiServices.disableClassRelevanceAdvisorySwitch();
	}

	public void enableAttributeRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().rtiServices.enableAttributeRelevanceAdvisorySwitch();
	}

	public void disableAttributeRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().rtiServices.disableAttributeRelevanceAdvisorySwitch();
	}

	public void enableAttributeScopeAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().rtiServices.enableAttributeScopeAdvisorySwitch();
	}

	public void disableAttributeScopeAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().rtiServices.disableAttributeScopeAdvisorySwitch();
	}

	public void enableInteractionRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().rtiServices.enableInteractionRelevanceAdvisorySwitch();
	}

	public void disableInteractionRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		exec().rtiServices.disableInteractionRelevanceAdvisorySwitch();
	}
}
