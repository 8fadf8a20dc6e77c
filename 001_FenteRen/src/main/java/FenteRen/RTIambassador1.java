/*
 * Declares the remote operations of a CORBA object reference type: each method is one call a
 * client makes on that reference, and each declared exception is a distinct failure the call can
 * report. Objects are named by int handles and classes by short handles, and attribute lists
 * travel as short arrays. Each *WithTime variant adds a double time and returns an
 * EventRetractionHandle. Most calls declare both SaveInProgress and RestoreInProgress; the create,
 * destroy and resign calls, the ticking calls and the save and restore reply calls do not declare
 * both.
 */
package FenteRen;

public interface RTIambassador1 extends org.omg.CORBA.Object
{
	/**
	 * Its only declared failure is TickingPreviouslyStarted, the counterpart of the
	 * TickingNotEnabled that endTicking declares; pauseMillis is a plain int, and no range is
	 * enforced here.
	 */
	public void beginTicking(int pauseMillis) throws TickingPreviouslyStarted;
	/**
	 * The attributes array lists attributes of the object named by objectHandle; the call can
	 * report an unknown object, an undefined or unowned attribute, or an invalid transport handle.
	 */
	public void changeAttributeTransportType(int objectHandle, short[] attributes, TransportType transport) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void changeInteractionTransportType(short interactionClass, TransportType transport) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Unlike most calls it declares no FederateNotExecutionMember, only
	 * FederationExecutionAlreadyExists and RTIinternalError; FED is passed as a plain string.
	 */
	public void createFederationExecution(String executionName, String FED) throws FederationExecutionAlreadyExists, RTIinternalError;
	public void deleteObjectInstance(int objectHandle, java.lang.String tag) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Timed form of deleteObjectInstance: it adds a double tickTime and InvalidFederationTime, and
	 * returns an EventRetractionHandle.
	 */
	public EventRetractionHandle deleteObjectInstanceWithTime(int objectHandle, double tickTime, java.lang.String tag) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void destroyFederationExecution(String executionName) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError;
	public void endTicking() throws TickingNotEnabled;
	public void federateRestoreComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;
	public void federateRestoreNotComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;
	public void federateSaveBegun() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;
	public void federateSaveComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;
	public void federateSaveNotComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;
	/**
	 * The only call that passes a FederateAmbassador reference and the only one returning a short;
	 * it can fail opening or reading the FED, or with FederateAlreadyExecutionMember.
	 */
	public short joinFederationExecution(String federateType, String executionName, FederateAmbassador federate) throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Unlike deleteObjectInstance it takes no tag, and it can report FederateOwnsAttributes rather
	 * than DeletePrivilegeNotHeld.
	 */
	public void localdeleteObjectInstance(int objectHandle) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void publishInteractionClass(short interactionClass) throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void publishObjectClass(short objectClass, short[] attributes) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void registerFederationSynchronizationPoint(String label, java.lang.String tag) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void registerFederationSynchronizationPointWithSet(String label, java.lang.String tag, short[] federateNumbers) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public int registerObjectInstance(short objectClass) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Named form of registerObjectInstance: it adds the instance name and ObjectAlreadyRegistered;
	 * both return an int, the type used for object handles throughout.
	 */
	public int registerObjectInstanceWithName(short objectClass, java.lang.String objectInstance) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void requestClassAllAttributeValueUpdate(short objectClass) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void requestClassAttributeValueUpdate(short objectClass, short[] attributes) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void requestFederationRestore(String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void requestFederationSave(String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * The only save or restore request that can also report FederationTimeAlreadyPassed and
	 * InvalidFederationTime, both tied to the tickTime it carries.
	 */
	public void requestFederationSaveWithTime(String label, double tickTime) throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void requestObjectAllAttributeValueUpdate(int objectHandle) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void requestObjectAttributeValueUpdate(int objectHandle, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * resignAction is one of the four ResignAction constants, and InvalidResignAction is declared
	 * besides FederateOwnsAttributes.
	 */
	public void resignFederationExecution(ResignAction resignAction) throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError;
	public void sendInteraction(short interactionClass, ParameterHandleValuePair[] parameters, java.lang.String tag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public EventRetractionHandle sendInteractionWithTime(short interactionClass, ParameterHandleValuePair[] parameters, double tickTime, java.lang.String tag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Only this call declares FederateLoggingServiceCalls; active is a _Boolean, as in
	 * subscribeObjectClassAttributes.
	 */
	public void subscribeInteractionClass(short interactionClass, _Boolean active) throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void subscribeObjectClassAttributes(short objectClass, short[] attributes, _Boolean active) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void synchronizationPointAchieved(String label) throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * tick and tickMinMax declare only RTIinternalError and return a _Boolean; tickMinMax takes
	 * min and max as doubles.
	 */
	public _Boolean tick() throws RTIinternalError;
	public _Boolean tickMinMax(double min, double max) throws RTIinternalError;
	public void unpublishInteractionClass(short interactionClass) throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void unpublishObjectClass(short objectClass) throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void unsubscribeInteractionClass(short interactionClass) throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void unsubscribeObjectClass(short objectClass) throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	public void updateAttributeValues(int objectHandle, AttributeHandleValuePair[] attributes, java.lang.String tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Timed form of updateAttributeValues; here the time parameter is named time rather than
	 * tickTime, and InvalidFederationTime is added.
	 */
	public EventRetractionHandle updateAttributeValuesWithTime(int objectHandle, AttributeHandleValuePair[] attributes, double time, java.lang.String tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
}
