/*
 * Event that, when executed, tells a federate ambassador that time-regulation mode is enabled at
 * the stored time, which getTimeStamp and toString also report.
 */
package priritia;

import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

public class EvtTimeRegulationEnabled
   implements RTIEvent, RTIDebug {

	double timeStamp;

	public EvtTimeRegulationEnabled(double time) {
		timeStamp = time;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador fedAmb) {
		try {
			// The stored time stamp is passed as the enabling time; the three checked exceptions
			// are caught and ignored.
			fedAmb.timeRegulationEnabled(timeStamp);
		} catch (FederateInternalError e) {
		} catch (InvalidFederationTime e) {
		} catch (EnableTimeRegulationWasNotPending e) {
		}
	}

	public String toString() {
		return new String(" timeRegulationEnabled @ " + timeStamp);
	}
}
