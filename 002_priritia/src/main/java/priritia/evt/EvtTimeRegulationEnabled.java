/*
 * Wraps the time at which time regulation was enabled; executing it hands that time to the
 * ambassador's timeRegulationEnabled callback.
 */
package priritia.evt;

import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTimeRegulationEnabled
    implements RTIEvent,
	      RTIDebug
{
    double timeStamp;
    public EvtTimeRegulationEnabled( double a_ts ) {
	timeStamp = a_ts;
    }
    
    public double getTimeStamp(){
	return timeStamp;
    }
    
    public void execute(FederateAmbassador fa ) {
	// The last catch of Exception also absorbs every other checked or runtime exception, so no
	// Exception leaves execute; only Errors can.
	try {
	    fa.timeRegulationEnabled( timeStamp );
	} catch( FederateInternalError fie) {
	} catch( InvalidFederationTime ift) {
	} catch( EnableTimeRegulationWasNotPending etrwnp) {
	} catch (Exception e) {
	}
    }
    
    public String toString(){
	return new String(" timeRegulationEnabled @ " + timeStamp);
    }

}
