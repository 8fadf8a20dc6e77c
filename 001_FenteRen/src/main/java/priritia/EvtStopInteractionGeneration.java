/*
 * Event that, when executed, asks a federate ambassador to stop generating interactions of one
 * class; it carries the class ID, a federate number and a time stamp.
 */
package priritia;

import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotPublished;

public class EvtStopInteractionGeneration
   implements RTIEvent, RTIDebug {

	int ClassID;

	short theFederate;
	double timeStamp;

	public EvtStopInteractionGeneration(int classID, short aFederate) {
		theFederate = aFederate;
		ClassID = classID;
		// Without a time argument the time stamp is -1.0, which getTimeStamp and toString report
		// unchanged.
		timeStamp = -1.0;
	}

	public EvtStopInteractionGeneration(int classID, short aFederate, double time) {
		theFederate = aFederate;
		ClassID = classID;
		timeStamp = time;

	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador fedAmb) {
		try {
			// The int class ID is cast to short, keeping its low 16 bits, so 40000 becomes -25536;
			// both checked exceptions are caught and dropped, so execute returns normally.
			fedAmb.turnInteractionsOff((short) ClassID);
		} catch (FederateInternalError e) {
		} catch (InteractionClassNotPublished e) {
		}
	}

	public String toString() {
		return new String(" turnInteractionsOff cID :" + ClassID + " @ " + timeStamp);
	}

}
