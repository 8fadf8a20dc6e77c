/*
 * Event that, when executed, asks a federate ambassador to start sending updates for listed
 * attributes of one object instance, and formats itself for printing.
 */
package priritia;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

public class EvtTurnUpdatesOnForObjectInstance
   implements RTIEvent, RTIDebug {

	int ObjectID;

	short[] theAttributes;

	/**
	 * No code assigns this field after it is initialized, so getTimeStamp always returns -1.0.
	 */
	double timeStamp = -1.0;

	public EvtTurnUpdatesOnForObjectInstance(int objectID, short[] attribs) {

		this.ObjectID = objectID;
		this.theAttributes = attribs;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador fedAmb) {

		try {
			// The attribute array is passed as the same reference the constructor received; the
			// three checked exceptions are caught and ignored.
			fedAmb.turnUpdatesOnForObjectInstance(ObjectID, theAttributes);
		} catch (AttributeNotOwned e) {
		} catch (FederateInternalError e) {
		} catch (ObjectNotKnown e) {
		}
	}

	public final String toString() {
		String result = new String(" turnUpdatesOnForObjectInstance oID : " + ObjectID);
		int i;
		// An empty array prints only the object ID and time; for object 7 with attributes {2, 4}
		// the result is " turnUpdatesOnForObjectInstance oID : 7 a: 2,4 @ -1.0".
		if (theAttributes.length > 0) {
			result += " a: " + theAttributes[0];
			for (i = 1; i < theAttributes.length; i++) {
				result += "," + theAttributes[i];
			}
		}
		result += (" @ " + timeStamp);
		return result;
	}
}
