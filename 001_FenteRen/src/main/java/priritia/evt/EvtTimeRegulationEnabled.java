/*
 * Event that hands its time stamp to the ambassador's timeRegulationEnabled on execute. The final
 * catch of Exception swallows everything the call throws, including unchecked failures such as a
 * null ambassador, so callers never see an error.
 */
package priritia.evt;

import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTimeRegulationEnabled implements RTIEvent, RTIDebug {

    double timeStamp;

    public EvtTimeRegulationEnabled(double timeStamp) {
        super();
        this.timeStamp = timeStamp;
    }

    public double getTimeStamp() {
        return timeStamp;
    }

    public void execute(FederateAmbassador fa) {
        try {
            // The same value is the argument here and the getTimeStamp result.
            fa.timeRegulationEnabled(timeStamp);
        } catch (FederateInternalError ex) {
        } // warning we can do nothing
        catch (InvalidFederationTime ex) {
        } catch (EnableTimeRegulationWasNotPending ex) {
        } catch (Exception ex) {
        }

    }

    public String toString() {
        return new String(" timeRegulationEnabled @ " + timeStamp);
    }

}
