/*
 * Delivers to a federate ambassador the notice that time-regulation mode is on, passing the stored
 * timestamp as the federation time when execute runs. The ambassador's listed exceptions are
 * caught and discarded.
 */
package priritia;

import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;

public class EvtTimeRegulationEnabled implements RTIEvent, RTIDebug {
	double timeStamp;

	public EvtTimeRegulationEnabled(double ts) {
		timeStamp = ts;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		try {
			buddy.timeRegulationEnabled(timeStamp);
		} catch (FederateInternalError e) {
		} catch (InvalidFederationTime e) {
		} catch (EnableTimeRegulationWasNotPending e) {
		}

	}

}
