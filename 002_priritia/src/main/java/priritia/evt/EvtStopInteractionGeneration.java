/*
 * Tells a federate to stop sending interactions of one class through the ambassador's
 * turnInteractionsOff, with the class ID cast to short. The two declared exceptions are caught and
 * ignored, while others propagate. toString shows the class and the stamp, -1 when none was given.
 */
package priritia.evt;

import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotPublished;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the sending of the turn interactions off message to
 * the particular federate.
 */
public class EvtStopInteractionGeneration implements RTIEvent, RTIDebug {

	int ClassID;

	double timeStamp;

	short theFederate;

	public EvtStopInteractionGeneration(int ClassID,
			short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ClassID = ClassID;
		this.timeStamp = -1;

	}

	public EvtStopInteractionGeneration(int ClassID,
			short theFederate, double TIME) {
		super();
		this.theFederate = theFederate;
		this.ClassID = ClassID;

		this.timeStamp = TIME;
	}

	public double getTimeStamp() {
		return this.timeStamp;
	}

	public void execute(FederateAmbassador fa) {
		try {
			fa
					.turnInteractionsOff(
							(short) this.ClassID);
		} catch (FederateInternalError e) {
			return;
		} catch (InteractionClassNotPublished e) {
			return;
		}
		return;
	}

	public String toString() {
		// For class 7 with no stamp, this yields " turnInteractionsOff cID :7 @ -1.0".
		return new String(" turnInteractionsOff cID :" + this.ClassID + " @ "
				+ this.timeStamp);
	}
}
