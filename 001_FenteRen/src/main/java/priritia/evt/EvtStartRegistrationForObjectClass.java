/*
 * Wraps one object class handle as an event whose execute passes it to the ambassador's
 * startRegistrationForObjectClass. The three declared ambassador exceptions are swallowed, while a
 * NullPointerException, for example when fa is null, is rethrown as FederateNotResponding.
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
 * call fa.startRegistrationForObjectClass <br>
 */

public class EvtStartRegistrationForObjectClass implements RTIEvent, RTIDebug {

    short objectClassHandle;

    public EvtStartRegistrationForObjectClass(short objectClassHandle) {
        super();
        this.objectClassHandle = objectClassHandle;
    }

    public void execute(FederateAmbassador fa) {
        try {
            fa.startRegistrationForObjectClass(objectClassHandle);
        } catch (ObjectClassNotPublished ex) {
        } catch (AttributeNotPublished ex) {
        } catch (FederateInternalError ex) {
        } catch (NullPointerException ex) {
            throw new FederateNotResponding("EvtStartRegistrationForObjectClass");
        }

    }

    /**
     * Always 0.0, since the constructor takes no time stamp.
     */
    public double getTimeStamp() {
        return 0.0;
    }

}
