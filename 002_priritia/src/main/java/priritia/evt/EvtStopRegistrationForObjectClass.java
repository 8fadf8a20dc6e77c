/*
 * Carries an object class handle and, on execute, calls the ambassador's
 * stopRegistrationForObjectClass with it, dropping the three declared exceptions.
 */
package priritia.evt;

import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectClassNotPublished;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * Inform a federate that it should stop registering instances of an object class
 */
public class EvtStopRegistrationForObjectClass implements RTIEvent, RTIDebug {

	short objectClassHandle;

	public EvtStopRegistrationForObjectClass(short objectClassHandle) {
		super();
		this.objectClassHandle = objectClassHandle;
	}

	@Override
	public double getTimeStamp() {
		// Always 0.0, since no stamp is stored.
		return 0.0;
	}

	@Override
	public void execute(FederateAmbassador federateAmbassador) {
		try {
			// A NullPointerException is not caught here and reaches the caller, unlike in
			// EvtStartRegistrationForObjectClass.
			federateAmbassador.stopRegistrationForObjectClass(objectClassHandle);
					
		} catch (ObjectClassNotPublished e) {
			return;
		} catch (AttributeNotPublished e) {
			return;
		} catch (FederateInternalError e) {
			return;
		}
	}

}
