/*
 * Declares the remote attribute-ownership operations: acquisition (plain, if available, and
 * cancel), divestiture (negotiated, unconditional, and cancel), the release response and two
 * single-attribute queries. Object instances are int handles, attributes are short handles given
 * singly or as arrays, and the requesting federate is a trailing short theHandle. All nine declare
 * AttributeNotDefined, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress,
 * RTIinternalError and SaveInProgress.
 */
package torsavia;

/**
 * The IDL interface OwnershipManagerInterface: the operations of _OwnershipManagerInterfaceImplBase, which implements it, and of
 * _OwnershipManagerInterfaceStub, which calls it remotely.
 */
public interface OwnershipManagerInterface extends org.omg.CORBA.Object
{
  /**
   * Unlike attributeOwnershipAcquisition, this takes no tag and is the only operation here that
   * declares AttributeAlreadyBeingAcquired.
   */
  public void attributeOwnerhsipAcquisitionIfAvailable(int object, short[] attributes, short theHandle) throws FenteRen.AttributeAlreadyBeingAcquired, FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateNotExecutionMember, FenteRen.FederateOwnsAttributes, FenteRen.ObjectClassNotPublished, FenteRen.ObjectNotKnown, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * The tag string goes with the request. Both acquisition forms can fail when the attributes or
   * their class are not published, or when the federate already owns them.
   */
  public void attributeOwnershipAcquisition(int object, short[] attributes, String tag, short theHandle) throws FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateNotExecutionMember, FenteRen.FederateOwnsAttributes, FenteRen.ObjectClassNotPublished, FenteRen.ObjectNotKnown, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * The only operation that returns data: an array of short attribute handles. It can fail with
   * FederateWasNotAskedToReleaseAttribute.
   */
  public short[] attributeOwnershipReleaseResponse(int object, short[] attributes, short theHandle) throws FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.FederateWasNotAskedToReleaseAttribute, FenteRen.ObjectNotKnown, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * Cancelling can fail if no acquisition was requested or if the attributes are already owned.
   */
  public void cancelAttributeOwnershipAcquisition(int object, short[] attributes, short theHandle) throws FenteRen.AttributeAcquisitionWasNotRequested, FenteRen.AttributeAlreadyOwned, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.ObjectNotKnown, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * Fails with AttributeDivestitureWasNotRequested when there is no negotiated divestiture to
   * cancel.
   */
  public void cancelNegotiatedAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle) throws FenteRen.AttributeDivestitureWasNotRequested, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.ObjectNotKnown, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * Checks one attribute rather than an array and returns a FenteRen._Boolean.
   */
  public FenteRen._Boolean isAttributeOwnedByFederate(int obj, short attrib, short theHandle) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * Carries a tag and declares AttributeAlreadyBeingDivested for a repeated divestiture.
   */
  public void negotiatedAttributeOwnershipDivestiture(int object, short[] attributes, String tag, short theHandle) throws FenteRen.AttributeAlreadyBeingDivested, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.ObjectNotKnown, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * Returns void, so the ownership answer does not come back as this call's result.
   */
  public void queryAttributeOwnership(int obj, short attrib, short theHandle) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * Takes no tag, and attributes the federate does not own raise AttributeNotOwned.
   */
  public void unconditionalAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle) throws FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.ObjectNotKnown, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
}
