/*
 * Records a granted time; execute makes no ambassador call, so the event only exposes its time
 * stamp through getTimeStamp and toString.
 */
package priritia.evt;

import FenteRen.FederateAmbassador;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * Do Nothing
 */

public class EvtTimeAdvanceGrant implements RTIEvent, RTIDebug {
    double timeStamp;

    public EvtTimeAdvanceGrant(double timeStamp) {
        super();
        this.timeStamp = timeStamp;
    }

    public double getTimeStamp() {
        return timeStamp;
    }

    /**
     * do nothing
     */
    public void execute(FederateAmbassador fa) {
    }

    public String toString() {
        return new String(" timeAdvanceGrant @ " + timeStamp);
    }

}
