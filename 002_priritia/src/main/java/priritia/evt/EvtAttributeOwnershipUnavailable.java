/*
 * Carries an attribute-ownership-unavailable notice for an object, and on execute forwards the
 * object ID and handles to the ambassador's attributeOwnershipUnavailable callback. Constructors
 * take either a handle array or one handle, with an optional time stamp that otherwise defaults to
 * -1. The five declared exceptions of the callback are swallowed, and any other exception reaches
 * the caller.
 */
package priritia.evt;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeNotKnown;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtAttributeOwnershipUnavailable implements
		RTIEvent, RTIDebug {
	int ObjectID;
	short attribs[];

	double timeStamp;

	short theFederate;

	public EvtAttributeOwnershipUnavailable(int ObjectID,
			short[] a, short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = -1;
		attribs = a;
	}

	public EvtAttributeOwnershipUnavailable(int ObjectID,
			short a[], short theFederate, double timeStamp) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = timeStamp;
		this.attribs = a;
	}

	public EvtAttributeOwnershipUnavailable(int ObjectID,
			short a, short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = -1;
		// The single handle becomes a one-element array, the form execute hands to the callback.
		this.attribs = new short[1];
		this.attribs[0] = a;
	}

	public EvtAttributeOwnershipUnavailable(int ObjectID,
			short a, short theFederate, double timeStamp) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = timeStamp;
		this.attribs = new short[1];
		this.attribs[0] = a;
	}

	@Override
	public double getTimeStamp() {
		return this.timeStamp;
	}

	public void execute(FederateAmbassador fa) {
		try {
			// Only the object ID and handles are passed; the time stamp and theFederate do not
			// reach the ambassador.
			fa.attributeOwnershipUnavailable(this.ObjectID, this.attribs);
		} catch (ObjectNotKnown e) {
		} catch (AttributeNotKnown e) {
		} catch (AttributeAlreadyOwned e) {
		} catch (AttributeAcquisitionWasNotRequested e) {
		} catch (FederateInternalError e) {
		}
	}
}
