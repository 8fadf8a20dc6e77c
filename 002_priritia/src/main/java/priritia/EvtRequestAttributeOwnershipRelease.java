/*
 * Queues a request that a federate release ownership of a single attribute of an object, and
 * delivers it through execute. The one attribute handle is wrapped in a one-element array for the
 * ambassador call. That call is made untimed, whatever the stored timestamp.
 */
package priritia;

import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

public class EvtRequestAttributeOwnershipRelease implements RTIEvent, RTIDebug {
	AttributeInfo att;
	int ObjectID;
	double timeStamp;
	short theFederate;
	short attribs;
	String tag;

	/**
	 * General constructor
	 * 
	 * @param oid
	 *            ObjectID
	 * @param f
	 *            attribute
	 * @param t
	 *            tag
	 * @param theF
	 *            federate
	 * @param a
	 *            attribute info
	 */
	public EvtRequestAttributeOwnershipRelease(int oid, short f, String t, short theF, AttributeInfo a) {
		theFederate = theF;
		ObjectID = oid;
		timeStamp = -1;
		attribs = f;
		att = a;
		tag = t;
	}

	public EvtRequestAttributeOwnershipRelease(int oid, short f, String t, short theF, double time, AttributeInfo a) {
		theFederate = theF;
		ObjectID = oid;
		timeStamp = time;
		attribs = f;
		att = a;
		tag = t;

	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		short[] f = new short[1];
		f[0] = attribs;
		try {
			buddy.requestAttributeOwnershipRelease(ObjectID, f, tag);
		} catch (ObjectNotKnown e) {
		} catch (FederateInternalError | AttributeNotKnown | AttributeNotOwned e) {
		}
		// Runs after the call returns and also after any swallowed exception, so the AttributeInfo
		// is reset even when the release request fails.
		att.resetOwnershipAcqusitionInProgress();
	}

}
