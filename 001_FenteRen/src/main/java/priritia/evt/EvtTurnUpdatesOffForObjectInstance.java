/*
 * Event that tells the ambassador to stop updates for the given attributes of one object instance,
 * swallowing any exception from the call. The constructor never sets the time stamp, so it stays
 * at Java's default 0.0.
 */
package priritia.evt;

import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * call fa.turnUpdatesOffForObjectInstance <br>
 */

public class EvtTurnUpdatesOffForObjectInstance implements RTIEvent, RTIDebug {

    double timeStamp;
    int ObjectID;
    short[] attribs;

    public EvtTurnUpdatesOffForObjectInstance(int objectID, short[] attribs) {
        super();
        ObjectID = objectID;
        this.attribs = attribs;
    }

    public double getTimeStamp() {
        return timeStamp;
    }

    public void execute(FederateAmbassador fa) {
        try {
            fa.turnUpdatesOffForObjectInstance(ObjectID, attribs);
        } catch (ObjectNotKnown ex) {
        } catch (AttributeNotOwned ex) {
        } catch (FederateInternalError ex) {
        } catch (Exception ex) {
        }
    }

    public final String toString() {
        String s = new String(" turnUpdatesOffForObjectInstance oID : " + ObjectID);
        // Prints the list as " a: 3,5,7"; an empty array adds nothing, and a null array throws
        // NullPointerException here.
        if (attribs.length > 0) {
            s = s + " a: " + attribs[0];
            for (int i = 1; i < attribs.length; i++) {
                s = s + "," + attribs[i];
            }

        }

        s = s + " @ " + timeStamp;
        return s;
    }
}
