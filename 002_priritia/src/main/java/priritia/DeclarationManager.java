/*
 * Keeps which federates publish and subscribe each object class and interaction class in their
 * FederateInfo tables, and posts the relevance advisories those changes call for, each only when
 * its switch in exec.rtiServices is on. Relevance for a publisher is judged by whether any
 * federate other than that publisher subscribes. The order in which a subscription is recorded or
 * removed, relative to that check, therefore decides which advisory goes out. The object manager
 * is told of every subscription change. unsubscribe and unsubscribeInteraction also serve the
 * DataDistributionManager, and resign ends all of a federate's declarations.
 */
package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectClassNotSubscribed;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen._Boolean;

import java.util.Hashtable;
import java.util.Vector;

import priritia.evt.EvtStartInteractionGeneration;
import priritia.evt.EvtStartRegistrationForObjectClass;
import priritia.evt.EvtStartUpdate;
import priritia.evt.EvtStopInteractionGeneration;
import priritia.evt.EvtStopRegistrationForObjectClass;

import torsavia._DeclarationManagerInterfaceImplBase;

/**
 * Publication and subscription of object classes and interactions. The publishers hear when
 * others come to subscribe (start registration, start updates, turn interactions on) and when the
 * last of them goes (stop registration, turn interactions off).
 */
public class DeclarationManager extends _DeclarationManagerInterfaceImplBase implements RTIDebug {

	/**
	 * The execution supplying the lock, the member table, the naming tables, the object manager
	 * and the rtiServices switches.
	 */
	FederationExecution exec;
	/**
	 * One publisher registry per object class, created on first use by publishers(); interaction
	 * publishers are kept in each InteractionRecord instead.
	 */
	Hashtable<Short, PublisherRegistry> objectPublishers = new Hashtable<Short, PublisherRegistry>();

	public DeclarationManager(FederationExecution exec){
		this.exec = exec;
	}

	/**
	 * Creates and stores a registry the first time a class is asked for, so callers never receive
	 * null.
	 */
	PublisherRegistry publishers(short theClass){
		PublisherRegistry r = objectPublishers.get(theClass);
		if (r == null){
			r = new PublisherRegistry();
			objectPublishers.put(theClass, r);
		}
		return r;
	}

	/**
	 * Whether a federate other than the given one subscribes to the object class.
	 */
	boolean subscribedByOthers(short theClass, short federate){
		// Subscriptions made with regions count as well, because they too have an entry in
		// subscribed.
		for (FederateInfo g : exec.federates.values())
			if (g.handle != federate && g.subscribed.containsKey(theClass)) return true;
		return false;
	}

	boolean interactionSubscribedByOthers(short theClass, short federate){
		for (FederateInfo g : exec.federates.values())
			if (g.handle != federate && g.subscribedInteractions.contains(theClass)) return true;
		return false;
	}

	/**
	 * Keeps the order of a, and each equal pair adds one element. Example: {1,2,3} and {2,3,4}
	 * give {2,3}.
	 */
	static short[] intersect(short[] a, short[] b){
		Vector<Short> both = new Vector<Short>();
		for (int i = 0; i < a.length; i++)
			for (int j = 0; j < b.length; j++)
				if (a[i] == b[j]) both.addElement(a[i]);
		return ObjectInstance.toArray(both);
	}

	/**
	 * The handles of a that are not in b.
	 */
	static short[] minus(short[] a, short[] b){
		Vector<Short> rest = new Vector<Short>();
		for (int i = 0; i < a.length; i++)
			if (intersect(new short[] { a[i] }, b).length == 0) rest.addElement(a[i]);
		return ObjectInstance.toArray(rest);
	}

	public void publishObjectClass(short theClass, short[] attributeList, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.objNaming.checkAttributes(theClass, attributeList);
			// A second publish replaces the attribute list rather than adding to it.
			f.published.put(theClass, attributeList);
			publishers(theClass).addFederate(f);
			// The new publisher learns of any subscriber other than itself.
			if (subscribedByOthers(theClass, theHandle) && exec.rtiServices.classRelevance)
				f.post(new EvtStartRegistrationForObjectClass(theClass));
			if (exec.rtiServices.attributeRelevance)
				for (FederateInfo g : exec.federates.values()){
					short[] sub = g.subscribed.get(theClass);
					// Each other subscriber sharing any attribute with the published list yields
					// one advisory that names that subscriber and the shared attributes. Example:
					// published {1,2} and subscribed {2,5} give {2}.
					if (g != f && sub != null && intersect(attributeList, sub).length > 0)
						f.post(new EvtStartUpdate(theClass, intersect(attributeList, sub), g.handle));
				}
		}
	}

	public void unpublishObjectClass(short theClass, short theHandle) throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.objNaming.getObjectClassName(theClass);
			if (!f.published.containsKey(theClass)) throw new ObjectClassNotPublished();
			// Refused while the federate owns any attribute of any instance of exactly this class;
			// nothing changes in that case.
			for (ObjectInstance o : exec.objManager.objects.values())
				if (o.theClass == theClass && o.ownsAny(theHandle)) throw new FederateOwnsAttributes();
			f.published.remove(theClass);
			publishers(theClass).removeFederate(f);
		}
	}

	/**
	 * An empty attribute list is no subscription: it ends one that was there. A new subscriber
	 * discovers the objects of the class that exist already; the attributes a new list drops end
	 * as on an unsubscribe.
	 */
	public void subscribeObjectClassAttributes(short theClass, short[] attributeList, _Boolean active, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.objNaming.checkAttributes(theClass, attributeList);
			// An empty list for a class not subscribed does nothing and throws nothing.
			if (attributeList.length == 0){
				if (f.subscribed.containsKey(theClass)) unsubscribe(f, theClass);
				return;
			}
			// Computed before the new list is recorded: publishers with no subscriber other than
			// themselves. An earlier subscription by this federate already counts, so only a first
			// subscriber starts registration.
			Vector<FederateInfo> newlyRelevant = new Vector<FederateInfo>();
			for (FederateInfo p : exec.federates.values())
				if (p != f && p.published.containsKey(theClass) && !subscribedByOthers(theClass, p.handle))
					newlyRelevant.addElement(p);
			// put returns the previous list, which is null on a first subscription.
			short[] old = f.subscribed.put(theClass, attributeList);
			// A plain subscription drops any region list; the DataDistributionManager restores one
			// after calling here.
			f.objectRegions.remove(theClass);
			for (FederateInfo p : exec.federates.values()){
				if (p == f || !p.published.containsKey(theClass)) continue;
				if (newlyRelevant.contains(p) && exec.rtiServices.classRelevance)
					p.post(new EvtStartRegistrationForObjectClass(theClass));
				short[] both = intersect(p.published.get(theClass), attributeList);
				// Start-update advisories go out on every call, even for attributes that were
				// already subscribed.
				if (both.length > 0 && exec.rtiServices.attributeRelevance)
					p.post(new EvtStartUpdate(theClass, both, theHandle));
			}
			exec.objManager.subscribed(f, theClass, attributeList);
			// Example: old {1,2,3} and new {2} end attributes 1 and 3.
			if (old != null) exec.objManager.unsubscribed(theClass, minus(old, attributeList));
		}
	}

	public void unsubscribeObjectClass(short theClass, short theHandle) throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.objNaming.getObjectClassName(theClass);
			if (!f.subscribed.containsKey(theClass)) throw new ObjectClassNotSubscribed();
			unsubscribe(f, theClass);
		}
	}

	void unsubscribe(FederateInfo f, short theClass){
		// Removed first, so this federate no longer counts in subscribedByOthers below; each
		// publisher left with no other subscriber gets a stop advisory.
		short[] old = f.subscribed.remove(theClass);
		f.objectRegions.remove(theClass);
		for (FederateInfo p : exec.federates.values())
			if (p != f && p.published.containsKey(theClass) && !subscribedByOthers(theClass, p.handle)
					&& exec.rtiServices.classRelevance)
				p.post(new EvtStopRegistrationForObjectClass(theClass));
		// The whole former list is passed, so every attribute of the class ends for this federate.
		exec.objManager.unsubscribed(theClass, old);
	}

	public void publishInteractionClass(short theInteraction, short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			InteractionRecord r = exec.interNaming.getInteractionRecord(theInteraction);
			// Publishing twice does nothing more: no second registry entry and no advisory.
			if (f.publishedInteractions.contains(theInteraction)) return;
			f.publishedInteractions.addElement(theInteraction);
			r.publishers.addFederate(f);
			if (interactionSubscribedByOthers(theInteraction, theHandle) && exec.rtiServices.interactionRelevance)
				f.post(new EvtStartInteractionGeneration(theInteraction, theHandle));
		}
	}

	public void unpublishInteractionClass(short theInteraction, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			InteractionRecord r = exec.interNaming.getInteractionRecord(theInteraction);
			// removeElement both checks publication and removes it in one step.
			if (!f.publishedInteractions.removeElement(theInteraction)) throw new InteractionClassNotPublished();
			r.publishers.removeFederate(f);
		}
	}

	public void subscribeInteractionClass(short theClass, _Boolean active, short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.interNaming.getInteractionRecord(theClass);
			// Cleared before the already-subscribed check, so a plain subscribe turns a region
			// subscription into one that receives every interaction.
			f.interactionRegions.remove(theClass);
			if (f.subscribedInteractions.contains(theClass)) return;
			// Runs before this federate is added below, so a publisher with no subscriber other
			// than itself is told to start generating.
			for (FederateInfo p : exec.federates.values())
				if (p != f && p.publishedInteractions.contains(theClass) && !interactionSubscribedByOthers(theClass, p.handle)
						&& exec.rtiServices.interactionRelevance)
					p.post(new EvtStartInteractionGeneration(theClass, p.handle));
			f.subscribedInteractions.addElement(theClass);
		}
	}

	public void unsubscribeInteractionClass(short theClass, short theHandle) throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.interNaming.getInteractionRecord(theClass);
			if (!f.subscribedInteractions.contains(theClass)) throw new InteractionClassNotSubscribed();
			unsubscribeInteraction(f, theClass);
		}
	}

	void unsubscribeInteraction(FederateInfo f, short theClass){
		// Removed before the loop, so this federate no longer counts; each publisher left with no
		// other subscriber is told to stop.
		f.subscribedInteractions.removeElement(theClass);
		f.interactionRegions.remove(theClass);
		for (FederateInfo p : exec.federates.values())
			if (p != f && p.publishedInteractions.contains(theClass) && !interactionSubscribedByOthers(theClass, p.handle)
					&& exec.rtiServices.interactionRelevance)
				p.post(new EvtStopInteractionGeneration(theClass, p.handle));
	}

	/**
	 * A resigning federate's subscriptions end as an unsubscribe would end them; its publications
	 * simply go.
	 */
	void resign(FederateInfo f){
		// The keys are copied because unsubscribe removes them from f.subscribed while the loop
		// runs.
		for (Short c : new Vector<Short>(f.subscribed.keySet()))
			unsubscribe(f, c);
		// Copied for the same reason: unsubscribeInteraction removes elements from this vector.
		for (Short c : new Vector<Short>(f.subscribedInteractions))
			unsubscribeInteraction(f, c);
		// These loops leave f's own publication tables unchanged, so they need no copy, and no
		// stop advisories are posted.
		for (Short c : f.published.keySet())
			publishers(c).removeFederate(f);
		for (Short c : f.publishedInteractions)
			exec.interNaming.idToRecord.get(c).publishers.removeFederate(f);
	}
}
