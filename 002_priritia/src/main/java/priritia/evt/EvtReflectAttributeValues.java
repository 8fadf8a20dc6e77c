package priritia.evt;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectNotKnown;

import org.omg.CORBA.SystemException;

import priritia.RTIDebug;
import priritia.RTIEvent;

/**
 * This object represents the sending of the reflect message to the particular
 * federate. This event class should be put on the list in order to send
 * reflect out to another federate.
 */
public class EvtReflectAttributeValues implements RTIEvent, RTIDebug {

    int ObjectID;

    AttributeHandleValuePair [] attribs;

    double timeStamp;

    String tag;

    EventRetractionHandle evtRetract;

    /**
     * The untimed form stores -1 and no retraction handle.
     */
    public EvtReflectAttributeValues(int ObjectID, AttributeHandleValuePair[] attr, String tag) {
	super();
	this.ObjectID = ObjectID;
	this.timeStamp = -1;
	evtRetract = null;
	attribs = attr;
	this.tag = tag;
    }

    public EvtReflectAttributeValues(int ObjectID, AttributeHandleValuePair[] attr, String tag,
	    EventRetractionHandle EvtH, double TIME) {
	super();
	this.ObjectID = ObjectID;
	this.timeStamp = TIME;
	this.evtRetract = EvtH;
	attribs = attr;
	this.tag = tag;
    }

    public double getTimeStamp() {
	return this.timeStamp;
    }

    /**
     * A time stamp of 0 or above picks the timed callback, while the -1 default goes out untimed
     * without the retraction handle. Every exception is swallowed here, including CORBA system
     * exceptions.
     */
    public void execute(FederateAmbassador fa) {
	try {
	    if (timeStamp >= 0)
	    fa.reflectAttributeValuesWithTime(this.ObjectID, this.attribs,
		    			this.timeStamp, this.tag,
		    			this.evtRetract);
	    else
		fa.reflectAttributeValues(this.ObjectID, this.attribs,
			this.tag);
	} catch (ObjectNotKnown e) {
	    return;
	} catch (AttributeNotKnown e) {
	    return;
	} catch (FederateInternalError e) {
	    return;
	}  catch (InvalidFederationTime e) {
	    return;
	} catch (FederateOwnsAttributes e) {
	    return;
	} catch (SystemException e) {
	    return;
	} catch (Exception e) {
		return;
	}

    }

    /**
     * Each pair prints as a comma, its handle, a space and its value in hex, so the list begins
     * with a comma. For example, handle 4 with bytes {0x0a, (byte)0xff} prints " a : ,4 0aff".
     */
    public String toString() {
	String tmpS = new String(" reflectAttributeValuesWithTime oId :"
		+ this.ObjectID);
	if (this.attribs.length > 0) {
	    tmpS = tmpS + " a : ";
	    for (int i = 0; i < this.attribs.length; i++)
		    tmpS = tmpS + "," + this.attribs[i].handle
		    	+ " " + toHexStr(this.attribs[i].value);
	    return tmpS;
	} else
	    return tmpS;
    }
    
    /**
     * Each byte becomes two lowercase hex digits, high nibble first, and 0x61 is 'a'. Masking with
     * 0x0f after the shift removes the sign extension of negative bytes, so (byte)0xF3 gives "f3".
     * An empty array returns "".
     */
    final String toHexStr(byte[] val) {
    	int half_byte = 0;
    	String tmpS = new String();
    	char[] translate = new char[2];

    	for (int i = 0; i < val.length; i++) {
    	    half_byte = (byte) ((val[i] >> 4) & 0x0f); // First half
    	    if (half_byte < 10)
    		translate[0] = (char) (half_byte + '0');
    	    else
    		translate[0] = (char) (half_byte - 10 + 0x61);

    	    half_byte = (byte) (val[i] & 0x0f); // Second half
    	    if (half_byte < 10)
    		translate[1] = (char) (half_byte + '0');
    	    else
    		translate[1] = (char) (half_byte - 10 + 0x61);

    	    tmpS = tmpS + translate[0] + translate[1];
    	}
    	return tmpS;
        }
    
}
