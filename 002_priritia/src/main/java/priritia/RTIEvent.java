/*
 * Contract for a time-stamped event that runs against a federate ambassador.
 */
package priritia;

import FenteRen.FederateAmbassador;

/**
 * HLA event interface
 *
 *
 */
public interface RTIEvent {
	public void execute(FederateAmbassador fa);
	public double getTimeStamp();
}
