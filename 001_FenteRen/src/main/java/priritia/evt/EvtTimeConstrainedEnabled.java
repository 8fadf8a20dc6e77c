/*
 * Event that passes its time stamp to the ambassador's timeConstrainedEnabled when executed. The
 * declared exceptions and NullPointerException are all swallowed, so with a null ambassador
 * execute silently does nothing.
 */
package priritia.evt;

import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTimeConstrainedEnabled implements RTIEvent, RTIDebug {

    /**
     * Serves both as the argument passed on and as the value getTimeStamp returns.
     */
    double timeStamp;

    public EvtTimeConstrainedEnabled(double timeStamp) {
        super();
        this.timeStamp = timeStamp;
    }

    public void execute(FederateAmbassador fa) {

        try {
            fa.timeConstrainedEnabled(timeStamp);
        } catch (FederateInternalError ex) {
        } catch (InvalidFederationTime ex) {
        } catch (EnableTimeConstrainedWasNotPending ex) {
        } catch (NullPointerException ex) {
        }

    }

    public double getTimeStamp() {
        return timeStamp;
    }

    public String toString() {
        return new String(" timeConstrainedEnabled @ " + timeStamp);
    }

}
