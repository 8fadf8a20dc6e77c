/*
 * Declares the remote operations that tie regions to object updates and to class and interaction
 * subscriptions, register objects under regions, request attribute updates, send interactions, and
 * create, change and delete regions. Because it extends org.omg.CORBA.Object, a reference of this
 * type can be a remote object, which DataDistributionManagerInterfaceHelper.narrow wraps in a stub
 * that forwards each call. Every operation declares FederateNotExecutionMember and
 * RTIinternalError, and all but unassociateRegionForUpdates also declare SaveInProgress and
 * RestoreInProgress, so callers must handle those checked exceptions on each call.
 */
package torsavia;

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

public interface DataDistributionManagerInterface extends org.omg.CORBA.Object {
    /**
     * Takes an int object handle with short attribute handles; the failures cover an unknown
     * object, an undefined attribute, an unknown region and a region that does not fit the
     * context.
     */
    void associateRegionForUpdates(Region rgn, int objectHandle, short[] attributeHandles, short tag) throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * Unlike the other operations it declares neither SaveInProgress nor RestoreInProgress, and it
     * takes only the object handle, with no attribute list.
     */
    void unassociateRegionForUpdates(Region rgn, int objectHandle, short tag) throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;
    /**
     * The active flag is a FenteRen _Boolean object rather than a Java boolean, and the same holds
     * for the interaction subscribe below.
     */
    void subscribeObjectClassAttributesWithRegion(short objectClassHandle, Region rgn, short[] attributeHandles, _Boolean active, short tag) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    void unsubscribeObjectClassWithRegion(short objectClass, Region rgn, short tag) throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * This is the only operation here that declares FederateLoggingServiceCalls.
     */
    void subscribeInteractionClassWithRegion(short cls, Region rgn, _Boolean active, short tag) throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    void unsubscribeInteractionClassWithRegion(short cls, Region rgn, short tag) throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * Returns an int handle for the new instance; the attribute handles and the rgn array travel
     * side by side, with numberOfHandles passed apart from the array lengths.
     */
    int registerObjectInstanceWithRegion(short classHandle, short[] attributeHandles, Region rgn[], int numberOfHandles, short tag) throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * Adds a name to the plain register call, which brings the extra ObjectAlreadyRegistered
     * failure.
     */
    int registerObjectInstanceWithRegionAndName(short classHandle, String name, short[] attributeHandles, Region rgn[], int numberOfHandles, short tag) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    void requestClassAttributeValueUpdateWithRegion(short classHandle, short[] attributeHandles, Region rgn, short tag) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    void requestObjectAttributeValueUpdateWithRegion(int objectHandle, short[] attributeHandles, Region rgn, short tag) throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * Carries two tags, a String tag and a short tag2, besides the parameter pairs.
     */
    void sendInteractionWithRegion(short classHandle, ParameterHandleValuePair params[], String tag, Region rgn, short tag2) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * The timed form adds a double timestamp, can fail with InvalidFederationTime, and returns an
     * EventRetractionHandle where the untimed form returns void.
     */
    EventRetractionHandle sendInteractionWithRegionAndTime(short classHandle, ParameterHandleValuePair params[], double timestamp, String tag, Region rgn, short tag2) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * Builds a Region from a dimension count and an extent count; bad counts surface as
     * SpaceNotDefined or InvalidExtents.
     */
    Region createRegion(int numberOfDimensions, int numberOfExtents, short tag) throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    /**
     * Changes already made to rgn can still be rejected here with InvalidExtents.
     */
    void notifyAboutRegionModification(Region rgn, short tag) throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    void deleteRegion(Region rgn, short tag) throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
}
