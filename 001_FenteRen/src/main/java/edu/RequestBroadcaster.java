/*
 * Background thread that asks the RTI, one object id at a time and in arrival order, for all
 * attribute values of that object. Callers queue ids with addRequest. run waits on this object's
 * monitor until the queue is non-empty, pauses 100 ms, then takes the oldest id.
 */
package edu;

import FenteRen.FederateNotExecutionMember;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

import java.util.Vector;

class RequestBroadcaster extends Thread {

    Vector objVect = new Vector();
    RTIambassador rtiAmb;
    Object objVectLock = new Object();

    RequestBroadcaster(RTIambassador rtiAmb) {
        // Started from the constructor; objVect is created with the object, so addRequest may be
        // called before run begins.
        this.setPriority(Thread.NORM_PRIORITY - 1);
        this.rtiAmb = rtiAmb;
        start();
    }

    public synchronized void addRequest(int id) {
        synchronized (objVectLock) {
            objVect.addElement(new Integer(id));
        }
        // Wakes run if it is waiting; addRequest blocks while run holds the monitor, including
        // during its pause.
        notify();
    }

    public synchronized void run() {
        int readObject = -1;
        Integer roR;

        while (true) {
            try {
                if (objVect.size() == 0) {
                    wait();
                    continue;
                }
                readObject = -1;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException n) {
                }
                synchronized (objVectLock) {
                    roR = (Integer) objVect.elementAt(0);
                    objVect.removeElementAt(0);
                    readObject = roR.intValue();
                }
                // Negative ids are dropped, and any RTI exception below is ignored, so a failed
                // request is not retried.
                if ((readObject > -1) && (rtiAmb != null)) {

                    try {

                        rtiAmb.requestObjectAllAttributeValueUpdate(readObject);
                    } catch (ObjectNotKnown e) {
                    } catch (SaveInProgress e) {
                    } catch (RestoreInProgress e) {
                    } catch (FederateNotExecutionMember e) {
                    } catch (RTIinternalError e) {
                    }

                }

            } catch (InterruptedException n) {
                // Interrupting the thread while it waits ends it.
                return;
            }
        }

    }

}
