/*
 * Holds a class ID, attribute handles and a federate number; execute asks the ambassador to start
 * updates for those attributes, and the federate number is only printed by toString. Every
 * exception from that call, checked or unchecked, is swallowed, so a failed call leaves no trace.
 */
package priritia.evt;

import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectClassNotPublished;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * call fa.startUpdates <br>
 */

public class EvtStartUpdate implements RTIEvent, RTIDebug {

    int ClassID; // the class to update
    short[] attribs; // the attributes to update
    short theFederate;
    double timeStamp;

    public EvtStartUpdate(int classID, short[] attribs, short theFederate) {
        super();
        this.theFederate = theFederate;
        this.attribs = attribs;
        this.ClassID = classID;
        // -1 marks an event built without a time stamp; getTimeStamp returns it unchanged.
        this.timeStamp = -1;
    }

    public EvtStartUpdate(int classID, short[] attribs, short theFederate, double timeStamp) {
        super();
        this.theFederate = theFederate;
        this.attribs = attribs;
        this.ClassID = classID;
        this.timeStamp = timeStamp;

    }

    public double getTimeStamp() {
        return timeStamp;
    }

    /**
     * call fa.startUpdates
     */
    public void execute(FederateAmbassador fa) {
        try {
            // The int class ID is narrowed to short, so values above 32767 wrap, e.g. 32768 is
            // sent as -32768.
            fa.startUpdates((short) ClassID, attribs);
        } catch (FederateInternalError ex) { // warning we can do nothing
        } catch (ObjectClassNotPublished ex) {
        } catch (AttributeNotPublished ex) {
        } catch (Exception ex) {
        }
    }

    public final String toString() {

        String s = new String(" StartUpdate for fID : " + theFederate + " clID : " + ClassID);
        // attribs is read without a null check, so a null array throws NullPointerException here.
        for (int i = 0; i < attribs.length; i++) {
            s = s + " a: " + attribs[i];
        }
        s = s + " @ " + timeStamp;
        return s;
    }

}
