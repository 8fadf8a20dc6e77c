/*
 * Holds the granted time for getTimeStamp, and its execute makes no call on the ambassador.
 */
package priritia;

import FenteRen.FederateAmbassador;

public class EvtTimeAdvanceGrant implements RTIEvent, RTIDebug {
	double timeStamp;

	public EvtTimeAdvanceGrant(double ts) {
		timeStamp = ts;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

	}

}
