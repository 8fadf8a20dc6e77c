/*
 * Wraps one reflection of attribute values for an object so it can be queued as an event and later
 * handed to a federate ambassador by execute. The constructor chosen decides the delivery form:
 * the three-argument one fixes the timestamp at -1 with no retraction handle, while the
 * five-argument one carries both.
 */
package priritia;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectNotKnown;

public class EvtReflectAttributeValues implements RTIEvent, RTIDebug {
	int ObjectID;
	AttributeHandleValuePair[] attribs;
	double timeStamp;
	String tag;
	EventRetractionHandle evtRetract;

	public EvtReflectAttributeValues(int objectid, AttributeHandleValuePair[] atributes, String ta) {
		ObjectID = objectid;
		timeStamp = -1;
		evtRetract = null;
		attribs = atributes;
		tag = ta;

	}

	public EvtReflectAttributeValues(int objectid, AttributeHandleValuePair[] atributes, String ta, EventRetractionHandle evt,
			double ts) {
		ObjectID = objectid;
		timeStamp = ts;
		evtRetract = evt;

		attribs = atributes;
		tag = ta;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		// Each listed ambassador exception is caught and dropped, so a rejected reflection ends
		// quietly and the caller of execute never learns of it.
		try {
			// Only a non-negative timestamp takes the timed path, so the -1 default is
			// delivered untimed.
			if (timeStamp >= 0)
				buddy.reflectAttributeValuesWithTime(ObjectID, attribs, timeStamp, tag, evtRetract);
			else
				buddy.reflectAttributeValues(ObjectID, attribs, tag);
		} catch (ObjectNotKnown e) {
		} catch (AttributeNotKnown e) {
		} catch (FederateInternalError e) {
		} catch (InvalidFederationTime e) {
		} catch (FederateOwnsAttributes e) {
		}

	}

}
