/*
 * Declares the remote operations that publish, subscribe, unpublish and unsubscribe object and
 * interaction classes, one operation for each of the eight combinations. Classes and attributes
 * are passed as short handles, and the calling federate is passed as a trailing short theHandle.
 * Every operation declares FederateNotExecutionMember, SaveInProgress, RestoreInProgress and
 * RTIinternalError as well as its own class-level errors.
 */
package torsavia;

/**
 * The IDL interface DeclarationManagerInterface: the operations of _DeclarationManagerInterfaceImplBase, which implements it, and of
 * _DeclarationManagerInterfaceStub, which calls it remotely.
 */
public interface DeclarationManagerInterface extends org.omg.CORBA.Object
{
  public void publishInteractionClass(short theInteraction, short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * attributeList is an array of short attribute handles, which is why AttributeNotDefined is
   * declared here on top of the class-level errors.
   */
  public void publishObjectClass(short theClass, short[] attributeList, short theHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * active is passed as a FenteRen._Boolean; this is the only operation here that declares
   * FederateLoggingServiceCalls.
   */
  public void subscribeInteractionClass(short theClass, FenteRen._Boolean active, short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.FederateLoggingServiceCalls, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Combines an attribute handle array with the active flag, so it can fail on both the class and
   * the attributes.
   */
  public void subscribeObjectClassAttributes(short theClass, short[] attributeList, FenteRen._Boolean active, short theHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void unpublishInteractionClass(short theInteraction, short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Unlike unpublishInteractionClass, this can also fail with FederateOwnsAttributes.
   */
  public void unpublishObjectClass(short theClass, short theHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.FederateOwnsAttributes, FenteRen.ObjectClassNotPublished, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The unsubscribe operations take only the class handle and no attribute list, so they act on
   * the whole class.
   */
  public void unsubscribeInteractionClass(short theClass, short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotSubscribed, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public void unsubscribeObjectClass(short theClass, short theHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotSubscribed, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
}
