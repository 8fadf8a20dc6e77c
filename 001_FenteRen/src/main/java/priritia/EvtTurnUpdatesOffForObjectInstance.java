/*
 * Event that, when executed, asks a federate ambassador to stop sending updates for listed
 * attributes of one object instance, and formats itself for printing.
 */
package priritia;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

public class EvtTurnUpdatesOffForObjectInstance
   implements RTIEvent, RTIDebug {

	/**
	 * The constructor never sets this field, so it keeps Java's default of 0.0.
	 */
	double timeStamp;

	int ObjectID;

	short[] attribs;

	public EvtTurnUpdatesOffForObjectInstance(int objectID, short[] attribs) {


		this.ObjectID = objectID;
		this.attribs = attribs;

	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador fedAmb) {
		try {
			// The attribute array is passed as the same reference the constructor received; the
			// three checked exceptions are caught and ignored.
			fedAmb.turnUpdatesOffForObjectInstance(ObjectID, attribs);
		} catch (ObjectNotKnown e) {
		} catch (AttributeNotOwned e) {
		} catch (FederateInternalError e) {
		}
	}

	public final String toString() {
		String result = new String(" turnUpdatesOffForObjectInstance oID : " + ObjectID);
		int i;
		// An empty array adds no " a:" part, and later handles are joined with commas; attributes
		// {3, 5} give " a: 3,5 @ 0.0".
		if (attribs.length > 0) {
			result += " a: " + attribs[0];
			for (i = 1; i < attribs.length; i++) {
				result += "," + attribs[i];
			}
		}
		result += (" @ " + timeStamp);
		return result;
	}

}
