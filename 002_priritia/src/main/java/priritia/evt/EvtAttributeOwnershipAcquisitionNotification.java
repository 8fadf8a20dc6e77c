/*
 * Carries an object ID and a set of attribute handles, and on execute hands them to the
 * ambassador's attributeOwnershipAcquisitionNotification callback. Each exception from that call
 * is caught and dropped, since the last handler takes any Exception.
 */
package priritia.evt;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtAttributeOwnershipAcquisitionNotification implements
		RTIEvent, RTIDebug {
	int ObjectID;
	short attribs[];
	/**
	 * Never assigned in this class, so it keeps the field default 0.0, which getTimeStamp and
	 * toString report.
	 */
	double timeStamp;

	public EvtAttributeOwnershipAcquisitionNotification(int ObjectID,
			short[] a) {
		super();
		this.ObjectID = ObjectID;
		attribs = a;
	}

	@Override
	public double getTimeStamp() {
		return this.timeStamp;
	}

	public void execute(FederateAmbassador fa) {
		try {
			fa
					.attributeOwnershipAcquisitionNotification(this.ObjectID,
							this.attribs);
		} catch (ObjectNotKnown e) {
			return;
		} catch (AttributeNotKnown e) {
			return;
		} catch (AttributeAcquisitionWasNotRequested e) {
			return;
		} catch (AttributeAlreadyOwned e) {
			return;
		} catch (AttributeNotPublished e) {
			return;
		} catch (FederateInternalError e) {
			return;
		} catch (Exception e) {
			return;
		}
	}

	public final String toString() {
		String tmpS = new String(" attributeOwnershipAcqusitionNotification oID"
				+ " : " + this.ObjectID);

		// An empty array leaves out the " a: " part; for object 5 with handles {3,7} the result is
		// " attributeOwnershipAcqusitionNotification oID : 5 a: 3,7 @ 0.0".
		if (attribs.length > 0) {
			tmpS = tmpS + " a: " + this.attribs[0];
			for (int i = 1; i < this.attribs.length; i++) {
				tmpS = tmpS + "," + this.attribs[i];
			}
		}

		tmpS = tmpS + " @ " + this.timeStamp;
		return tmpS;
	}
}
