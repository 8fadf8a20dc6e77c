/*
 * Carries only a timestamp, readable through getTimeStamp, and its execute makes no ambassador
 * call.
 */
package priritia;

import FenteRen.FederateAmbassador;

public class EvtStartRegistrationForObjectClass implements RTIEvent, RTIDebug {
	double timeStamp;

	public EvtStartRegistrationForObjectClass(double ts) {
		timeStamp = ts;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

	}

}
