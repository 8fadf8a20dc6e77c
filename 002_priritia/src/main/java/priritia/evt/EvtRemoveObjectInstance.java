package priritia.evt;

import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectNotKnown;
import FenteRen.ObjectRemovalReason;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the sending of the remove object instance message to
 * the particular federate. This event class should be put on the list in order
 * to send the removal out to another federate.
 */
public class EvtRemoveObjectInstance implements RTIEvent, RTIDebug {

	int ObjectID;
	
	ObjectRemovalReason reason = ObjectRemovalReason.OBJECT_DELETED;

	double timeStamp;

	String tag;

	EventRetractionHandle evtRetract;

	/**
	 * The untimed form still keeps the given retraction handle but stores -1 as the time stamp.
	 */
	public EvtRemoveObjectInstance(int ObjectID, String tag,
			EventRetractionHandle EvtH) {
		super();
		this.ObjectID = ObjectID;
		this.timeStamp = -1;
		this.evtRetract = EvtH;
		this.tag = tag;
	}

	public EvtRemoveObjectInstance(int ObjectID, String tag,
			EventRetractionHandle EvtH, double TIME) {
		super();
		this.ObjectID = ObjectID;
		this.timeStamp = TIME;
		this.evtRetract = EvtH;
		this.tag = tag;
	}

	
	public double getTimeStamp() {
		return this.timeStamp;
	}

	/**
	 * A time stamp of 0 or more selects the timed removal, unlike the reflect and interaction
	 * events, where 0 goes out untimed. Only negative stamps use the plain call.
	 */
	public void execute(FederateAmbassador fa) {
		try {
			if (timeStamp >= 0)
				fa.removeObjectInstanceWithTime(this.ObjectID, this.timeStamp,
						this.tag, this.evtRetract);
			else
				fa.removeObjectInstance(this.ObjectID, this.tag);
		} catch (ObjectNotKnown e) {
			return;
		} catch (InvalidFederationTime e) {
			return;
		} catch (FederateInternalError e) {
			return;
		}

	}

}
