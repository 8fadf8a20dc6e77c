/*
 * Carries a divestiture notice for attributes of an object, and on execute passes the object ID
 * and handles to the ambassador's attributeOwnershipDivestitureNotification callback. Four
 * constructors accept either an array or a single handle, each with or without a time stamp. The
 * five checked exceptions the callback declares are caught and ignored, while unchecked ones reach
 * the caller.
 */
package priritia.evt;

import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtAttributeOwnershipDivestitureNotification implements
		RTIEvent, RTIDebug {
	int ObjectID;

	short attribs[];

	double timeStamp;

	short theFederate;

	public EvtAttributeOwnershipDivestitureNotification(int ObjectID,
			short[] a, short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		// -1 marks an event built without a time stamp.
		this.timeStamp = -1;
		attribs = a;
	}

	public EvtAttributeOwnershipDivestitureNotification(int ObjectID,
			short a[], short theFederate, double timeStamp) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = timeStamp;
		this.attribs = a;
	}

	public EvtAttributeOwnershipDivestitureNotification(int ObjectID,
			short a, short theFederate) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = -1;
		// One handle is wrapped in a one-element array, so execute passes the same array form
		// whichever constructor was used.
		this.attribs = new short[1];
		this.attribs[0] = a;
	}

	public EvtAttributeOwnershipDivestitureNotification(int ObjectID,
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
			fa.attributeOwnershipDivestitureNotification(this.ObjectID,
					this.attribs);
		} catch (ObjectNotKnown e) {
		} catch (AttributeNotKnown e) {
		} catch (FederateInternalError e) {
		} catch (AttributeDivestitureWasNotRequested e) {
		} catch (AttributeNotOwned e) {
		}
	}
}
