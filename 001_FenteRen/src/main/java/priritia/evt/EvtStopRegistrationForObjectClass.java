/*
 * Counterpart of the start-registration event: execute passes one object class handle to the
 * ambassador's stopRegistrationForObjectClass and swallows its three declared exceptions. It does
 * not catch NullPointerException, so a null ambassador surfaces to the caller as that exception.
 */
package priritia.evt;

import FenteRen.AttributeNotPublished;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectClassNotPublished;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * call fa.stopRegistrationForObjectClass <br>
 */

public class EvtStopRegistrationForObjectClass implements RTIEvent, RTIDebug {

    short objectClassHandle;

    public EvtStopRegistrationForObjectClass(short objectClassHandle) {
        super();
        this.objectClassHandle = objectClassHandle;
    }

    public double getTimeStamp() {
        return 0.0;
    }

    public void execute(FederateAmbassador fa) {
        try {
            fa.stopRegistrationForObjectClass(objectClassHandle);
        } catch (ObjectClassNotPublished ex) {
        } catch (AttributeNotPublished ex) {
        } catch (FederateInternalError ex) {
        }

    }

}
