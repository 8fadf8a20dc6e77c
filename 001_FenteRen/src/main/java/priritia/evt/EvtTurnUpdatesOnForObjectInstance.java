/*
 * Event that asks the ambassador to turn updates on for the listed attributes of one object
 * instance, swallowing its three declared exceptions. Unchecked exceptions, such as those from a
 * null ambassador, pass through to the caller.
 */
package priritia.evt;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

public class EvtTurnUpdatesOnForObjectInstance implements RTIEvent, RTIDebug {

    int ObjectID;
    short[] theAttributes;
    double timeStamp;

    public EvtTurnUpdatesOnForObjectInstance(int objectID, short[] theAttributes) {
        super();
        // Set to -1 because the constructor takes no time stamp argument.
        timeStamp = -1;
        ObjectID = objectID;
        this.theAttributes = theAttributes;
    }

    public double getTimeStamp() {
        return timeStamp;
    }

    public void execute(FederateAmbassador fa) {
        try {
            fa.turnUpdatesOnForObjectInstance(ObjectID, theAttributes);
        } catch (AttributeNotOwned ex) {
        } catch (FederateInternalError ex) {
        } catch (ObjectNotKnown ex) {
        }
    }

    public final String toString() {
        String s = new String(" turnUpdatesOnForObjectInstance oID : " + ObjectID);
        // For handles {2, 4} this yields " a: 2,4"; an empty array leaves only the object ID.
        if (theAttributes.length > 0) {
            s = s + " a: " + theAttributes[0];
            for (int i = 1; i < theAttributes.length; i++) {
                s = s + "," + theAttributes[i];
            }

        }

        return s + " @ " + timeStamp;

    }
}
