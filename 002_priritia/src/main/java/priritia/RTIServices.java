/*
 * Answers name and handle lookups for one federation execution by handing each to the execution's
 * object or interaction naming tables, its federate map, its object manager or its data
 * distribution manager. Transportation and ordering names come from two fixed arrays whose handles
 * count from 1, and getOrderingName goes through TimeManager.order so the two classes share one
 * ordering numbering. The four advisory switches are plain booleans on this instance. The four
 * time calls all throw the error that needsFederate builds.
 */
package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.Deadlock;
import FenteRen.DimensionNotDefined;
import FenteRen.FederateDoesNotExist;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.SpaceNotDefined;
import FenteRen.UnimplementedService;
import FenteRen._Boolean;

import torsavia._RTIServicesInterfaceImplBase;

/**
 * The support services of an execution: the name and handle lookups and the advisory switches.
 * Its operations carry no federate handle, so the old time calls that act for the calling
 * federate are made by its RTIAmb.
 */
public class RTIServices extends _RTIServicesInterfaceImplBase implements RTIDebug {

	/**
	 * A handle is the position plus one: "reliable" is 1 and "best_effort" is 2, as find and
	 * getTransportationName compute it.
	 */
	static final String[] TRANSPORTATION = { "reliable", "best_effort" };
	/**
	 * Numbered like TRANSPORTATION; the order must match TimeManager.order, which turns handle 1
	 * into OrderType value 0, and getOrderingName reads that value back as index 0.
	 */
	static final String[] ORDERING = { "receive", "timestamp" };

	/**
	 * The execution whose tables every lookup here reads; the constructor sets it once.
	 */
	FederationExecution exec;
	/**
	 * All four switches start enabled and change only through the enable and disable calls below.
	 * Those calls take no federate handle, so a switch is set for the instance as a whole.
	 */
	boolean classRelevance = true, interactionRelevance = true, attributeRelevance = true, attributeScope = true;

	public RTIServices(FederationExecution exec){
		this.exec = exec;
	}

	public short getObjectClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec.objNaming.getObjectClassHandle(theName);
	}

	public String getObjectClassName(short theHandle) throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec.objNaming.getObjectClassName(theHandle);
	}

	public short getAttributeHandle(String theName, short whichClass) throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec.objNaming.getAttributeHandle(theName, whichClass);
	}

	public String getAttributeName(short theHandle, short whichClass) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec.objNaming.getAttributeName(theHandle, whichClass);
	}

	public short getInteractionClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec.interNaming.getInteractionClassHandle(theName);
	}

	public String getInteractionClassName(short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec.interNaming.getInteractionClassName(theHandle);
	}

	public short getParameterHandle(String theName, short whichClass) throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError{
		// The class lookup throws InteractionClassNotDefined for an unknown class before the
		// parameter name is searched.
		return exec.interNaming.getInteractionRecord(whichClass).getParameterHandle(theName);
	}

	public String getParameterName(short theHandle, short whichClass) throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec.interNaming.getInteractionRecord(whichClass).parameters.getParameterName(theHandle);
	}

	public short getFederateHandle(String theName) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
		// A linear scan of every joined federate by exact, case-sensitive name; if two federates
		// share a name, whichever the map yields first is returned.
		for (FederateInfo f : exec.federates.values())
			if (f.name.equals(theName)) return f.handle;
		throw new FederateDoesNotExist();
	}

	public String getFederateName(short theHandle) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
		// The federate map is keyed by handle, so this is a direct lookup rather than the name
		// scan above.
		FederateInfo f = exec.federates.get(theHandle);
		if (f == null) throw new FederateDoesNotExist();
		return f.name;
	}

	public short getObjectClass(int theHandle) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError{
		ObjectInstance o = exec.objManager.objects.get(theHandle);
		if (o == null) throw new ObjectNotKnown();
		return o.theClass;
	}

	public int getObjectInstanceHandle(String theName) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError{
		// Names resolve through objManager.byName, a map separate from the handle-keyed objects
		// map, so a name is found only if it was entered there.
		ObjectInstance o = exec.objManager.byName.get(theName);
		if (o == null) throw new ObjectNotKnown();
		return o.handle;
	}

	public String getObjectInstanceName(int theHandle) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError{
		ObjectInstance o = exec.objManager.objects.get(theHandle);
		if (o == null) throw new ObjectNotKnown();
		return o.name;
	}

	/**
	 * Returns the 1-based position of an exact match, so "best_effort" in TRANSPORTATION gives 2.
	 * A name not in the array throws NameNotFound, including one that differs only in case.
	 */
	static int find(String[] names, String theName) throws NameNotFound{
		for (int i = 0; i < names.length; i++)
			if (names[i].equals(theName)) return i + 1;
		throw new NameNotFound();
	}

	public int getTransportationHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return find(TRANSPORTATION, theName);
	}

	public String getTransportationName(int theHandle) throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError{
		// Valid handles run from 1 to the array length: 0 and 3 are rejected, and handle 2 reads
		// index 1.
		if (theHandle < 1 || theHandle > TRANSPORTATION.length) throw new InvalidTransportationHandle();
		return TRANSPORTATION[theHandle - 1];
	}

	public int getOrderingHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return find(ORDERING, theName);
	}

	public String getOrderingName(int theHandle) throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError{
		// order throws InvalidOrderingHandle outside 1 to 2, and its OrderType value is the handle
		// minus one, so handle 2 reads "timestamp".
		return ORDERING[TimeManager.order(theHandle).value()];
	}

	/**
	 * The space of the regions last used with the attribute, 0 while none was.
	 */
	public int getAttributeRoutingSpaceHandle(short theHandle, short whichClass) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError{
		// Called only for its checks, which throw ObjectClassNotDefined or AttributeNotDefined;
		// the name it returns is discarded.
		exec.objNaming.getAttributeName(theHandle, whichClass);
		// The key is the class, a slash and the attribute, e.g. "3/7" for attribute 7 of class 3.
		Integer space = exec.datManager.attributeSpaces.get(whichClass + "/" + theHandle);
		return space == null ? 0 : space;
	}

	public int getInteractionRoutingSpaceHandle(short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError{
		// Validates the class, so an unknown class throws InteractionClassNotDefined instead of
		// yielding 0; the returned record is not used.
		exec.interNaming.getInteractionRecord(theHandle);
		Integer space = exec.datManager.interactionSpaces.get(theHandle);
		return space == null ? 0 : space;
	}

	public int getSpaceHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec.datManager.getSpaceHandle(theName);
	}

	public String getSpaceName(int theHandle) throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec.datManager.getSpaceName(theHandle);
	}

	public int getDimensionHandle(String theName, int whichSpace) throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError{
		return exec.datManager.getDimensionHandle(theName, whichSpace);
	}

	public String getDimensionName(int theDimHandle, int theSpcHandle) throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError{
		return exec.datManager.getDimensionName(theDimHandle, theSpcHandle);
	}

	/**
	 * Each of these eight calls sets one field and returns, and none of them throws any of its
	 * declared exceptions.
	 */
	public void enableClassRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		classRelevance = true;
	}

	public void disableClassRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		classRelevance = false;
	}

	public void enableInteractionRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		interactionRelevance = true;
	}

	public void disableInteractionRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		interactionRelevance = false;
	}

	public void enableAttributeRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		attributeRelevance = true;
	}

	public void disableAttributeRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		attributeRelevance = false;
	}

	public void enableAttributeScopeAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		attributeScope = true;
	}

	public void disableAttributeScopeAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		attributeScope = false;
	}

	/**
	 * Returned rather than thrown, so each caller writes throw needsFederate() and the compiler
	 * sees that the method cannot return normally.
	 */
	static RTIinternalError needsFederate(){
		RTIinternalError e = new RTIinternalError();
		e.reason = "this call acts for the calling federate: make it through the federate's RTIambassador";
		return e;
	}

	/**
	 * This call always fails: a service call carries no federate handle that would say whose
	 * constraint to change.
	 */
	public void setTimeConstrained(_Boolean state) throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		throw needsFederate();
	}

	public void turnRegulationOff() throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		throw needsFederate();
	}

	public void turnRegulationOn() throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		throw needsFederate();
	}

	public double turnRegulationOnNow() throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
		throw needsFederate();
	}
}
