/*
 * Listens for update events and forwards an object's attributes to the RTI ambassador. When an
 * event's source is an RTIObject, it collects that object's attribute pairs and sends them under
 * the object's instance id. Events from other sources are ignored, as are events when no
 * ambassador was given, when there are no pairs, or when the object has no instance id. Any RTI
 * failure is printed to the error stream and the event is dropped.
 */
package edu.lornevex;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateNotExecutionMember;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

import edu.UpdateEvent;
import edu.UpdateListener;

// --------------------------------------------------------------------------
// class NW RTI
//    update listener that sends the updated attributes of an RTIObject
//    instance to the RTI
// --------------------------------------------------------------------------
public class NWRTI   implements UpdateListener {

  /**
   * Stays null if the constructor is given null, in which case every update is skipped.
   */
  RTIambassador rtiAmb = null;
  //----------------------------------------------------------------
  public NWRTI(RTIambassador auxRTIRef){
    super();
    rtiAmb = auxRTIRef;
    }
  //----------------------------------------------------------------
  public void updateOccurred(UpdateEvent e) {
    System.out.println(" NWRTI.updateOccurred() ");
    if (e.getSource() instanceof RTIObject){
      RTIObject obj = (RTIObject) e.getSource();
      if (rtiAmb != null) {
        // The flag is passed straight through to the object's getAttributes, which decides which
        // attributes are included.
        AttributeHandleValuePair aHandValPair[] = obj.getUpdatedAttributes(false);
        // An instance id still at RTIObject's default of -1 has not been assigned, so nothing is
        // sent for it.
        if (aHandValPair != null && aHandValPair.length>0 && obj.getInstanceRTIid()>-1)
          {
          // Every RTI exception below is reported on the error stream; a failed update is not
          // retried.
          try {
            rtiAmb.updateAttributeValues(obj.getInstanceRTIid(), aHandValPair, "");
          }//---------------------------------------------------
          catch (ObjectNotKnown | AttributeNotDefined | AttributeNotOwned | FederateNotExecutionMember
              | SaveInProgress | RestoreInProgress | RTIinternalError failure) {
            System.err.println(" NWRTI.updateOccurred() update failed: " + failure);
          }
          }
        }
      }
    }
  }
