/*
 * Wraps the time at which time-constrained mode was enabled; executing it hands that time to the
 * ambassador's timeConstrainedEnabled callback.
 */
package priritia.evt;

import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTimeConstrainedEnabled
    implements RTIEvent,
	      RTIDebug
{
    double timeStamp;
    public EvtTimeConstrainedEnabled( double a_ts ) {
	timeStamp = a_ts;
    }
    
    public void execute(FederateAmbassador fa ){
	// The three declared exceptions and a NullPointerException, such as one from a null
	// ambassador, are caught and dropped; other runtime exceptions still reach the caller.
	try {
            fa.timeConstrainedEnabled( timeStamp );
        }
        catch (FederateInternalError fie){}
        catch (InvalidFederationTime ift){}
        catch (EnableTimeConstrainedWasNotPending etc){}
        catch (NullPointerException npe){}
    }
    
    public double getTimeStamp(){
	return timeStamp;
    }
    
    public String toString(){
	return new String(" timeConstrainedEnabled @ " + timeStamp);
    }
    
}
