/*
 * Event that records the time of a time-advance grant.
 */
package priritia;

import FenteRen.FederateAmbassador;

public class EvtTimeAdvanceGrant
   implements RTIEvent, RTIDebug {

	double timeStamp;

	public EvtTimeAdvanceGrant(double time) {
		timeStamp = time;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Executing does nothing with the ambassador; the time is read through getTimeStamp and
	 * toString.
	 */
	public void execute(FederateAmbassador fedAmb) {
	}

	public String toString() {
		return new String(" timeAdvanceGrant @ " + timeStamp);
	}
}
