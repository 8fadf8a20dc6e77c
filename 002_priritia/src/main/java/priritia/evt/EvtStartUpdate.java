/*
 * Tells a federate to start updating a set of attributes of an object class through the
 * ambassador's startUpdates, with the class ID narrowed to short. Any Exception from that call
 * ends execute quietly. toString lists the federate, the class, each handle and the stamp, which
 * is -1 when none was given.
 */
package priritia.evt;

import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectClassNotPublished;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the sending of the start updates message to the
 * particular federate.
 */
public class EvtStartUpdate implements RTIEvent, RTIDebug {

	int ClassID;

	short attribs[];

	double timeStamp;

	short theFederate;

	public EvtStartUpdate(int ClassID, short[] a,
			short theFederate) {
		super();
		this.theFederate = theFederate;
		this.attribs = a;
		this.ClassID = ClassID;
		this.timeStamp = -1;

	}

	public EvtStartUpdate(int ClassID, short[] a,
			short theFederate, double TIME) {
		super();
		this.theFederate = theFederate;
		this.attribs = a;
		this.ClassID = ClassID;

		this.timeStamp = TIME;
	}

	public double getTimeStamp() {
		return this.timeStamp;
	}

	public void execute(FederateAmbassador fa) {
		try {
			// The cast keeps only the low 16 bits, so class 70000 is sent as 4464.
			fa.startUpdates((short) this.ClassID,
					this.attribs);
		} catch (FederateInternalError e) {
			return;
		} catch (ObjectClassNotPublished e1) {
			return;
		} catch (AttributeNotPublished e2) {
			return;
		} catch (Exception e2) {
			return;
		}

		return;
	}

	public final String toString() {
		String tmpS = new String(" StartUpdate for fID : " + this.theFederate
				+ " clID : " + this.ClassID);
		// Federate 2, class 9, handles {1,4} and no stamp give " StartUpdate for fID : 2 clID : 9
		// a: 1 a: 4 @ -1.0".
		for (int i = 0; i < this.attribs.length; i++) {
			tmpS = tmpS + " a: " + this.attribs[i];
		}
		tmpS = tmpS + " @ " + this.timeStamp;
		return tmpS;
	}
}
