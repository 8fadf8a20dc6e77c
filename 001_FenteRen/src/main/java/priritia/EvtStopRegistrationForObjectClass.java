/*
 * Event that, when executed, tells a federate ambassador to stop registering instances of one
 * object class, identified by its short handle.
 */
package priritia;

import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectClassNotPublished;

public class EvtStopRegistrationForObjectClass
   implements RTIEvent, RTIDebug {

	short objectClassHandle;

	public EvtStopRegistrationForObjectClass(short objectClassHandle) {

		this.objectClassHandle = objectClassHandle;
	}

	public double getTimeStamp() {
		// The time stamp is fixed at 0.0 and does not depend on the constructor argument.
		return 0.0;
	}

	public void execute(FederateAmbassador fedAmb) {

		try {
			// All three checked exceptions are caught and ignored, so callers never see a failure.
			fedAmb.stopRegistrationForObjectClass(objectClassHandle);
		} catch (ObjectClassNotPublished e) {
		} catch (AttributeNotPublished e) {
		} catch (FederateInternalError e) {
		}
	}
}
