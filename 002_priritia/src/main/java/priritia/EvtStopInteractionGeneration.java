/*
 * Counterpart to the start-generation event: execute tells a federate ambassador to turn off
 * interactions for one class and silently drops its listed exceptions.
 */
package priritia;

import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotPublished;

public class EvtStopInteractionGeneration implements RTIEvent, RTIDebug {

	int ClassID;
	double timeStamp;
	short theFederate;

	/**
	 * Constructor Geral
	 * 
	 * @param classID
	 *            classid
	 * @param f
	 *            federate
	 */
	public EvtStopInteractionGeneration(int classID, short f) {
		theFederate = f;
		ClassID = classID;
		timeStamp = -1;
	}

	public EvtStopInteractionGeneration(int classID, short f, double ts) {
		theFederate = f;
		ClassID = classID;
		timeStamp = ts;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		try {
			// The class id is cast to short, so values outside -32768 to 32767 wrap before
			// reaching the ambassador.
			buddy.turnInteractionsOff((short) ClassID);
		} catch (FederateInternalError e) {
		} catch (InteractionClassNotPublished e) {
		}

	}

}
