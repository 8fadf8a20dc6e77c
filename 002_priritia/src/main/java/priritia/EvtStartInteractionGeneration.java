/*
 * Tells a federate ambassador, when execute runs, to turn on interaction generation for one class,
 * swallowing the ambassador's listed exceptions.
 */
package priritia;

import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotPublished;

public class EvtStartInteractionGeneration implements RTIEvent, RTIDebug {
	int ClassID;
	double timeStamp;
	short theFederate;

	/**
	 * Constructor Geral
	 * @param classID classid
	 * @param theF federate
	 */
	public EvtStartInteractionGeneration(int classID, short theF) {
		theFederate=theF;
		ClassID = classID;
		timeStamp = -1;
	}

	public EvtStartInteractionGeneration(int classID, short theF, double ts) {
		theFederate=theF;
		ClassID = classID;
		timeStamp = ts;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		try {
			// The narrowing cast keeps only the low 16 bits, so class id 32768 reaches the
			// ambassador as -32768.
			buddy.turnInteractionsOn((short) ClassID);
		} catch (FederateInternalError e) {
		} catch (InteractionClassNotPublished e) {
		}

	}

}
