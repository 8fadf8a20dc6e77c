/*
 * Keeps, for each attribute of an object instance, its owner (0 for none), a divesting flag and a
 * queue of federates waiting to acquire it, and moves ownership between federates while holding
 * the execution's lock. Each public entry first validates the caller and the object through object
 * or acquirable, and checks all requested attributes before it changes any of them. Changes go
 * through give and release, which fill per-federate tables of gained and lost attributes. notify
 * turns those tables into divestiture and acquisition events and turns updates on for the new
 * owners; requests to other federates are posted as events or callbacks.
 */
package priritia;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen._Boolean;

import java.util.Hashtable;
import java.util.Vector;

import priritia.evt.EvtAttributeOwnershipAcquisitionNotification;
import priritia.evt.EvtAttributeOwnershipDivestitureNotification;
import priritia.evt.EvtAttributeOwnershipUnavailable;
import priritia.evt.EvtInformAttributeOwnership;
import priritia.evt.EvtRequestAttributeOwnershipRelease;

import torsavia._OwnershipManagerInterfaceImplBase;

/**
 * Attribute ownership of an execution's object instances. An owner gives an attribute up at once
 * (unconditional divestiture) or offers it (negotiated); a federate that publishes it takes it when
 * nobody owns it or it is offered, or else asks the owner to release it.
 */
public class OwnershipManager extends _OwnershipManagerInterfaceImplBase implements RTIDebug {

	/**
	 * The execution whose federates, object manager and lock every call uses. The public methods
	 * synchronize on it, and the static helpers rely on their callers holding that lock.
	 */
	FederationExecution exec;

	public OwnershipManager(FederationExecution exec){
		this.exec = exec;
	}

	/**
	 * Validation shared by the public calls: the caller must be a member, the object must be known
	 * to it, and checkAttributes must accept the attribute handles. Any failure throws before
	 * ownership state is read or changed.
	 */
	ObjectInstance object(int theObject, short[] attributes, short theHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		exec.member(theHandle);
		ObjectInstance o = exec.objManager.getObject(theObject, theHandle);
		exec.objManager.checkAttributes(o, attributes);
		return o;
	}

	/**
	 * The checks of an acquisition: the federate publishes the class and these attributes, and
	 * owns none of them yet.
	 */
	ObjectInstance acquirable(int theObject, short[] attributes, short theHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, ObjectClassNotPublished, AttributeNotPublished, FederateOwnsAttributes, SaveInProgress, RestoreInProgress{
		ObjectInstance o = object(theObject, attributes, theHandle);
		// A null entry means this federate does not publish the object's class at all.
		short[] published = exec.member(theHandle).published.get(o.theClass);
		if (published == null) throw new ObjectClassNotPublished();
		// Passes only when intersect returns as many handles as were requested. For example,
		// requesting {3, 5} with {1, 3} published yields one handle against two, so
		// AttributeNotPublished is thrown.
		if (DeclarationManager.intersect(attributes, published).length != attributes.length) throw new AttributeNotPublished();
		// The acquisition fails as a whole if the federate already owns even one of the requested
		// attributes.
		if (o.ownedBy(theHandle, attributes).length > 0) throw new FederateOwnsAttributes();
		return o;
	}

	/**
	 * Appends attribute to the list kept for federate and creates that list on first use. Because
	 * the tables are keyed by federate, notify can send one event per federate.
	 */
	static void add(Hashtable<Short, Vector<Short>> lists, short federate, short attribute){
		Vector<Short> list = lists.get(federate);
		if (list == null) lists.put(federate, list = new Vector<Short>());
		list.addElement(attribute);
	}

	/**
	 * The attribute goes to the federate; an owner that offered it is noted to hear so.
	 */
	static void give(AttributeInfo info, short to, Hashtable<Short, Vector<Short>> acquired, Hashtable<Short, Vector<Short>> divested){
		// After release or a release response divesting is already false, so from those paths the
		// old owner gets no divestiture notification.
		if (info.owner != 0 && info.divesting) add(divested, info.owner, info.handle);
		info.owner = to;
		info.divesting = false;
		// Removes the new owner from the waiting queue so it cannot be handed the attribute again
		// later; nothing happens if it was not queued.
		info.acquirers.removeElement(to);
		add(acquired, to, info.handle);
	}

	/**
	 * The owner lets the attribute go: it goes to the first federate waiting for it, or else to
	 * nobody.
	 */
	static void release(AttributeInfo info, Hashtable<Short, Vector<Short>> acquired, Hashtable<Short, Vector<Short>> divested){
		// owner and divesting are cleared before give, so a queued federate takes the attribute
		// with no divested entry for the releasing owner. With an empty queue the attribute stays
		// unowned.
		info.owner = 0;
		info.divesting = false;
		if (!info.acquirers.isEmpty()) give(info, info.acquirers.firstElement(), acquired, divested);
	}

	/**
	 * Divestiture notifications are posted before acquisition notifications, one event per
	 * federate listing all of that federate's attributes. Each new owner also gets updates turned
	 * on for what it acquired, and empty tables post nothing.
	 */
	void notify(ObjectInstance o, Hashtable<Short, Vector<Short>> acquired, Hashtable<Short, Vector<Short>> divested){
		for (Short f : divested.keySet())
			exec.federates.get(f).post(new EvtAttributeOwnershipDivestitureNotification(o.handle, ObjectInstance.toArray(divested.get(f)), f));
		for (Short f : acquired.keySet()){
			exec.federates.get(f).post(new EvtAttributeOwnershipAcquisitionNotification(o.handle, ObjectInstance.toArray(acquired.get(f))));
			exec.objManager.turnUpdatesOn(o, ObjectInstance.toArray(acquired.get(f)));
		}
	}

	public void unconditionalAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle) throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = object(object, attributes, theHandle);
			// The caller must own every requested attribute. The check comes before any release,
			// so a failing call leaves all attributes as they were.
			if (o.ownedBy(theHandle, attributes).length != attributes.length) throw new AttributeNotOwned();
			Hashtable<Short, Vector<Short>> acquired = new Hashtable<Short, Vector<Short>>(), divested = new Hashtable<Short, Vector<Short>>();
			// Example: releasing {2, 6} while F4 waits on 6 leaves 2 unowned and gives 6 to F4,
			// which receives one acquisition notification listing 6.
			for (int i = 0; i < attributes.length; i++)
				release(o.getAttribute(attributes[i]), acquired, divested);
			notify(o, acquired, divested);
		}
	}

	/**
	 * An attribute somebody waits for goes to it at once; the others are offered to the federates
	 * that publish them.
	 */
	public void negotiatedAttributeOwnershipDivestiture(int object, short[] attributes, String tag, short theHandle) throws AttributeAlreadyBeingDivested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = object(object, attributes, theHandle);
			if (o.ownedBy(theHandle, attributes).length != attributes.length) throw new AttributeNotOwned();
			// Both checks cover the full list before any flag is set, so one attribute already on
			// offer rejects the whole call.
			for (int i = 0; i < attributes.length; i++)
				if (o.getAttribute(attributes[i]).divesting) throw new AttributeAlreadyBeingDivested();
			Hashtable<Short, Vector<Short>> acquired = new Hashtable<Short, Vector<Short>>(), divested = new Hashtable<Short, Vector<Short>>();
			Vector<Short> offered = new Vector<Short>();
			for (int i = 0; i < attributes.length; i++){
				AttributeInfo info = o.getAttribute(attributes[i]);
				// Setting divesting before give makes give record the caller as divested when a
				// queued federate takes the attribute at once.
				info.divesting = true;
				if (!info.acquirers.isEmpty()) give(info, info.acquirers.firstElement(), acquired, divested);
				else offered.addElement(attributes[i]);
			}
			notify(o, acquired, divested);
			// Only attributes still on offer go out, and the caller itself is skipped. Example:
			// with {7, 9} on offer, a federate publishing only 9 is asked to assume {9}; one with
			// no overlap gets no callback.
			for (FederateInfo g : exec.federates.values()){
				short[] published = g.published.get(o.theClass);
				if (g.handle == theHandle || published == null) continue;
				short[] wanted = DeclarationManager.intersect(ObjectInstance.toArray(offered), published);
				if (wanted.length > 0) g.post(FederationExecution.callback(fa -> fa.requestAttributeOwnershipAssumption(o.handle, wanted, tag)));
			}
		}
	}

	public void cancelNegotiatedAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle) throws AttributeDivestitureWasNotRequested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = object(object, attributes, theHandle);
			if (o.ownedBy(theHandle, attributes).length != attributes.length) throw new AttributeNotOwned();
			for (int i = 0; i < attributes.length; i++)
				if (!o.getAttribute(attributes[i]).divesting) throw new AttributeDivestitureWasNotRequested();
			// Flags are cleared only after every attribute has passed the check. No federate is
			// told, and assumption requests already posted stay posted.
			for (int i = 0; i < attributes.length; i++)
				o.getAttribute(attributes[i]).divesting = false;
		}
	}

	/**
	 * Attributes nobody owns, or that are offered, are taken at once; the owner of each other one
	 * is asked to release it.
	 */
	public void attributeOwnershipAcquisition(int object, short[] attributes, String tag, short theHandle) throws AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = acquirable(object, attributes, theHandle);
			Hashtable<Short, Vector<Short>> acquired = new Hashtable<Short, Vector<Short>>(), divested = new Hashtable<Short, Vector<Short>>();
			for (int i = 0; i < attributes.length; i++){
				AttributeInfo info = o.getAttribute(attributes[i]);
				// A free or offered attribute passes to the caller at once.
				if (info.owner == 0 || info.divesting){
					give(info, theHandle, acquired, divested);
					continue;
				}
				// The caller is queued once per attribute, and its place in the queue decides who
				// gets the attribute when the owner releases it.
				if (!info.acquirers.contains(theHandle)) info.acquirers.addElement(theHandle);
				// While ownershipAcquisitionInProgress is set, no further release request is
				// posted for that attribute and later acquirers only join the queue. Each
				// attribute that needs its owner's consent gets its own event, carrying the tag
				// and the requesting federate.
				if (!info.ownershipAcquisitionInProgress){
					info.ownershipAcquisitionInProgress = true;
					exec.federates.get(info.owner).post(new EvtRequestAttributeOwnershipRelease(object, attributes[i], tag, theHandle, info));
				}
			}
			notify(o, acquired, divested);
		}
	}

	public void attributeOwnerhsipAcquisitionIfAvailable(int object, short[] attributes, short theHandle) throws AttributeAlreadyBeingAcquired, AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = acquirable(object, attributes, theHandle);
			// Rejects the call when the caller is already queued, through a plain acquisition, for
			// any requested attribute.
			for (int i = 0; i < attributes.length; i++)
				if (o.getAttribute(attributes[i]).acquirers.contains(theHandle)) throw new AttributeAlreadyBeingAcquired();
			Hashtable<Short, Vector<Short>> acquired = new Hashtable<Short, Vector<Short>>(), divested = new Hashtable<Short, Vector<Short>>();
			Vector<Short> unavailable = new Vector<Short>();
			for (int i = 0; i < attributes.length; i++){
				AttributeInfo info = o.getAttribute(attributes[i]);
				// An attribute held by another owner is not queued and no release is requested; it
				// is only reported back as unavailable.
				if (info.owner == 0 || info.divesting) give(info, theHandle, acquired, divested);
				else unavailable.addElement(attributes[i]);
			}
			notify(o, acquired, divested);
			// Taken attributes are notified first. The unavailable ones go to the caller in a
			// single event.
			if (!unavailable.isEmpty())
				exec.federates.get(theHandle).post(new EvtAttributeOwnershipUnavailable(object, ObjectInstance.toArray(unavailable), theHandle));
		}
	}

	/**
	 * The owner lets go what it was asked for: each attribute goes to the first federate that
	 * waits for it.
	 */
	public short[] attributeOwnershipReleaseResponse(int object, short[] attributes, short theHandle) throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, FederateWasNotAskedToReleaseAttribute, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = object(object, attributes, theHandle);
			if (o.ownedBy(theHandle, attributes).length != attributes.length) throw new AttributeNotOwned();
			// A release request exists only when some federate is queued, so an empty queue on any
			// attribute rejects the whole response.
			for (int i = 0; i < attributes.length; i++)
				if (o.getAttribute(attributes[i]).acquirers.isEmpty()) throw new FederateWasNotAskedToReleaseAttribute();
			Hashtable<Short, Vector<Short>> acquired = new Hashtable<Short, Vector<Short>>(), divested = new Hashtable<Short, Vector<Short>>();
			for (int i = 0; i < attributes.length; i++){
				AttributeInfo info = o.getAttribute(attributes[i]);
				// Clearing divesting before give keeps the releasing owner off the divested list,
				// so it gets no divestiture notification for what it releases here.
				info.divesting = false;
				give(info, info.acquirers.firstElement(), acquired, divested);
			}
			notify(o, acquired, divested);
			// The returned array is the request itself, since each requested attribute has been
			// handed to its first waiter.
			return attributes;
		}
	}

	public void cancelAttributeOwnershipAcquisition(int object, short[] attributes, short theHandle) throws AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotDefined, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = object(object, attributes, theHandle);
			// The cancel is refused as a whole if the caller already owns any of the attributes,
			// for example one granted after it asked.
			if (o.ownedBy(theHandle, attributes).length > 0) throw new AttributeAlreadyOwned();
			// The caller must be queued for every attribute before any of them is dequeued.
			for (int i = 0; i < attributes.length; i++)
				if (!o.getAttribute(attributes[i]).acquirers.contains(theHandle)) throw new AttributeAcquisitionWasNotRequested();
			for (int i = 0; i < attributes.length; i++)
				o.getAttribute(attributes[i]).acquirers.removeElement(theHandle);
			// Confirmation goes back to the caller as a callback carrying the same object and
			// attribute handles.
			exec.federates.get(theHandle).post(FederationExecution.callback(fa -> fa.confirmAttributeOwnershipAcquisitionCancellation(object, attributes)));
		}
	}

	public void queryAttributeOwnership(int obj, short attrib, short theHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = object(obj, new short[] { attrib }, theHandle);
			short owner = o.getAttribute(attrib).owner;
			// An owner of 0 means nobody owns the attribute, which is answered through
			// attributeIsNotOwned; otherwise the owner's handle is sent in an event. The answer is
			// posted rather than returned.
			exec.federates.get(theHandle).post(owner != 0 ? new EvtInformAttributeOwnership(obj, attrib, owner)
					: FederationExecution.callback(fa -> fa.attributeIsNotOwned(obj, attrib)));
		}
	}

	public _Boolean isAttributeOwnedByFederate(int obj, short attrib, short theHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			ObjectInstance o = object(obj, new short[] { attrib }, theHandle);
			// Answered directly rather than posted: RTI_TRUE only when the stored owner equals the
			// caller.
			return o.getAttribute(attrib).owner == theHandle ? _Boolean.RTI_TRUE : _Boolean.RTI_FALSE;
		}
	}
}
