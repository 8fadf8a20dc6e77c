/*
 * Event that, when executed, tells a federate ambassador that time-constrained mode is enabled at
 * the stored time, which getTimeStamp and toString also report.
 */
package priritia;

import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

public class EvtTimeConstrainedEnabled
   implements RTIEvent, RTIDebug {

	double timeStamp;

	public EvtTimeConstrainedEnabled(double time) {
		timeStamp = time;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador fedAmb) {
		try {
			// The stored time stamp is passed as the enabling time; the three checked exceptions
			// are caught and ignored.
			fedAmb.timeConstrainedEnabled(timeStamp);
		} catch (FederateInternalError e) {
		} catch (InvalidFederationTime e) {
		} catch (EnableTimeConstrainedWasNotPending e) {
		}
	}

	public String toString() {
		return new String(" timeConstrainedEnabled @ " + timeStamp);
	}
}
