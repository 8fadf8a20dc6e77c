/*
 * Tells a federate ambassador, on execute, to resume updates of the given attributes of one object
 * instance, ignoring its listed exceptions.
 */
package priritia;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

public class EvtTurnUpdatesOnForObjectInstance implements RTIEvent, RTIDebug {
	int ObjectID;
	short[] theAttributes;
	/**
	 * The constructor leaves this at -1, the same untimed marker the other events use.
	 */
	double timeStamp = -1;

	public EvtTurnUpdatesOnForObjectInstance(int oid, short[] a) {
		ObjectID = oid;
		theAttributes = a;
	}

	public double getTimeStamp() {

		return timeStamp;
	}

	public void execute(FederateAmbassador buddy) {
		try {
			buddy.turnUpdatesOnForObjectInstance(ObjectID, theAttributes);
		} catch (AttributeNotOwned e) {

		} catch (FederateInternalError e) {
		} catch (ObjectNotKnown e) {
		}

	}

}
