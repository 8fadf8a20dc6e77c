package priritia.evt;

import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.InvalidFederationTime;
import FenteRen.ParameterHandleValuePair;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the sending of the receive interaction message to the
 * particular federate. This event class should be put on the list in order to
 * send interaction to another federate.
 */
public class EvtReceiveInteraction implements RTIEvent, RTIDebug {

	int InterClassID;

	ParameterHandleValuePair []  attribs;

	double timeStamp;

	String tag;

	EventRetractionHandle evtRetract;

	/**
	 * The untimed form stores -1 and no retraction handle.
	 */
	public EvtReceiveInteraction(int InterClassID, ParameterHandleValuePair[] attriVal, String tag) {
		super();
		this.InterClassID = InterClassID;
		this.timeStamp = -1;
		evtRetract = null;
		attribs = attriVal;
		this.tag = tag;
	}

	public EvtReceiveInteraction(int InterClassID, ParameterHandleValuePair[] attriVal, String tag,
			EventRetractionHandle EvtH, double TIME) {
		super();
		this.InterClassID = InterClassID;
		this.timeStamp = TIME;
		this.evtRetract = EvtH;
		attribs = attriVal;
		this.tag = tag;
	}
	

	public double getTimeStamp() {
		return this.timeStamp;
	}

	/**
	 * A time stamp of 0 or above selects the timed callback; the -1 default is delivered untimed
	 * without the retraction handle. The class ID is narrowed to short,
	 * keeping only its low 16 bits.
	 */
	public void execute(FederateAmbassador fa) {
		try {
			if (timeStamp >= 0)
				fa.receiveInteractionWithTime((short) this.InterClassID,
						this.attribs, this.timeStamp, this.tag,
						this.evtRetract);
			else
				fa.receiveInteraction((short) this.InterClassID, this.attribs,
						this.tag);
		} catch (FederateInternalError e) {
			return;
		} catch (InteractionParameterNotKnown e) {
			return;
		} catch (InteractionClassNotKnown e) {
			return;
		} catch (InvalidFederationTime e) {
			return;
		}

	}

}
