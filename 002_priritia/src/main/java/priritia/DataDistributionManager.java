/*
 * Keeps the routing spaces, dimensions and regions of one execution, and applies them to
 * subscriptions, object attributes and interactions. Each public service runs under the
 * execution's lock. The region tables and a counter give each region its number. known() turns a
 * Region a federate passes back into that number, and rejects any region the caller did not create
 * or has deleted. A subscription with regions first calls the DeclarationManager's plain subscribe
 * and then puts its region list back into the FederateInfo, because the plain call clears that
 * list. receives() and overlap() decide whether the regions of a subscription take in something
 * sent with a region, and askInRegion applies that same test to update requests.
 */
package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.DimensionNotDefined;
import FenteRen.EventRetractionHandle;
import FenteRen.Extent;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidExtents;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidRegionContext;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.SpaceNotDefined;
import FenteRen._Boolean;

import java.util.Hashtable;
import java.util.Vector;

import torsavia._DataDistributionManagerInterfaceImplBase;

/**
 * Data distribution management of an execution: routing spaces and their dimensions, which get
 * their handles on first lookup, and the regions the federates create in them. A subscription
 * with regions receives an update or an interaction only when the region it was sent with
 * overlaps one of them in every dimension. A Region travels by value and has no handle field, so
 * the kernel gives each region a number and carries it in theSpace above the space handle:
 * theSpace = number * 65536 + space.
 */
public class DataDistributionManager extends _DataDistributionManagerInterfaceImplBase implements RTIDebug {

	/**
	 * The execution whose lock every public service takes, and whose member checks, naming tables
	 * and object manager the services call.
	 */
	FederationExecution exec;
	/**
	 * Space names in order of first lookup. A space's handle is its index plus one, so handles
	 * start at 1 and never change, because names are only ever added.
	 */
	Vector<String> spaces = new Vector<String>();
	/**
	 * Dimension names of each space, keyed by space handle; a name's index plus one is its
	 * dimension handle within that space.
	 */
	Hashtable<Integer, Vector<String>> dimensions = new Hashtable<Integer, Vector<String>>();
	/**
	 * The current Region for each region number, as created or as last reported by its owner; a
	 * deleted number is removed.
	 */
	Hashtable<Integer, Region> regions = new Hashtable<Integer, Region>();
	/**
	 * The creating federate of each live region; known() accepts a region only when this federate
	 * passes it.
	 */
	Hashtable<Integer, Short> regionOwners = new Hashtable<Integer, Short>();
	/**
	 * The last number handed out. It only grows, so the first region gets 1 and the number of a
	 * deleted region is never reused.
	 */
	int lastRegion;
	/**
	 * The space last used with each class attribute ("class/attribute") and interaction class.
	 */
	Hashtable<String, Integer> attributeSpaces = new Hashtable<String, Integer>();
	/**
	 * Space handle of the region last used to subscribe to, or to send, each interaction class.
	 */
	Hashtable<Short, Integer> interactionSpaces = new Hashtable<Short, Integer>();

	public DataDistributionManager(FederationExecution exec){
		this.exec = exec;
	}

	/**
	 * An unknown name is appended, and its empty dimension list is stored under spaces.size(),
	 * which after the append equals the new handle. Example: with two spaces known, a new name
	 * lands at index 2 and gets handle 3.
	 */
	synchronized int getSpaceHandle(String theName){
		if (!spaces.contains(theName)){
			spaces.addElement(theName);
			dimensions.put(spaces.size(), new Vector<String>());
		}
		return spaces.indexOf(theName) + 1;
	}

	String getSpaceName(int theSpace) throws SpaceNotDefined{
		// Valid handles run from 1 to the number of spaces, so 0 and negative values fail.
		if (theSpace < 1 || theSpace > spaces.size()) throw new SpaceNotDefined();
		return spaces.elementAt(theSpace - 1);
	}

	/**
	 * Dimensions belong to a space: the same name in two spaces gets separate handles, each
	 * numbered from 1.
	 */
	synchronized int getDimensionHandle(String theName, int theSpace) throws SpaceNotDefined{
		// Called only for its SpaceNotDefined check, which also guarantees that dimensions holds a
		// list for this handle.
		getSpaceName(theSpace);
		Vector<String> names = dimensions.get(theSpace);
		if (!names.contains(theName)) names.addElement(theName);
		return names.indexOf(theName) + 1;
	}

	String getDimensionName(int theDimension, int theSpace) throws SpaceNotDefined, DimensionNotDefined{
		getSpaceName(theSpace);
		Vector<String> names = dimensions.get(theSpace);
		// Valid dimension handles run from 1 to the number of names known in that space.
		if (theDimension < 1 || theDimension > names.size()) throw new DimensionNotDefined();
		return names.elementAt(theDimension - 1);
	}

	/**
	 * The number of a region the federate created and has not deleted.
	 */
	int known(Region theRegion, short theHandle) throws RegionNotKnown{
		// The upper 16 bits of theSpace carry the region number, and the unsigned shift keeps the
		// result non-negative. Example: theSpace 196610 gives number 3.
		int number = theRegion.theSpace >>> 16;
		Short owner = regionOwners.get(number);
		// A number never created, a deleted number, and a region created by another federate all
		// fail here.
		if (owner == null || owner != theHandle) throw new RegionNotKnown();
		return number;
	}

	static boolean overlap(Region a, Region b){
		// Regions in different spaces never overlap; the low 16 bits hold the space handle.
		if ((a.theSpace & 0xffff) != (b.theSpace & 0xffff)) return false;
		// Every pair of extents on the same dimension must intersect. Bounds compare unsigned, so
		// -1 is the largest bound, and a dimension present in only one region does not restrict
		// the result. Example: [10,20] against [21,30] on one dimension gives 21 > 20, so there is
		// no overlap.
		for (int i = 0; i < a.extents.length; i++)
			for (int j = 0; j < b.extents.length; j++)
				if (a.extents[i].theDimension == b.extents[j].theDimension
						&& (Integer.compareUnsigned(a.extents[i].lowerBound, b.extents[j].upperBound) > 0
							|| Integer.compareUnsigned(b.extents[j].lowerBound, a.extents[i].upperBound) > 0))
					return false;
		// This is also reached when either region has no extents.
		return true;
	}

	/**
	 * Whether a subscription receives what was sent with the region: one without regions
	 * receives everything, one with regions only what overlaps one of them.
	 */
	boolean receives(Vector<Integer> subscribed, int sentWith){
		// A null list means the class is subscribed without regions.
		if (subscribed == null) return true;
		Region sent = regions.get(sentWith);
		// Something sent with region 0, or with a deleted region, reaches no subscription made
		// with regions.
		if (sent == null) return false;
		// Deleted region numbers still listed in a subscription are skipped.
		for (Integer r : subscribed)
			if (regions.containsKey(r) && overlap(regions.get(r), sent)) return true;
		return false;
	}

	/**
	 * A new region covers its whole space until the federate sets its bounds.
	 */
	public Region createRegion(int theSpace, int numberOfExtents, short theHandle) throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			getSpaceName(theSpace);
			if (numberOfExtents < 1) throw new InvalidExtents();
			Extent[] extents = new Extent[numberOfExtents];
			for (int i = 0; i < extents.length; i++)
				extents[i] = new Extent(i + 1, 0, -1);
			// Example: the third region created, in space 2, gets theSpace 3 << 16 | 2 = 196610.
			int number = ++lastRegion;
			regions.put(number, new Region(extents, number << 16 | theSpace));
			regionOwners.put(number, theHandle);
			return regions.get(number);
		}
	}

	public void notifyAboutRegionModification(Region theRegion, short theHandle) throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			// The number is taken from the incoming region, so that region must still carry the
			// theSpace it was given at creation.
			int number = known(theRegion, theHandle);
			// The extent count is fixed when the region is created; only the bounds may change.
			if (theRegion.extents.length != regions.get(number).extents.length) throw new InvalidExtents();
			// The federate's copy replaces the stored one, and later overlap tests use its bounds.
			regions.put(number, theRegion);
		}
	}

	public void deleteRegion(Region theRegion, short theHandle) throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			int number = known(theRegion, theHandle);
			// Subscriptions and attributes that still hold this number are left as they are:
			// receives() skips the number and known() rejects it from now on.
			regions.remove(number);
			regionOwners.remove(number);
		}
	}

	public void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributeList, _Boolean active, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.objNaming.checkAttributes(theClass, attributeList);
			int number = known(theRegion, theHandle);
			// Both lookups must come before the plain subscribe below, which removes the class
			// from objectRegions. plain marks a class already subscribed without regions.
			short[] old = f.subscribed.get(theClass);
			Vector<Integer> with = f.objectRegions.get(theClass);
			boolean plain = old != null && with == null;
			// The new attributes are merged with the old ones, so a region subscription adds
			// attributes and drops none. Example: old {1,2} and new {2,3} give {2,3,1}.
			Vector<Short> all = new Vector<Short>();
			for (int i = 0; i < attributeList.length; i++){
				all.addElement(attributeList[i]);
				attributeSpaces.put(theClass + "/" + attributeList[i], theRegion.theSpace & 0xffff);
			}
			for (int i = 0; old != null && i < old.length; i++)
				if (!all.contains(old[i])) all.addElement(old[i]);
			// Discovery and relevance advisories happen in this call, which also clears the
			// class's region list.
			exec.decManager.subscribeObjectClassAttributes(theClass, ObjectInstance.toArray(all), active, theHandle);
			// A subscription without regions already receives everything, so it stays plain and no
			// region is recorded.
			if (plain) return;
			if (with == null) with = new Vector<Integer>();
			// Subscribing twice with the same region records it once.
			if (!with.contains(number)) with.addElement(number);
			// Puts the list back after the plain subscribe cleared it.
			f.objectRegions.put(theClass, with);
		}
	}

	public void unsubscribeObjectClassWithRegion(short theClass, Region theRegion, short theHandle) throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.objNaming.getObjectClassName(theClass);
			int number = known(theRegion, theHandle);
			Vector<Integer> with = f.objectRegions.get(theClass);
			// A region missing from the list, or a class with no region list, is ignored and
			// throws nothing.
			if (with == null || !with.removeElement(number)) return;
			// Only removing the last region ends the class subscription; until then all merged
			// attributes stay subscribed.
			if (with.isEmpty()) exec.decManager.unsubscribe(f, theClass);
		}
	}

	public void subscribeInteractionClassWithRegion(short theClass, Region theRegion, _Boolean active, short theHandle) throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.interNaming.getInteractionRecord(theClass);
			int number = known(theRegion, theHandle);
			Vector<Integer> with = f.interactionRegions.get(theClass);
			// A subscription without regions already receives every interaction and is left as it
			// is.
			if (f.subscribedInteractions.contains(theClass) && with == null) return;
			// This call removes the interaction's region list and returns early when the class is
			// already subscribed, which is why with was read first.
			exec.decManager.subscribeInteractionClass(theClass, active, theHandle);
			if (with == null) with = new Vector<Integer>();
			if (!with.contains(number)) with.addElement(number);
			f.interactionRegions.put(theClass, with);
			interactionSpaces.put(theClass, theRegion.theSpace & 0xffff);
		}
	}

	public void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theHandle);
			exec.interNaming.getInteractionRecord(theClass);
			int number = known(theRegion, theHandle);
			Vector<Integer> with = f.interactionRegions.get(theClass);
			// Unlike the object class case, a region missing from the list is an error here.
			if (with == null || !with.removeElement(number)) throw new InteractionClassNotSubscribed();
			if (with.isEmpty()) exec.decManager.unsubscribeInteraction(f, theClass);
		}
	}

	public int registerObjectInstanceWithRegion(short _class, short[] attributes, Region[] regions, int theNumberOfhandles, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		try{
			return registerWithRegion(_class, null, attributes, regions, theNumberOfhandles, theHandle);
		}catch(ObjectAlreadyRegistered e){
			throw new RTIinternalError();
		}
	}

	public int registerObjectInstanceWithRegionAndName(short _class, String theName, short[] attributes, Region[] regions, int theNumberOfhandles, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		return registerWithRegion(_class, theName, attributes, regions, theNumberOfhandles, theHandle);
	}

	/**
	 * The object is registered as by registerObjectInstance, and the i-th attribute updates go to
	 * the i-th region.
	 */
	int registerWithRegion(short theClass, String theName, short[] attributes, Region[] regions, int count, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		synchronized(exec){
			exec.member(theHandle);
			// Only as many attribute and region pairs are used as the smallest of count and the
			// two array lengths. Example: count 5, three attributes and four regions give 3.
			int n = Math.min(count, Math.min(attributes.length, regions.length));
			// Every region is checked before registration, so an unknown region throws before any
			// object exists.
			for (int i = 0; i < n; i++)
				known(regions[i], theHandle);
			int handle = exec.objManager.register(theClass, theName, theHandle);
			ObjectInstance o = exec.objManager.objects.get(handle);
			for (int i = 0; i < n; i++)
				associate(o, attributes[i], regions[i]);
			return handle;
		}
	}

	void associate(ObjectInstance o, short attribute, Region theRegion){
		// Only the number is stored. receives() looks the number up in regions, so later changes
		// to the region's bounds apply.
		o.getAttribute(attribute).region = theRegion.theSpace >>> 16;
		// The key joins the class handle and the attribute handle with a slash. Example: class 4,
		// attribute 7 gives "4/7".
		attributeSpaces.put(o.theClass + "/" + attribute, theRegion.theSpace & 0xffff);
	}

	public void associateRegionForUpdates(Region theRegion, int theObject, short[] theAttributes, short theHandle) throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			ObjectInstance o = exec.objManager.getObject(theObject, theHandle);
			// All attributes and the region are checked before any attribute changes, so a failing
			// call leaves the object as it was.
			exec.objManager.checkAttributes(o, theAttributes);
			known(theRegion, theHandle);
			for (int i = 0; i < theAttributes.length; i++)
				associate(o, theAttributes[i], theRegion);
		}
	}

	public void unassociateRegionForUpdates(Region theRegion, int theObject, short theHandle) throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError{
		synchronized(exec){
			exec.getFederate(theHandle);
			ObjectInstance o = exec.objManager.getObject(theObject, theHandle);
			int number = known(theRegion, theHandle);
			// Every attribute of the object routed to this region goes back to 0, that is, no
			// region; attributes on other regions keep theirs.
			for (AttributeInfo info : o.attributes.values())
				if (info.region == number) info.region = 0;
		}
	}

	public void sendInteractionWithRegion(short theInteraction, ParameterHandleValuePair[] parameters, String theTag, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			try{
				// The time-stamped variant below passes its time and true in these two places.
				// known() runs before interact, so an unknown region sends nothing.
				exec.objManager.interact(theInteraction, parameters, theTag, -1, false, known(theRegion, theHandle), theHandle);
			}catch(InvalidFederationTime e){
				// This method's throws clause does not list InvalidFederationTime, so it is
				// reported as RTIinternalError.
				throw new RTIinternalError();
			}
			// The space is recorded only after interact returns, so a failed send records nothing.
			interactionSpaces.put(theInteraction, theRegion.theSpace & 0xffff);
		}
	}

	public EventRetractionHandle sendInteractionWithRegionAndTime(short theInteraction, ParameterHandleValuePair[] parameters, double theTime, String theTag, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			EventRetractionHandle handle = exec.objManager.interact(theInteraction, parameters, theTag, theTime, true, known(theRegion, theHandle), theHandle);
			interactionSpaces.put(theInteraction, theRegion.theSpace & 0xffff);
			return handle;
		}
	}

	/**
	 * The owners are asked for the attributes whose updates go to a region that overlaps the
	 * given one.
	 */
	void askInRegion(ObjectInstance o, short[] attributes, Region theRegion, short theHandle){
		Vector<Integer> with = new Vector<Integer>();
		// A one-element list makes receives() apply its usual overlap test against this single
		// region.
		with.addElement(theRegion.theSpace >>> 16);
		Vector<Short> inRegion = new Vector<Short>();
		for (int i = 0; i < attributes.length; i++)
			if (receives(with, o.getAttribute(attributes[i]).region)) inRegion.addElement(attributes[i]);
		// The owners of the remaining attributes are asked; the array may be empty.
		exec.objManager.askOwners(o, ObjectInstance.toArray(inRegion), theHandle);
	}

	public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] theAttributes, Region theRegion, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			exec.objNaming.checkAttributes(theClass, theAttributes);
			// The region is checked once, before any instance is asked.
			known(theRegion, theHandle);
			// Only instances whose class handle equals theClass are asked, each with its own
			// filtered attribute list.
			for (ObjectInstance o : exec.objManager.objects.values())
				if (o.theClass == theClass) askInRegion(o, theAttributes, theRegion, theHandle);
		}
	}

	public void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] theAttributes, Region theRegion, short theHandle) throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theHandle);
			ObjectInstance o = exec.objManager.getObject(theObject, theHandle);
			exec.objManager.checkAttributes(o, theAttributes);
			known(theRegion, theHandle);
			askInRegion(o, theAttributes, theRegion, theHandle);
		}
	}
}
