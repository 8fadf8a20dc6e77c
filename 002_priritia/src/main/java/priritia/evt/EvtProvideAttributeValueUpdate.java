package priritia.evt;

import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.ObjectNotKnown;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * The RTI invokes this service to instruct the Federate to provide an update for certain state value attributes for
 * class instance identified by the Object Instance Handle.
 */
public class EvtProvideAttributeValueUpdate implements RTIEvent, RTIDebug {

    int ObjectID;

    short[] attribs;

    double timeStamp;

    /**
     * The time stamp is fixed at -1, so this event is always untimed. The handle array is kept by
     * reference.
     */
    public EvtProvideAttributeValueUpdate(int ObjectID, short[] a) {
	super();
	this.ObjectID = ObjectID;
	this.timeStamp = -1;
	attribs = a;
    }

    @Override
    public double getTimeStamp() {
	return this.timeStamp;
    }

    /**
     * Lookup, ownership and internal errors from the federate are ignored. Unchecked exceptions
     * are not caught.
     */
    public void execute(FederateAmbassador fa) {
	try {
	    fa.provideAttributeValueUpdate(this.ObjectID, this.attribs);
	} catch (ObjectNotKnown e) {
	return;
	} catch (FederateInternalError e) {
	return;
	} catch (AttributeNotKnown e) {
	return;
	} catch (AttributeNotOwned e) {
	return;
	}
    }

    /**
     * Handles are comma-joined, e.g. {2,5} prints " a: 2,5". An empty array prints only the object
     * ID.
     */
    public String toString() {
	String tmpS;
	tmpS = new String("provideAttributeValueUpdate oID: " + this.ObjectID);
	if (this.attribs.length > 0) {
	    tmpS = tmpS + " a: " + this.attribs[0];
	    for (int i = 1; i < this.attribs.length; i++) {
		tmpS = tmpS + "," + this.attribs[i];
	    }
	    return tmpS;
	} else
	    return tmpS;
    }
}
