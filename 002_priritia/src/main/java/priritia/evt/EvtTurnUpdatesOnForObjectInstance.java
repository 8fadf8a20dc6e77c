/*
 * Carries an object handle and attribute handles and, when executed, asks the ambassador to turn
 * updates on for those attributes.
 */
package priritia.evt;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTurnUpdatesOnForObjectInstance
    implements RTIEvent,
	      RTIDebug
{
    int ObjectID;
    short[] theAttributes;
    /**
     * Nothing in this class changes it, so getTimeStamp always returns -1.0.
     */
    double timeStamp = -1.0;
    
    public EvtTurnUpdatesOnForObjectInstance( int objectID,
			 short[] a_theAttributes ) {
	ObjectID = objectID;
	theAttributes = a_theAttributes;
	// Receive-ordered event: the timestamp keeps its default value.
    }
    
    public double getTimeStamp(){
	return timeStamp;
    }

    public void execute(FederateAmbassador fa ){
	// Only the three named exceptions are dropped; runtime exceptions, such as one from a null
	// ambassador, propagate to the caller.
	try {
            fa.turnUpdatesOnForObjectInstance(ObjectID,theAttributes);
        }
        catch (AttributeNotOwned ano){}
        catch (FederateInternalError ie){}
        catch (ObjectNotKnown onk){}
    }
    
    public final String toString(){
	String result ;
	result = new String (" turnUpdatesOnForObjectInstance oID : " + ObjectID );
	// With object 7 and {4} the text ends " oID : 7 a: 4 @ -1.0"; an empty array leaves out the "
	// a:" part.
	if( theAttributes.length > 0 ) {
	    result = result + " a: " + theAttributes[0];
	    for(int attributeI = 1; attributeI < theAttributes.length; attributeI++)
		result = result + "," + theAttributes[attributeI];
	}
	return result + " @ " + timeStamp;
    }
    
}
