/*
 * Receives object-management callbacks and turns each into a call on an RTIObjectsContainer or on
 * one of the RTIObject entries it holds. Discovery asks the container to add an instance and
 * removal asks it to remove one. Attribute callbacks look the instance up by its int handle and
 * pass it the received pairs or the handle array. Timestamped variants ignore the time and
 * retraction handle, interactions are dropped, and time-management callbacks do nothing. Every
 * callback except reflectAttributeValues is synchronized on this object, so callbacks from
 * different threads run one at a time.
 */
package edu;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.CouldNotDiscover;
import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateInternalError;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotKnown;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.TimeAdvanceWasNotInProgress;

import edu.lornevex.RTIObject;
import edu.lornevex.RTIObjectsContainer;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * One ambassador serves one container, which is fixed at construction and also names the log file.
 */
public class WBFedAmb extends BaseFedAmb {

   
    /**
     * Container that holds the discovered objects, which are looked up by their int handle.
     */
    RTIObjectsContainer boss;
    /**
     * Log writer with automatic flushing, so each println reaches the file or stderr at once.
     */
    PrintWriter myLog; 
    
    /**
     * The constructor calls browser.toString(), so browser must not be null here, even though
     * later callbacks test boss for null.
     */
    public WBFedAmb(RTIObjectsContainer browser) {
      boss = browser;
      
      try {
	// The log file name embeds the container's string form, so a container printing as C1 writes
	// WBFedAmbC1.log. FileWriter without an append flag truncates an existing file of that name,
	// and the true flag flushes after each println.
	myLog = new PrintWriter(new FileWriter("WBFedAmb" + boss.toString() + ".log"),true);
      } catch (java.io.IOException ioe) {
	// If the file cannot be opened, logging falls back to standard error with the same auto-flush,
	// so later println calls have a writer either way.
	myLog = new PrintWriter(System.err, true);
      }
    }
    
	// ----------------------------------------------------------
	/*
	 * The RTI has informed us that a new object has been registered. It is
	 * handed to the container, which creates whatever it needs for it.
	 */
	// ----------------------------------------------------------
	public synchronized void discoverObjectInstance(int theObject, short theObjectClass) throws 
	    CouldNotDiscover, FederateInternalError,
	    ObjectClassNotKnown, InvalidFederationTime {
	  
	  // Logged before the null check, so a discovery is recorded even when no container is set.
	  myLog.println("discover Object for " + theObject);
	    
	    // try to discover the object
	    if (boss != null)
	      boss.addObjectInstance(theObject, theObjectClass);
	    	
	}

	/**
	 * Receive-order interactions are accepted and discarded; the parameters and tag are never
	 * read.
	 */
	public synchronized void receiveInteraction(
                                                short interactionClass,
                                                ParameterHandleValuePair theParameters[],
                                                String userSuppliedTag)
            throws FederateInternalError, InteractionClassNotKnown,
                       InteractionParameterNotKnown{
	    
	}

	public synchronized void receiveInteractionWithTime(
                                                short interactionClass,
                                                ParameterHandleValuePair theParameters[],
                                                double time,
                                                String userSuppliedTag,
                                                EventRetractionHandle theHandle)
	    throws FederateInternalError, InteractionClassNotKnown,
                       InteractionParameterNotKnown,
                       InvalidFederationTime{
	    	    	    
	    // interactions are ignored
	    return;
	}

	/**
	 * A request for current values hands the requested attribute handles to the local instance; an
	 * unknown handle ends the call quietly instead of raising ObjectNotKnown.
	 */
	public synchronized void provideAttributeValueUpdate(int theObject,
                                                     short theAttributes[])
            throws FederateInternalError, ObjectNotKnown,
                       AttributeNotKnown, AttributeNotOwned {
	  
	  myLog.println(" in  provideAttributeValueUpdate(" +theObject +")");
	    
	    if ( boss != null ) {
	      // A null lookup result ends the call without any update.
	      RTIObject tempObj = boss.getObjectInstance( theObject );
	      
	      if ( tempObj != null ) 
		tempObj.reflectAttributes(theAttributes);	      
	    }

	}
	
	/**
	 * Applies received attribute pairs to the instance with that handle. It is not synchronized
	 * itself, but when reached through reflectAttributeValuesWithTime it runs while the caller
	 * holds this object's lock.
	 */
	public void reflectAttributeValues(int theObject,
			                           AttributeHandleValuePair theAttributes[],
			                           String userSuppliedTag)
			throws FederateInternalError, ObjectNotKnown,
			AttributeNotKnown, FederateOwnsAttributes	{
	  
	  myLog.println(" in  reflectAttributeValues(" +theObject +")");
	    
	    // boss is used here without a null test, so this path needs a container to be set.
	    RTIObject anInstance = boss.getObjectInstance( theObject );
	    
	    // Pairs for a handle with no instance are dropped without error.
	    if( anInstance != null ) 
	      anInstance.addAttributes(theAttributes);
	    
	}

	// ----------------------------------------------------------
	/*
	 * We accept all updates whether or not the other
	 * federate send the update with the timestamp order service type.
	 * All values are reflected as soon as they are received.
	 */
	// ----------------------------------------------------------
	public synchronized void reflectAttributeValuesWithTime(
                                                    int theObject,
                                                    AttributeHandleValuePair theAttributes[],
                                                    double time,
                                                    String userSuppliedTag,
                                                    EventRetractionHandle theHandle)
            throws FederateInternalError, ObjectNotKnown,
                       AttributeNotKnown,
                       FederateOwnsAttributes,
                       InvalidFederationTime {

	    // Runs the same path as a receive-order update, so values are applied in arrival order
	    // rather than timestamp order.
	    reflectAttributeValues(theObject, theAttributes, userSuppliedTag);
	}

	// ----------------------------------------------------------
	/*
	 * Someone has deleted an object; drop it from the container.
	 */
	// ----------------------------------------------------------
	public synchronized void removeObjectInstance(int theObject,
                                          String userSuppliedTag)
            throws FederateInternalError, ObjectNotKnown {

	  // Without a container the deletion is ignored, and the tag is never read.
	  if (boss != null) {
	    boss.removeObjectInstance(theObject);
	  }
	}

	/**
	 * Behaves exactly like removeObjectInstance; the time and retraction handle play no part.
	 */
	public synchronized void removeObjectInstanceWithTime(int theObject,
                                                  double time,
                                                  String userSuppliedTag,
                                                  EventRetractionHandle theHandle)
            throws FederateInternalError, ObjectNotKnown,
                       InvalidFederationTime {
	  
	  if (boss != null)
	    boss.removeObjectInstance(theObject);

	}

	// ----------------------------------------------------------
	/*
	 * Time management callbacks; nothing to do in this application.
	 */
	// ----------------------------------------------------------
	public synchronized void timeRegulationEnabled(double time)
            throws FederateInternalError, EnableTimeRegulationWasNotPending,
                       InvalidFederationTime { }
	/**
	 * Only logs; turning updates off changes no state here.
	 */
	public synchronized void turnUpdatesOffForObjectInstance(int theObject,
                                                         short theAttributes[])
            throws FederateInternalError, ObjectNotKnown,
                       AttributeNotOwned {
	  
	  myLog.println(" in  turnUpdatesOffForObjectInstance(" +theObject +")");	  
	}
	/**
	 * Handled the same way as provideAttributeValueUpdate: the instance receives the attribute
	 * handle array through reflectAttributes.
	 */
	public synchronized void turnUpdatesOnForObjectInstance(int theObject,
                                                        short theAttributes[])
            throws FederateInternalError, ObjectNotKnown,
                       AttributeNotOwned {
	  
	  myLog.println(" in  turnUpdatesOnForObjectInstance(" +theObject +")");	
	  
	  if ( boss != null ) {
	      RTIObject tempObj = boss.getObjectInstance( theObject );
	      
	      if ( tempObj != null ) 
		tempObj.reflectAttributes(theAttributes);	      
	    }
	}
	/**
	 * Time-constraint and time-advance grants are accepted and nothing is recorded.
	 */
	public synchronized void timeConstrainedEnabled(double time)
            throws FederateInternalError,
                       EnableTimeConstrainedWasNotPending,
                       InvalidFederationTime {}
	public synchronized void timeAdvanceGrant(double time)
            throws FederateInternalError, TimeAdvanceWasNotInProgress,
                       InvalidFederationTime { }
}
