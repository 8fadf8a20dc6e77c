/*
 * Delivers to a federate ambassador the notice that time-constrained mode is on, passing the
 * stored timestamp as the federation time when execute runs. The ambassador's listed exceptions
 * are caught and discarded.
 */
package priritia;

import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

public class EvtTimeConstrainedEnabled implements RTIEvent, RTIDebug {
	double timeStamp;

	public EvtTimeConstrainedEnabled(double ts) {
		timeStamp = ts;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		try {
			buddy.timeConstrainedEnabled(timeStamp);
		} catch (FederateInternalError e) {
		} catch (InvalidFederationTime e) {
		} catch (EnableTimeConstrainedWasNotPending e) {
		}

	}

}
