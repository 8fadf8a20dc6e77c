package priritia.evt;

import FenteRen.CouldNotDiscover;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the sending of the discover object message to the
 * particular federate. This event class should be put on the list in order to
 * send discover out to another federate
 */
public class EvtDiscoverObject implements RTIEvent, RTIDebug {

	int ObjectID;

	int ClassID;

	double timeStamp;

	short theFederate;

	/**
	 * Without a time the event stores -1, marking it as untimed.
	 */
	public EvtDiscoverObject(int ObjectID, int ClassID, short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.ClassID = ClassID;
		this.timeStamp = -1;
	}

	public EvtDiscoverObject(int ObjectID, int ClassID, short theFederate,
			double TIME) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.ClassID = ClassID;
		this.timeStamp = TIME;

	}

	public double getTimeStamp() {
		return this.timeStamp;
	}

	/**
	 * ClassID must fit in a short, because the cast keeps only the low 16 bits, so 32768 arrives
	 * as -32768. The four listed exceptions end the call quietly, and any other exception
	 * propagates.
	 */
	public void execute(FederateAmbassador localFa) {
		try {
			localFa.discoverObjectInstance(this.ObjectID,
					(short) this.ClassID);
		} catch (FederateInternalError e) {
			return;
		} catch (CouldNotDiscover e) {
			return;
		} catch (ObjectClassNotKnown e) {
			return;
		} catch (InvalidFederationTime e) {
			return;
		}

		return;
	}

	public String toString() {
		return new String(" discoverObjectInstance cID : " + this.ClassID
				+ " oID : " + this.ObjectID);
	}
}
