/*
 * Holds a pending removal of one object instance and replays it on a federate ambassador through
 * execute. A timestamp of zero or more selects the timed removal with its retraction handle. The
 * -1 set by the three-argument constructor selects the untimed call, which passes only the object
 * and tag.
 */
package priritia;

import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectNotKnown;
import FenteRen.ObjectRemovalReason;

public class EvtRemoveObjectInstance implements RTIEvent, RTIDebug {
	int ObjectID;
	double timeStamp;
	String tag;
	ObjectRemovalReason reason = ObjectRemovalReason.OBJECT_DELETED;
	EventRetractionHandle evtRetract;

	public EvtRemoveObjectInstance(int objectID, String ta, EventRetractionHandle evt) {
		ObjectID = objectID;
		timeStamp = -1;
		evtRetract = evt;
		tag = ta;
	}

	public EvtRemoveObjectInstance(int objectID, String ta, EventRetractionHandle evt, double ts) {
		ObjectID = objectID;
		timeStamp = ts;
		evtRetract = evt;
		tag = ta;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		// The listed exceptions are swallowed, so execute returns normally whether or not the
		// removal was accepted.
		try {
			if (timeStamp >= 0)
				buddy.removeObjectInstanceWithTime(ObjectID, timeStamp, tag, evtRetract);
			else
				buddy.removeObjectInstance(ObjectID, tag);
		} catch (ObjectNotKnown e) {
		} catch (InvalidFederationTime e) {
		} catch (FederateInternalError e) {
		}

	}

}
