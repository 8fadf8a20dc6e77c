import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotPublished;
import FenteRen.CouldNotDiscover;
import FenteRen.CouldNotRestore;
import FenteRen.EventNotKnown;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAlreadyPaused;
import FenteRen.FederateInternalError;
import FenteRen.FederateNotPaused;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotKnown;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ObjectRemovalReason;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RegionNotKnown;
import FenteRen.SpecifiedSaveLabelDoesNotExist;
import FenteRen.ThresholdSetHolder;
import FenteRen.TimeAdvanceWasNotInProgress;
import FenteRen.UnableToPerformSave;
import FenteRen._FederateAmbassadorImplBase;

/** <b>Description:</b> <br>
 *  An implementation of FenteRen's FederateAmbassador
 *	call backs.  All callbacks currently have
 *	empty implementations.
 */
public class FederateAmb extends _FederateAmbassadorImplBase {

/**
 *  Minimal implementation of the
 *  initiatePause method
 */
  public void initiatePause(String tag)
                                      throws FederateAlreadyPaused,
                                             FederateInternalError {
  } // end initiatePause

/**
 *  Minimal implementation of the
 *  initiateResume method
 */
  public void initiateResume()
                           throws FederateNotPaused,
                                  FederateInternalError {
  } // end initiateResume

/**
 *  Minimal implementation of the
 *  initiateFederateSave1 method
 */
  public void initiateFederateSave1(String fedName)
                                   throws UnableToPerformSave,
                                          FederateInternalError {
  } // end initiateFederateSave1

/**
 *  Minimal implementation of the
 *  initiateFederateSave2 method
 */
  public void initiateFederateSave2(String fedName, double timeOfDay)
                                   throws InvalidFederationTime,
                                          UnableToPerformSave,
                                          FederateInternalError {
  } // end initiateFederateSave2

/**
 *  Minimal implementation of the
 *  initiateRestore method
 */
  public void initiateRestore(String fedName)
                             throws SpecifiedSaveLabelDoesNotExist,
                                    CouldNotRestore,
                                    FederateInternalError {
  } // end initiateRestore

/**
 *  Minimal implementation of the
 *  startUpdates method
 */
  public void startUpdates(short classHandle, short[] attHandles)
                          throws ObjectClassNotPublished,
                                 AttributeNotPublished,
                                 FederateInternalError {
  } // end startUpdates

/**
 *  Minimal implementation of the
 *  stopUpdates method
 */
  public void stopUpdates(short classHandle, short[] attHandles)
                         throws ObjectClassNotPublished,
                                AttributeNotPublished,
                                FederateInternalError {
  } // end stopUpdates

/**
 *  Minimal implementation of the
 *  startInteractionGeneration method
 */
  public void startInteractionGeneration(short clsHandle)
                                        throws InteractionClassNotPublished,
                                               FederateInternalError {
  } // end startInteractionGeneration

/**
 *  Minimal implementation of the
 *  stopInteractionGeneration method
 */
  public void stopInteractionGeneration(short clsHandle)
                                       throws InteractionClassNotPublished,
                                              FederateInternalError {
  } // end stopInteractionGeneration

/**
 *  Minimal implementation of the
 *  discoverObject method
 */
  public void discoverObject(int objectHandle, short classHandle,
                             double timeStamp, String tag,
                             EventRetractionHandle retraction)
                            throws CouldNotDiscover,
                                   ObjectClassNotKnown,
                                   InvalidFederationTime,
                                   FederateInternalError {
  } // end discoverObject

/**
 *  Minimal implementation of the
 *  reflectAttributeValues method
 */
  public void reflectAttributeValues(int objectHandle,
                                     AttributeHandleValuePair [] values,
                                     double timeStamp, String tag,
                                     EventRetractionHandle retraction)
                                    throws ObjectNotKnown,
                                           AttributeNotKnown,
                                           InvalidFederationTime,
                                           FederateInternalError {
  } // end reflectAttributeValues

/**
 *  Minimal implementation of the
 *  receiveInteraction method
 */
  public void receiveInteraction(short classHandle,
                                 ParameterHandleValuePair [] values,
                                 double timeStamp, String tag,
                                 EventRetractionHandle retraction)
                                throws InteractionClassNotKnown,
                                       InteractionParameterNotKnown,
                                       InvalidFederationTime,
                                       FederateInternalError {
  } // end receiveInteraction

/**
 *  Minimal implementation of the
 *  removeObject1 method
 */
  public void removeObject1(int objectHandle, 
                            ObjectRemovalReason reason, double timeStamp,
                            String tag, EventRetractionHandle retraction)
                           throws ObjectNotKnown,
                                  InvalidFederationTime,
                                  FederateInternalError {
  } // end removeObject1

/**
 *  Minimal implementation of the
 *  removeObject2 method
 */
  public void removeObject2(int objectHandle, 
                                    ObjectRemovalReason reason)
                          throws ObjectNotKnown,
                                 InvalidFederationTime,
                                 FederateInternalError {
  } // end removeObject2

/**
 *  Minimal implementation of the
 *  provideAttributeValueUpdate method
 */
  public void provideAttributeValueUpdate(int objHandle, short[] attHandles)
                                         throws ObjectNotKnown,
                                                AttributeNotKnown,
                                                FederateInternalError {
  } // end provideAttributeValueUpdate

/**
 *  Minimal implementation of the
 *  reflectRetraction method
 */
  public void reflectRetraction(EventRetractionHandle retraction)
                               throws EventNotKnown,
                                      FederateInternalError {
  } // end reflectRetraction

/**
 *  Minimal implementation of the
 *  requestAttributeOwnershipAssumption1 method
 */
  public short[] requestAttributeOwnershipAssumption1(int objectHandle,
                                                      short[] attHandles,
                                                      String tag)
                                                     throws ObjectNotKnown,
                                                            AttributeAlreadyOwned,
                                                            FederateInternalError {
	// Returns null for any request. The caller receives no array of attribute handles from this
	// federate.
	return null;
  } // end requestAttributeOwnershipAssumption1

/**
 *  Minimal implementation of the
 *  requestAttributeOwnershipAssumption2 method
 */
  public short[] requestAttributeOwnershipAssumption2(int objHandle,
                                                      short[] attHandles)
                                                     throws ObjectNotKnown,
                                                            AttributeAlreadyOwned,
                                                            FederateInternalError {
	// Returns null for any request, as requestAttributeOwnershipAssumption1 does.
	return null;
  } // end requestAttributeOwnershipAssumption2

/**
 *  Minimal implementation of the
 *  attributeOwnershipDivestitureNotification method
 */
  public void attributeOwnershipDivestitureNotification(int objectHandle,
                                                        short[] attHandles)
                                                       throws ObjectNotKnown,
                                                              AttributeNotKnown,
                                                              FederateInternalError {
  } // end attributeOwnershipDivestitureNotification

/**
 *  Minimal implementation of the
 *  attributeOwnershipAcquisitionNotification method
 */
  public void attributeOwnershipAcquisitionNotification(int objHandle,
                                                        short[] attHandles)
                                                       throws ObjectNotKnown,
                                                              AttributeNotKnown,
                                                              FederateInternalError {
  } // end attributeOwnershipAcquisitionNotification

/**
 *  Minimal implementation of the
 *  requestAttributeOwnershipRelease method
 */
  public short[] requestAttributeOwnershipRelease(int objHandle,
                                                  short[] attHandles,
                                                  String tag)
                                                 throws ObjectNotKnown,
                                                        AttributeNotKnown,
                                                        FederateInternalError {
	// Returns null for any release request, so no attribute handles are reported back to the
	// caller.
	return null;
  } // end requestAttributeOwnershipRelease

/**
 *  Minimal implementation of the
 *  informAttributeOwnership method
 */
  public void informAttributeOwnership(int objHandle,
                                       short attHandle,
                                       short fedHandle)
                                      throws FederateInternalError {
  } // end informAttributeOwnership

/**
 *  Minimal implementation of the
 *  timeAdvanceGrant method
 */
  public void timeAdvanceGrant(double timeOfDay)
                              throws InvalidFederationTime,
                                     TimeAdvanceWasNotInProgress,
                                     FederationTimeAlreadyPassed,
                                     FederateInternalError {
  } // end timeAdvanceGrant

/**
 *  Minimal implementation of the
 *  changeThresholds method
 */
  public void changeThresholds(int regionHandle, ThresholdSetHolder thresh)
                              throws RegionNotKnown,
                                     FederateInternalError {
  } // end changeThresholds

} // end FederateAmb
