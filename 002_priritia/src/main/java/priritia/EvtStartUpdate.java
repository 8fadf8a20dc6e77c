/*
 * Queues a request that a federate start sending updates for given attributes of an object class,
 * delivered to the ambassador by execute. Execute makes the same call whichever constructor built
 * the event. It passes the stored attribute array reference unchanged, narrows the class id to
 * short and drops the ambassador's listed exceptions.
 */
package priritia;

import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectClassNotPublished;

public class EvtStartUpdate implements RTIEvent, RTIDebug {
	int ClassID;

	short[] attribs;

	double timeStamp;

	short theFederate;

	/**
	 * Constructor Geral
	 * 
	 * @param classID
	 *            classid
	 * @param a
	 *            attributes
	 * @param theF
	 *            federate
	 */
	public EvtStartUpdate(int classID, short[] a, short theF) {
		theFederate = theF;
		attribs = a;

		ClassID = classID;
		timeStamp = -1;
	}

	public EvtStartUpdate(int classID, short[] a, short theF, double ts) {
		theFederate = theF;
		attribs = a;

		ClassID = classID;
		timeStamp = ts;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		try {
			buddy.startUpdates((short) ClassID, attribs);
		} catch (FederateInternalError e) {
		} catch (ObjectClassNotPublished e) {
		} catch (AttributeNotPublished e) {
		}

	}
}
