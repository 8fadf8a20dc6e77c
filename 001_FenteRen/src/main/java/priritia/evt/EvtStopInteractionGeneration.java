/*
 * Event that, when executed, tells the ambassador to turn interactions off for one interaction
 * class, swallowing its two declared exceptions. It carries a time stamp, -1 when built without
 * one, which getTimeStamp and toString report.
 */
package priritia.evt;

import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotPublished;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * call fa.turnInteractionsOff
 */

public class EvtStopInteractionGeneration implements RTIEvent, RTIDebug {

    int ClassID;
    short theFederate;
    double timeStamp;

    public EvtStopInteractionGeneration(int classID, short theFederate) {
        super();
        this.theFederate = theFederate;
        this.ClassID = classID;
        this.timeStamp = -1;
    }

    public EvtStopInteractionGeneration(int classID, short theFederate, double timeStamp) {
        super();
        this.theFederate = theFederate;
        this.ClassID = classID;
        this.timeStamp = timeStamp;
    }

    public double getTimeStamp() {
        return timeStamp;
    }

    /**
     * call fa.turnInteractionsOff
     */
    public void execute(FederateAmbassador fa) {
        try {
            // Narrowing cast: class IDs outside the short range wrap, so 70000 is sent as 4464.
            fa.turnInteractionsOff((short) ClassID);
        } catch (FederateInternalError ex) { // warning we can do nothing
        } catch (InteractionClassNotPublished ex) {
        }
    }

    public String toString() {
        return new String(" turnInteractionsOff cID :" + ClassID + " @ " + timeStamp);
    }

}
