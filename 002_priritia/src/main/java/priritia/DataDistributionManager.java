package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.EventRetractionHandle;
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

import torsavia._DataDistributionManagerInterfaceImplBase;

/**
 * Data distribution management (routing regions) of an execution.
 */
public class DataDistributionManager extends _DataDistributionManagerInterfaceImplBase implements RTIDebug {

	FederationExecution exec;

	public DataDistributionManager(FederationExecution exec){
		this.exec = exec;
	}

	public Region createRegion(int theSpace, int numberOfExtents, short theHandle) throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void deleteRegion(Region theRegion, short theHandle) throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void notifyAboutRegionModification(Region theRegion, short theHandle) throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public int registerObjectInstanceWithRegionAndName(short _class, String theName, short[] attributes, Region[] regions, int theNumberOfhandles, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public int registerObjectInstanceWithRegion(short _class, short[] attributes, Region[] regions, int theNumberOfhandles, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void associateRegionForUpdates(Region theRegion, int theObject, short[] theAttributes, short theHandle) throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void unassociateRegionForUpdates(Region theRegion, int theObject, short theHandle) throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributeList, _Boolean active, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void unsubscribeObjectClassWithRegion(short theClass, Region theRegion, short theHandle) throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void subscribeInteractionClassWithRegion(short theClass, Region theRegion, _Boolean active, short theHandle) throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public EventRetractionHandle sendInteractionWithRegionAndTime(short theInteraction, ParameterHandleValuePair[] parameters, double theTime, String theTag, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void sendInteractionWithRegion(short theInteraction, ParameterHandleValuePair[] parameters, String theTag, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] theAttributes, Region theRegion, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}

	public void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] theAttributes, Region theRegion, short theHandle) throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		throw FederationExecution.notYet("data distribution management");
	}
}
