/*
 * Declares the remote operations a client calls on an object manager: registering and deleting
 * object instances, updating attribute values, sending interactions, changing transport types,
 * requesting attribute value updates and retracting timed events. Object instances are addressed
 * by int handles, and object or interaction classes by short handles. Each WithTime variant adds a
 * double time and returns an EventRetractionHandle, which retract accepts to cancel that event.
 * Every operation except retract also takes a FederateAmbassador and a trailing short, and every
 * operation except retract can fail with SaveInProgress or RestoreInProgress.
 */
package torsavia;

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
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TransportType;

/**
 * Extending org.omg.CORBA.Object lets a reference of this type be written to and read from CORBA
 * streams and Any values, which ObjectManagerInterfaceHelper and ObjectManagerInterfaceHolder do.
 */
public interface ObjectManagerInterface extends org.omg.CORBA.Object {

  /**
   * Returns the int handle of the new instance of classHandle; the failure cases are an undefined
   * or unpublished class.
   */
  int registerObjectInstance (short classHandle, FederateAmbassador ambassador, short tag) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Same as registerObjectInstance plus a name, and it alone of the two declares
   * ObjectAlreadyRegistered.
   */
  int registerObjectInstanceWithName (short classHandle, String name, FederateAmbassador ambassador, short tag) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Carries both a String tag and a short tag1; each attribute handle travels together with its
   * value in one AttributeHandleValuePair.
   */
  void updateAttributeValues (int Object, AttributeHandleValuePair[] theAttributes, String tag, FederateAmbassador ambassador, short tag1) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Adds a time to updateAttributeValues, which can be refused with InvalidFederationTime; the
   * returned handle is the one retract takes.
   */
  EventRetractionHandle updateAttributeValuesWithTime (int Object, AttributeHandleValuePair[] theAttributeValues, double time, String tag, FederateAmbassador ambassador, short tag1) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Mirrors updateAttributeValues for interactions, with ParameterHandleValuePair entries and
   * parameter-level exceptions in place of attribute ones.
   */
  void sendInteraction (short interaction, ParameterHandleValuePair[] theParameters, String tag, FederateAmbassador ambassador, short tag1) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  EventRetractionHandle sendInteractionWithTime (short interactionClass, ParameterHandleValuePair[] theParameters, double time, String tag, FederateAmbassador ambassador, short tag1) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Deletion can be refused with DeletePrivilegeNotHeld; the WithTime form below also returns a
   * handle for retract.
   */
  void deleteObjectInstance (int Object, String tag, FederateAmbassador ambassador, short tag1) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  EventRetractionHandle deleteObjectInstanceWithTime (int Object, double time, String tag, FederateAmbassador ambassador, short tag1) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Unlike deleteObjectInstance it takes no tag string and declares FederateOwnsAttributes instead
   * of DeletePrivilegeNotHeld.
   */
  void localdeleteObjectInstance (int Object, FederateAmbassador ambassador, short tag) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * theAttributes is a plain array of short attribute handles without values, and the transport
   * type is checked through InvalidTransportationHandle.
   */
  void changeAttributeTransportType (int Object, short[] theAttributes, TransportType theType, FederateAmbassador ambassador, short tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  void changeInteractionTransportType (short theClass, TransportType theType, FederateAmbassador ambassador, short tag) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * The 1 suffix marks the overload that names specific attributes as short handles; the 2 form
   * passes none.
   */
  void requestObjectAttributeValueUpdate1 (int anObject, short[] theAttributes, FederateAmbassador ambassador, short tag) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  void requestObjectAttributeValueUpdate2 (int anObject, FederateAmbassador ambassador, short tag) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Works like the instance requests but targets a short class handle, so an unknown class gives
   * ObjectClassNotDefined rather than ObjectNotKnown.
   */
  void requestClassAttributeValueUpdate1 (short theClass, short[] theAttributes, FederateAmbassador ambassador, short tag) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  void requestClassAttributeValueUpdate2 (short theClass, FederateAmbassador ambassador, short tag) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Takes no ambassador or short tag and is the only operation that declares
   * ConcurrentAccessAttempted and Deadlock.
   */
  void retract (EventRetractionHandle theHandle) throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock;
}
