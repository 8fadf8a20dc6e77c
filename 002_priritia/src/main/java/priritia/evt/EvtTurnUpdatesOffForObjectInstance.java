/*
 * Carries an object handle and a list of attribute handles and, when executed, asks the ambassador
 * to turn updates off for those attributes, dropping any Exception the callback throws.
 */
package priritia.evt;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTurnUpdatesOffForObjectInstance
    implements RTIEvent, 
	      RTIDebug {

    /**
     * Never assigned, so getTimeStamp and toString always report the default 0.0.
     */
    double timeStamp;
    int ObjectID;
    short[] attribs;

    public EvtTurnUpdatesOffForObjectInstance( int objectID,
				    short[] theAttributes ) {
	ObjectID = objectID;
	// Keeps the caller's array itself, so later changes to it show up in execute and toString.
	attribs = theAttributes;
	// Receive-ordered event: no timestamp is set.
    }
    
    public double getTimeStamp(){
	return timeStamp;
    }

    public void execute(FederateAmbassador fa){
	try {
            fa.turnUpdatesOffForObjectInstance(ObjectID, attribs);
        }
        catch (ObjectNotKnown onk){}
        catch (AttributeNotOwned ano){}
        catch (FederateInternalError fie){}
        catch (Exception e){}
    }
    
    public final String toString(){
	String result ;
	result = new String (" turnUpdatesOffForObjectInstance oID : " + ObjectID );
	// A null array throws NullPointerException here; object 7 with {3,5} gives "
	// turnUpdatesOffForObjectInstance oID : 7 a: 3,5 @ 0.0".
	if( attribs.length > 0 ) {
	    result = result + " a: " + attribs[0];
	    for(int attributeI = 1; attributeI < attribs.length; attributeI++)
		result = result + "," + attribs[attributeI];
	}
	return result + " @ " + timeStamp;
    }
    
}
