/*
 * Tells a federate to begin sending interactions of one class by calling the ambassador's
 * turnInteractionsOn with the class ID narrowed to short. FederateInternalError,
 * InteractionClassNotPublished and NullPointerException (as from a null ambassador) are caught and
 * end execute quietly. Without a given time stamp, the stamp is -1.
 */
package priritia.evt;

import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotPublished;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the sending of the turn interactions on message to
 * the particular federate.
 */
public class EvtStartInteractionGeneration implements RTIEvent, RTIDebug {

	int ClassID;

	double timeStamp;

	short theFederate;

	public EvtStartInteractionGeneration(int ClassID,
			short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ClassID = ClassID;
		this.timeStamp = -1;

	}

	public EvtStartInteractionGeneration(int ClassID,
			short theFederate, double TIME) {
		super();
		this.theFederate = theFederate;
		this.ClassID = ClassID;

		this.timeStamp = TIME;
	}

	public void execute(FederateAmbassador fa) {
		try {
			// The (short) cast keeps the low 16 bits, so class 70000 arrives as 4464.
			fa
					.turnInteractionsOn((short) this.ClassID);
		} catch (FederateInternalError e) {
			return;
		} catch (InteractionClassNotPublished e) {
			return;
		} catch (java.lang.NullPointerException e) {
			return;
		}
	}

	public double getTimeStamp() {
		return this.timeStamp;
	}

}
