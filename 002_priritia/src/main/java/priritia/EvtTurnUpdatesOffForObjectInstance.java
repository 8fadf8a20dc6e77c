/*
 * Tells a federate ambassador, on execute, to stop updates of the given attributes of one object
 * instance, dropping its listed exceptions.
 */
package priritia;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

public class EvtTurnUpdatesOffForObjectInstance implements RTIEvent, RTIDebug {

	/**
	 * The constructor never assigns this, so it keeps Java's default of 0.0 and getTimeStamp
	 * returns 0.
	 */
	double timeStamp;
	int ObjectID;
	short[] attribs;

	public EvtTurnUpdatesOffForObjectInstance(int objectID, short[] a) {
		ObjectID = objectID;
		attribs = a;
	}

	public double getTimeStamp() {
		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {

		try {
			buddy.turnUpdatesOffForObjectInstance(ObjectID, attribs);
		} catch (ObjectNotKnown e) {
		} catch (AttributeNotOwned e) {
		} catch (FederateInternalError e) {
		}

	}

}
