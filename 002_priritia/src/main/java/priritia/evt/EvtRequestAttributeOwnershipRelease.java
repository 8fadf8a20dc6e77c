/*
 * Asks a federate, through the ambassador's requestAttributeOwnershipRelease callback, to release
 * one attribute of an object, forwarding the tag. It then clears the ownership-acquisition flag on
 * the linked AttributeInfo. The stamp defaults to -1.
 */
package priritia.evt;

import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.AttributeInfo;
import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtRequestAttributeOwnershipRelease implements
		RTIEvent, RTIDebug {
	int ObjectID;

	short attribs;

	double timeStamp;

	short theFederate;

	AttributeInfo att;

	String tag;

	public EvtRequestAttributeOwnershipRelease(int ObjectID, short a,
			String tag, short theFederate, AttributeInfo info) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;
		this.timeStamp = -1;
		attribs = a;
		att = info;
		this.tag = tag;
	}

	public EvtRequestAttributeOwnershipRelease(int ObjectID,
			short a, String tag, short theFederate, double timeStamp,
			AttributeInfo info) {
		super();
		this.theFederate = theFederate;
		this.ObjectID = ObjectID;

		this.timeStamp = timeStamp;
		this.attribs = a;
		att = info;
		this.tag = tag;
	}

	@Override
	public double getTimeStamp() {
		return this.timeStamp;
	}

	public void execute(FederateAmbassador fa) {
		// The callback takes an array, so each execute wraps the one stored handle in a new
		// one-element array.
		short
				tmpShortA[] = new short[1];
		tmpShortA[0] = this.attribs;

		try {
			fa.requestAttributeOwnershipRelease(this.ObjectID,
					tmpShortA, this.tag);
		} catch (ObjectNotKnown e1) {
		} catch (AttributeNotKnown e2) {
		} catch (FederateInternalError e3) {
		} catch (AttributeNotOwned e4) {
		}
		// Runs after the callback returns or throws one of the four caught exceptions; an uncaught
		// exception skips it.
		att.resetOwnershipAcqusitionInProgress();
	}

	public String toString() {
		String tmpS = new String(" requestAttributeOwnershipRelease ");
		// For object 12, handle 4 and no stamp, the text ends " oID : 12 att : 4 @ -1.0".
		tmpS = tmpS + " oID : " + this.ObjectID + " att : "
				+ this.attribs + " @ " + this.timeStamp;
		return tmpS;
	}
}
