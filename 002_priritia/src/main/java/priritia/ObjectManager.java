/*
 * Keeps the object instances of one execution, indexed both by int handle and by name, and carries
 * out object registration, updates, interactions, deletion and update requests. Every public
 * method locks the owning FederationExecution, checks the caller with exec.member, and then either
 * posts events straight to FederateInfo queues or passes them to the TimeManager between newSend
 * and sent. Timed variants get a Send from newSend, while untimed ones pass null and a time of -1.
 * FederationExecution copies the instance table when saving and replaces it when restoring.
 */
package priritia;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.Deadlock;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidRetractionHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.OrderType;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TransportType;

import java.util.Hashtable;
import java.util.Vector;

import priritia.evt.EvtDiscoverObject;
import priritia.evt.EvtProvideAttributeValueUpdate;
import priritia.evt.EvtReceiveInteraction;
import priritia.evt.EvtReflectAttributeValues;
import priritia.evt.EvtRemoveObjectInstance;
import priritia.evt.EvtTurnUpdatesOffForObjectInstance;
import priritia.evt.EvtTurnUpdatesOnForObjectInstance;

import torsavia._ObjectManagerInterfaceImplBase;

/**
 * Object instances and interactions of an execution: registration and discovery, updates and
 * reflections, interactions, deletion and removal, and requests for updates.
 */
public class ObjectManager extends _ObjectManagerInterfaceImplBase implements RTIDebug {

	/**
	 * Its monitor is the lock every method here holds, and its federates table decides who is told
	 * of what.
	 */
	FederationExecution exec;
	/**
	 * Restore replaces this table and rebuilds byName from it, so the two maps must always hold
	 * the same instances.
	 */
	Hashtable<Integer, ObjectInstance> objects = new Hashtable<Integer, ObjectInstance>();
	Hashtable<String, ObjectInstance> byName = new Hashtable<String, ObjectInstance>();
	/**
	 * Goes 1, 2, ... and is never reset, even by a restore, so a new handle is always above every
	 * restored one.
	 */
	int lastHandle;

	public ObjectManager(FederationExecution exec){
		this.exec = exec;
	}

	/**
	 * The object as the federate knows it: registered by it, or discovered.
	 */
	ObjectInstance getObject(int theObject, short federate) throws ObjectNotKnown{
		// An object that another federate registered and this one has not discovered fails exactly
		// like a missing handle.
		ObjectInstance o = objects.get(theObject);
		if (o == null || !o.isKnownBy(federate)) throw new ObjectNotKnown();
		return o;
	}

	/**
	 * The object's class has its handle, so only the attributes can be unknown.
	 */
	void checkAttributes(ObjectInstance o, short[] attributes) throws AttributeNotDefined{
		// The object's class was checked when it was registered, so a class failure here can only
		// be reported as an undefined attribute.
		try{
			exec.objNaming.checkAttributes(o.theClass, attributes);
		}catch(ObjectClassNotDefined e){
			throw new AttributeNotDefined();
		}
	}

	/**
	 * Keeps the pairs' order and any duplicates.
	 */
	static short[] handles(AttributeHandleValuePair[] pairs){
		short[] a = new short[pairs.length];
		for (int i = 0; i < a.length; i++)
			a[i] = pairs[i].handle;
		return a;
	}

	/**
	 * The attributes of the list that some federate other than the given one subscribes to.
	 */
	short[] subscribedByOthers(short theClass, short[] list, short federate){
		// Builds a union without duplicates, in order of first appearance. For example, with list
		// {1,2,3}, one other federate subscribing {2} and another {3,2}, the result is {2,3}.
		Vector<Short> wanted = new Vector<Short>();
		for (FederateInfo g : exec.federates.values()){
			short[] sub = g.subscribed.get(theClass);
			if (g.handle == federate || sub == null) continue;
			short[] both = DeclarationManager.intersect(list, sub);
			for (int i = 0; i < both.length; i++)
				if (!wanted.contains(both[i])) wanted.addElement(both[i]);
		}
		return ObjectInstance.toArray(wanted);
	}

	void discover(ObjectInstance o, FederateInfo g){
		// The federate is added before the event is posted, so isKnownBy is already true; callers
		// must check that it was unknown, or it gets listed twice.
		o.discoveredBy.addElement(g.handle);
		g.post(new EvtDiscoverObject(o.handle, o.theClass, o.registrant));
	}

	/**
	 * Tells the owners of the object's attributes which of those some subscriber now wants.
	 */
	void turnUpdatesOn(ObjectInstance o, short[] wanted){
		// Runs only while the attribute relevance advisory is on. The owner's own subscription is
		// excluded, so a federate is never asked to update attributes only it wants.
		if (!exec.rtiServices.attributeRelevance) return;
		for (FederateInfo x : exec.federates.values()){
			short[] owned = o.ownedBy(x.handle, subscribedByOthers(o.theClass, wanted, x.handle));
			if (owned.length > 0) x.post(new EvtTurnUpdatesOnForObjectInstance(o.handle, owned));
		}
	}

	public int registerObjectInstance(short theClass, FederateAmbassador amb, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		try{
			// With no name given, the duplicate-name check never runs, so ObjectAlreadyRegistered
			// cannot come out of register here.
			return register(theClass, null, theHandle);
		}catch(ObjectAlreadyRegistered e){
			throw new RTIinternalError();
		}
	}

	public int registerObjectInstanceWithName(short theClass, String theName, FederateAmbassador amb, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return register(theClass, theName, theHandle);
	}

	/**
	 * The registering federate owns the attributes it publishes; every subscriber of the class
	 * but itself discovers the object.
	 */
	int register(short theClass, String theName, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		synchronized(exec){
			// A federate that is saving, or any federate during a restore, is refused before
			// anything changes.
			FederateInfo f = exec.member(theHandle);
			exec.objNaming.getObjectClassName(theClass);
			short[] published = f.published.get(theClass);
			if (published == null) throw new ObjectClassNotPublished();
			// The name check comes before the handle is taken, so a refused registration uses up
			// no handle.
			if (theName != null && byName.containsKey(theName)) throw new ObjectAlreadyRegistered();
			int handle = ++lastHandle;
			// An unnamed object gets a generated name: handle 7 becomes "HLAobject7".
			ObjectInstance o = new ObjectInstance(handle, theClass, theName != null ? theName : "HLAobject" + handle, theHandle);
			// Only the published attributes get the registrant as owner; any other attribute later
			// starts unowned through getAttribute.
			for (int i = 0; i < published.length; i++)
				o.attributes.put(published[i], new AttributeInfo(published[i], theHandle));
			objects.put(handle, o);
			byName.put(o.name, o);
			// The registrant itself never discovers its own object; it knows it as registrant.
			for (FederateInfo g : exec.federates.values())
				if (g != f && g.subscribed.containsKey(theClass)) discover(o, g);
			turnUpdatesOn(o, published);
			return handle;
		}
	}

	/**
	 * A new or changed subscription: the subscriber discovers what it did not know yet, and the
	 * owners hear which attributes are wanted.
	 */
	void subscribed(FederateInfo f, short theClass, short[] attributes){
		// Objects the subscriber already knew are not discovered again, but owners still hear
		// about the newly wanted attributes.
		for (ObjectInstance o : objects.values()){
			if (o.theClass != theClass) continue;
			if (!o.isKnownBy(f.handle)) discover(o, f);
			turnUpdatesOn(o, attributes);
		}
	}

	/**
	 * The owners of attributes that nobody wants any more hear so.
	 */
	void unsubscribed(short theClass, short[] attributes){
		// Reads the subscriptions as they stand when called.
		if (!exec.rtiServices.attributeRelevance) return;
		for (ObjectInstance o : objects.values()){
			if (o.theClass != theClass) continue;
			for (FederateInfo x : exec.federates.values()){
				short[] owned = o.ownedBy(x.handle, attributes);
				// For each owner, it subtracts what others still want from what it owns. For
				// example, owning {1,2} while another federate still subscribes {2} leaves {1} to
				// be turned off.
				short[] unwanted = DeclarationManager.minus(owned, subscribedByOthers(theClass, owned, x.handle));
				if (unwanted.length > 0)
					x.post(new EvtTurnUpdatesOffForObjectInstance(o.handle, unwanted));
			}
		}
	}

	public void updateAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag, FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		try{
			// The untimed path never checks time, so InvalidFederationTime cannot arise here and
			// is mapped to an internal error.
			update(theObject, theAttributes, theTag, -1, false, theHandle);
		}catch(InvalidFederationTime e){
			throw new RTIinternalError();
		}
	}

	public EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime, String theTag, FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return update(theObject, theAttributes, theTag, theTime, true, theHandle);
	}

	/**
	 * Only the owner of an attribute updates it; each subscriber reflects the attributes it
	 * subscribes to.
	 */
	EventRetractionHandle update(int theObject, AttributeHandleValuePair[] theAttributes, String theTag, double theTime, boolean timed, short theHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			ObjectInstance o = getObject(theObject, theHandle);
			short[] attributes = handles(theAttributes);
			checkAttributes(o, attributes);
			boolean receiveOrder = false;
			// Ownership of every listed attribute is checked before anything is sent, so one
			// unowned attribute makes the whole update fail with nothing delivered.
			for (int i = 0; i < attributes.length; i++){
				AttributeInfo info = o.getAttribute(attributes[i]);
				if (info.owner != theHandle) throw new AttributeNotOwned();
				// A single RECEIVE-ordered attribute makes the whole reflection go in receive
				// order.
				if (info.order == OrderType.RECEIVE) receiveOrder = true;
			}
			// Only timed updates open a Send, but a retraction handle is made either way.
			TimeManager.Send send = timed ? exec.timManager.newSend(f, theTime) : null;
			EventRetractionHandle erh = exec.timManager.retractionHandle(send, theTime, theHandle);
			for (FederateInfo g : exec.federates.values()){
				short[] sub = g.subscribed.get(o.theClass);
				if (g == f || sub == null) continue;
				Vector<AttributeHandleValuePair> wanted = new Vector<AttributeHandleValuePair>();
				// A pair is kept only if the subscriber subscribes to that attribute and its
				// region for the class receives the attribute's region.
				for (int i = 0; i < theAttributes.length; i++)
					for (int j = 0; j < sub.length; j++)
						if (sub[j] == theAttributes[i].handle
								&& exec.datManager.receives(g.objectRegions.get(o.theClass), o.getAttribute(sub[j]).region))
							wanted.addElement(theAttributes[i]);
				if (wanted.isEmpty()) continue;
				// A subscriber that did not yet know the object discovers it just before its first
				// reflection.
				if (!o.isKnownBy(g.handle)) discover(o, g);
				AttributeHandleValuePair[] pairs = wanted.toArray(new AttributeHandleValuePair[wanted.size()]);
				exec.timManager.send(send, g, timed
						? new EvtReflectAttributeValues(theObject, pairs, theTag, erh, theTime)
						: new EvtReflectAttributeValues(theObject, pairs, theTag), !receiveOrder);
			}
			// Closes the Send once every reflection has been queued; it is also called with null
			// for untimed updates.
			exec.timManager.sent(send);
			return erh;
		}
	}

	public void sendInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag, FederateAmbassador fedAmb, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		try{
			// Both wrappers pass region 0 to interact.
			interact(theInteraction, theParameters, theTag, -1, false, 0, theHandle);
		}catch(InvalidFederationTime e){
			throw new RTIinternalError();
		}
	}

	public EventRetractionHandle sendInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime, String theTag, FederateAmbassador fedAmb, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return interact(theInteraction, theParameters, theTag, theTime, true, 0, theHandle);
	}

	/**
	 * Every subscriber of the interaction class but the sender receives it; one that subscribed
	 * with regions, only when one of them overlaps the sender's region.
	 */
	EventRetractionHandle interact(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag, double theTime, boolean timed, int region, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			InteractionRecord r = exec.interNaming.getInteractionRecord(theInteraction);
			if (!f.publishedInteractions.contains(theInteraction)) throw new InteractionClassNotPublished();
			// Each parameter handle is looked up in the class's parameter table, so an unknown one
			// fails before anything is sent.
			for (int i = 0; i < theParameters.length; i++)
				r.parameters.getParameterName(theParameters[i].handle);
			TimeManager.Send send = timed ? exec.timManager.newSend(f, theTime) : null;
			EventRetractionHandle erh = exec.timManager.retractionHandle(send, theTime, theHandle);
			// The sender never receives its own interaction.
			for (FederateInfo g : exec.federates.values())
				if (g != f && g.subscribedInteractions.contains(theInteraction)
						&& exec.datManager.receives(g.interactionRegions.get(theInteraction), region))
					exec.timManager.send(send, g, timed
							? new EvtReceiveInteraction(theInteraction, theParameters, theTag, erh, theTime)
							: new EvtReceiveInteraction(theInteraction, theParameters, theTag), r.order != OrderType.RECEIVE);
			exec.timManager.sent(send);
			return erh;
		}
	}

	public void deleteObjectInstance(int objectID, String theTag, FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		try{
			delete(objectID, theTag, -1, false, theHandle);
		}catch(InvalidFederationTime e){
			throw new RTIinternalError();
		}
	}

	public EventRetractionHandle deleteObjectInstanceWithTime(int objectID, double theTime, String theTag, FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return delete(objectID, theTag, theTime, true, theHandle);
	}

	/**
	 * Only the registering federate deletes; every federate that discovered the object removes
	 * it.
	 */
	EventRetractionHandle delete(int objectID, String theTag, double theTime, boolean timed, short theHandle) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			ObjectInstance o = getObject(objectID, theHandle);
			// Only the registrant may delete, even if it no longer owns any attribute.
			if (o.registrant != theHandle) throw new DeletePrivilegeNotHeld();
			TimeManager.Send send = timed ? exec.timManager.newSend(f, theTime) : null;
			EventRetractionHandle erh = exec.timManager.retractionHandle(send, theTime, theHandle);
			remove(o, theTag, send, erh);
			exec.timManager.sent(send);
			return erh;
		}
	}

	void remove(ObjectInstance o, String theTag, TimeManager.Send send, EventRetractionHandle erh){
		// The object is taken out of both maps before the events go out, so later calls treat its
		// handle as unknown.
		objects.remove(o.handle);
		byName.remove(o.name);
		// Only federates that discovered the object are told; the registrant is not in
		// discoveredBy.
		for (Short d : o.discoveredBy){
			FederateInfo g = exec.federates.get(d);
			if (g != null)
				exec.timManager.send(send, g, send != null
						? new EvtRemoveObjectInstance(o.handle, theTag, erh, erh.theEventTime)
						: new EvtRemoveObjectInstance(o.handle, theTag, erh), true);
		}
	}

	/**
	 * A copy of the records, owners included, for a save to keep or a restore to put back.
	 */
	Hashtable<Integer, ObjectInstance> copyObjects(Hashtable<Integer, ObjectInstance> from){
		// Each copy gets fresh AttributeInfo records and a fresh discoveredBy vector, so changes
		// to live objects never reach a kept save; a restore copies again, so the same label can
		// be restored more than once.
		Hashtable<Integer, ObjectInstance> copy = new Hashtable<Integer, ObjectInstance>();
		for (ObjectInstance o : from.values()){
			ObjectInstance c = new ObjectInstance(o.handle, o.theClass, o.name, o.registrant);
			for (AttributeInfo a : o.attributes.values()){
				AttributeInfo b = c.getAttribute(a.handle);
				b.owner = a.owner;
				b.transport = a.transport;
				b.order = a.order;
				b.region = a.region;
			}
			c.discoveredBy.addAll(o.discoveredBy);
			copy.put(c.handle, c);
		}
		return copy;
	}

	/**
	 * Only the caller's discovery is dropped; the object stays registered for everyone else.
	 */
	public void localdeleteObjectInstance(int objectID, FederateAmbassador fedAmb, short theHandle) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			ObjectInstance o = getObject(objectID, theHandle);
			// A federate that still owns any attribute of the object may not forget it.
			if (o.ownsAny(theHandle)) throw new FederateOwnsAttributes();
			// A registrant is not in discoveredBy, so for it this changes nothing.
			o.discoveredBy.removeElement(theHandle);
		}
	}

	/**
	 * The federate's objects go when it deletes them; an attribute it releases goes to the first
	 * federate waiting for it, or else to nobody; whatever it still owns afterwards stops the
	 * resignation.
	 */
	void resign(FederateInfo f, int action) throws FederateOwnsAttributes{
		boolean delete = action == ResignAction._DELETE_OBJECTS || action == ResignAction._DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES;
		boolean release = action == ResignAction._RELEASE_ATTRIBUTES || action == ResignAction._DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES;
		// Without release, every owned attribute must belong to an object that is about to be
		// deleted. The check runs before any change, so a refusal leaves everything as it was. For
		// example, with DELETE_OBJECTS, owning an attribute of another federate's object throws.
		if (!release)
			for (ObjectInstance o : objects.values())
				if (o.ownsAny(f.handle) && !(delete && o.registrant == f.handle)) throw new FederateOwnsAttributes();
		// Iterates over a copy because remove takes entries out of objects.
		for (ObjectInstance o : new Vector<ObjectInstance>(objects.values())){
			if (delete && o.registrant == f.handle){
				// A removal caused by resigning, tagged "resign", with no Send.
				remove(o, "resign", null, new EventRetractionHandle(-1, 0, f.handle));
				continue;
			}
			// Releasing fills these per-federate lists, and notify then tells the new owners and
			// the releasing side.
			Hashtable<Short, Vector<Short>> acquired = new Hashtable<Short, Vector<Short>>(), divested = new Hashtable<Short, Vector<Short>>();
			for (AttributeInfo info : o.attributes.values())
				if (info.owner == f.handle) OwnershipManager.release(info, acquired, divested);
			exec.ownManager.notify(o, acquired, divested);
			// The resigning federate is also dropped from the discoverers of every object it did
			// not delete.
			o.discoveredBy.removeElement(f.handle);
		}
	}

	public void requestObjectAttributeValueUpdate1(int theObject, short[] attributes, FederateAmbassador amb, short theHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			ObjectInstance o = getObject(theObject, theHandle);
			checkAttributes(o, attributes);
			askOwners(o, attributes, theHandle);
		}
	}

	public void requestObjectAttributeValueUpdate2(int theObject, FederateAmbassador amb, short theHandle) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			ObjectInstance o = getObject(theObject, theHandle);
			// The object exists, so its class has a handle and this failure cannot really occur.
			try{
				askOwners(o, exec.objNaming.getAttributes(o.theClass), theHandle);
			}catch(ObjectClassNotDefined e){
				throw new RTIinternalError();
			}
		}
	}

	public void requestClassAttributeValueUpdate1(short theClass, short[] attributes, FederateAmbassador amb, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			exec.objNaming.checkAttributes(theClass, attributes);
			// A class with no instances asks nobody and succeeds.
			for (ObjectInstance o : objects.values())
				if (o.theClass == theClass) askOwners(o, attributes, theHandle);
		}
	}

	public void requestClassAttributeValueUpdate2(short theClass, FederateAmbassador amb, short theHandle) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			// These are all the handles the class has so far, not only those named in the FED
			// file.
			short[] attributes = exec.objNaming.getAttributes(theClass);
			for (ObjectInstance o : objects.values())
				if (o.theClass == theClass) askOwners(o, attributes, theHandle);
		}
	}

	/**
	 * Each owner, other than the asking federate, is asked to provide the attributes it owns.
	 */
	void askOwners(ObjectInstance o, short[] attributes, short asking){
		for (FederateInfo x : exec.federates.values()){
			short[] owned = o.ownedBy(x.handle, attributes);
			// Unowned attributes have owner 0, and federate handles start at 1, so nobody is asked
			// for them.
			if (x.handle != asking && owned.length > 0)
				x.post(new EvtProvideAttributeValueUpdate(o.handle, owned));
		}
	}

	public void changeAttributeTransportType(int theObject, short[] attributes, TransportType theType, FederateAmbassador amb, short theHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			ObjectInstance o = getObject(theObject, theHandle);
			checkAttributes(o, attributes);
			// Every listed attribute must be owned by the caller; if any is not, none is changed.
			if (o.ownedBy(theHandle, attributes).length != attributes.length) throw new AttributeNotOwned();
			for (int i = 0; i < attributes.length; i++)
				o.getAttribute(attributes[i]).transport = theType;
		}
	}

	public void changeInteractionTransportType(short theClass, TransportType theType, FederateAmbassador fedAmb, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			InteractionRecord r = exec.interNaming.getInteractionRecord(theClass);
			if (!f.publishedInteractions.contains(theClass)) throw new InteractionClassNotPublished();
			// The transport is stored on the class record, so the change applies to every
			// publisher.
			r.transport = theType;
		}
	}

	/**
	 * The handle names the federate that sent the event.
	 */
	public void retract(EventRetractionHandle theHandle) throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		// The handle names the sending federate. A save or restore in progress is not among this
		// method's declared exceptions, so both become internal errors.
		try{
			exec.timManager.retract(theHandle, theHandle.sendingFederate);
		}catch(SaveInProgress e){
			throw new RTIinternalError();
		}catch(RestoreInProgress e){
			throw new RTIinternalError();
		}
	}
}
