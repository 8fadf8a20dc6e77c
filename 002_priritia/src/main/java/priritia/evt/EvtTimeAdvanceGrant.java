/*
 * Records the federation time of a time advance grant as an event whose execute does nothing, so
 * the grant is kept only for its timestamp and its text form.
 */
package priritia.evt;

import FenteRen.FederateAmbassador;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTimeAdvanceGrant
    implements RTIEvent,
	      RTIDebug
{
    double timeStamp;
    public EvtTimeAdvanceGrant( double ts ){
	timeStamp = ts;
    }

    public double getTimeStamp(){
	return timeStamp;
    }
        
    public void execute(FederateAmbassador fa ) {
	// No callback is delivered for this event.
    }

    public String toString(){
	return new String(" timeAdvanceGrant @ " + timeStamp);
    }
}
