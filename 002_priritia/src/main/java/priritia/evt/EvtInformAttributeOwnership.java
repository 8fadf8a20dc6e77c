/*
 * Holds one object ID, one attribute handle and a federate number, and on execute passes all three
 * to the ambassador's informAttributeOwnership callback. When no time stamp is given, the
 * constructor sets -1. ObjectNotKnown, AttributeNotKnown and FederateInternalError are caught and
 * ignored.
 */
package priritia.evt;

import FenteRen.AttributeNotKnown;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the informing of a particular federate about the
 * ownership of an attribute.
 */
public class EvtInformAttributeOwnership implements RTIEvent, RTIDebug {

	int ObjectID;

	/**
	 * A single handle held as one short and passed as is, not as an array.
	 */
	short attribs;

	double timeStamp;

	short theFederate;

	public EvtInformAttributeOwnership(int ObjectID, short a,
			short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = -1;
		attribs = a;
	}

	public EvtInformAttributeOwnership(int ObjectID,
			short a, short theFederate, double timeStamp) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;

		this.timeStamp = timeStamp;
		this.attribs = a;
	}

	@Override
	public double getTimeStamp() {
		return this.timeStamp;
	}

	public void execute(FederateAmbassador fa) {
		try {
			fa.informAttributeOwnership(this.ObjectID, this.attribs,
					this.theFederate);
		} catch (ObjectNotKnown e) {
		} catch (AttributeNotKnown e) {
		} catch (FederateInternalError e) {
		}
	}

}
