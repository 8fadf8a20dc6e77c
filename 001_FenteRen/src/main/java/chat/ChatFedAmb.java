/*
 * Receives RTI callbacks for the chat federate and forwards the kinds it acts on to the
 * ChatControlRTI passed to its constructor. Interactions, timed or not, are filtered first by the
 * chat interaction handle and then by the message parameter handle, and each matching value goes
 * to addMessage. The three time callbacks record the reported time and then set the controller's
 * grant flag, which ChatControlImpl.tickRTI polls while connecting. Every other callback here has
 * an empty body.
 */
package chat;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.CouldNotDiscover;
import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateInternalError;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotKnown;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.TimeAdvanceWasNotInProgress;

import chat.control.ChatControlRTI;

public class ChatFedAmb extends BaseFedAmb {
	
	/**
	 * Controller that handle lookups, messages and time updates go to; set once in the constructor
	 * and dereferenced without a null check, so it must be non-null.
	 */
	ChatControlRTI boss;
	
	public ChatFedAmb (ChatControlRTI t) {
		super();
		boss=t;
	}
	
	public void attributesInScope(int theObject,short[] attributes) throws ObjectNotKnown,AttributeNotKnown,FederateInternalError {}
	public void attributesOutOfScope(int theObject,short[] attributes) throws ObjectNotKnown,AttributeNotKnown,FederateInternalError {}
	/**
	 * Object-instance callbacks are ignored; the chat traffic handled here arrives only as
	 * interactions.
	 */
	public void discoverObjectInstance(int theObject,short theObjectClass) throws CouldNotDiscover,ObjectClassNotKnown,InvalidFederationTime,FederateInternalError {}
	public void provideAttributeValueUpdate(int theObject,short[] attributes) throws ObjectNotKnown,AttributeNotKnown,AttributeNotOwned,FederateInternalError {}
	public void reflectAttributeValues(int theObject,AttributeHandleValuePair[] theAttributes,String tag) throws ObjectNotKnown,AttributeNotKnown,FederateOwnsAttributes,FederateInternalError {}

	public void receiveInteractionWithTime(short theInteraction,
				ParameterHandleValuePair[] theParameters,
				double time,
				String tag,
				EventRetractionHandle eventRetractionHandle)
      		throws InteractionClassNotKnown,
	   InteractionParameterNotKnown,
	   InvalidFederationTime,
	   FederateInternalError { 
	   		// Handles are compared with the controller's stored ids, which stay -1 until getRtiIds
	   		// resolves them. Example: with chat handle 4 and message handle 7, interaction 4
	   		// carrying parameters with handles 7 and 9 yields one addMessage call, for the
	   		// handle-7 value; time, tag and retraction handle are unused.
	   		if(theInteraction==boss.getChatterRTITypeId()){
				for(int i=0;i<theParameters.length;i++){
					if(theParameters[i].handle==boss.getChatterRTIMsgTypeId())
						boss.addMessage(theParameters[i].value);
			}
		}
   	}
	public void receiveInteraction (short theInteraction,ParameterHandleValuePair[] theParameters,String tag) 
			throws InteractionClassNotKnown,InteractionParameterNotKnown,FederateInternalError {
		// Same filtering as the timed variant; every parameter whose handle matches is delivered,
		// so repeated message parameters become several messages in order.
		if(theInteraction==boss.getChatterRTITypeId()){
			for(int i=0;i<theParameters.length;i++){
				if(theParameters[i].handle==boss.getChatterRTIMsgTypeId())
					boss.addMessage(theParameters[i].value);
			}
		}
	}

	public void reflectAttributeValuesWithTime(int theObject,
					AttributeHandleValuePair[] theAttributes,
					double time,
					String tag,
					EventRetractionHandle eventRetractionHandle)
			throws ObjectNotKnown,
		   AttributeNotKnown,
		   FederateOwnsAttributes,
		   InvalidFederationTime,
		   FederateInternalError {}
	public void removeObjectInstance(int theObject,String tag) throws ObjectNotKnown,FederateInternalError {}
	public void removeObjectInstanceWithTime(int theObject,double time,String tag,EventRetractionHandle eventRetractionHandle) 
		   throws ObjectNotKnown, InvalidFederationTime, FederateInternalError{}
	public void startRegistrationForObjectClass (short c) throws ObjectClassNotPublished,AttributeNotPublished,FederateInternalError {
		
	}
	public void startUpdates (short theObjectClass,short[] theAttributes) throws ObjectClassNotPublished,AttributeNotPublished,FederateInternalError {}

	/**
	 * Stores the granted time, which setCurrentTime ignores if earlier than the current one, and
	 * only then raises the flag that ends the controller's wait loop.
	 */
	public void timeAdvanceGrant(double theTime)
			throws InvalidFederationTime,
		   TimeAdvanceWasNotInProgress,
		   FederateInternalError{
			   boss.setCurrentTime(theTime);
			   boss.setTimeAdvanceGranted();
	}
	public void stopRegistrationForObjectClass (short c) 
			throws ObjectClassNotPublished,AttributeNotPublished,FederateInternalError {}
	public void stopUpdates (short theObjectClass,short[] theAttributes) 
			throws ObjectClassNotPublished,AttributeNotPublished,FederateInternalError {}
		
  /**
   * Answers the enableTimeConstrained request made while connecting; raising the flag releases the
   * first tickRTI wait.
   */
  public void timeConstrainedEnabled(double theFederateTime)
      throws InvalidFederationTime,
	EnableTimeConstrainedWasNotPending,
        FederateInternalError{
		boss.setCurrentTime(theFederateTime);
		boss.setTimeAdvanceGranted();
				}

  /**
   * Answers enableTimeRegulation; the reported federate time becomes currentTime if not earlier,
   * and the flag ends the second wait.
   */
  public void timeRegulationEnabled(double theFederateTime)
      throws InvalidFederationTime,
	EnableTimeRegulationWasNotPending,
        FederateInternalError{
		boss.setCurrentTime(theFederateTime);
		boss.setTimeAdvanceGranted();
					}
	
	/**
	 * Relevance and instance-update advisories are ignored, so ChatControlImpl.doMail sends
	 * regardless of them.
	 */
	public void turnInteractionsOff(short theInteraction) throws InteractionClassNotPublished,FederateInternalError {}
	public void turnInteractionsOn(short theInteraction)	throws InteractionClassNotPublished,FederateInternalError {}
	public void turnUpdatesOffForObjectInstance(int theObject,short[] theAttributes) throws ObjectNotKnown,AttributeNotOwned,FederateInternalError {}
	public void turnUpdatesOnForObjectInstance(int theObject,short[] theAttributes) throws ObjectNotKnown,AttributeNotOwned,FederateInternalError {}
	
}
