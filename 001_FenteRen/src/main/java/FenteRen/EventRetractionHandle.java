package FenteRen;

/**
 * The IDL struct EventRetractionHandle; the field order is the wire order of EventRetractionHandleHelper.
 */
public final class EventRetractionHandle implements org.omg.CORBA.portable.IDLEntity
{
	public double theEventTime;
	public int theSerialNumber;
	public short sendingFederate;
	public EventRetractionHandle() {}
	public EventRetractionHandle(double theEventTime, int theSerialNumber, short sendingFederate) {this.theEventTime = theEventTime; this.theSerialNumber = theSerialNumber; this.sendingFederate = sendingFederate;}
}
