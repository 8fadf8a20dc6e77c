/*
 * Carries an object class handle and, on execute, calls the ambassador's
 * startRegistrationForObjectClass with it, ignoring the three declared exceptions.
 */
package priritia.evt;

import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectClassNotPublished;

import priritia.FederateNotResponding;
import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * Inform a federate that it may start registering instances of an object class
 */
public class EvtStartRegistrationForObjectClass implements RTIEvent, RTIDebug {

	short objectClassHandle;
	
	public EvtStartRegistrationForObjectClass (short handle) {
		objectClassHandle=handle;
	}
	
	/**
	 * Fixed at 0, since this event stores no time stamp.
	 */
	public double getTimeStamp() {
		return 0;
	}

	public void execute(FederateAmbassador federateAmbassador) {
		try {
			federateAmbassador.startRegistrationForObjectClass(objectClassHandle);
		}catch( AttributeNotPublished e ) {
		}catch( ObjectClassNotPublished e) {
		}catch( FederateInternalError e ) {
		}catch ( java.lang.NullPointerException e) {
			// A NullPointerException, as from a null ambassador, is turned into
			// FederateNotResponding for the caller rather than swallowed.
			throw new FederateNotResponding("EvtStartRegistrationForObjectClass");
		}
	}

}
