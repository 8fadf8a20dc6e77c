/*
 * Receives the RTI callbacks for one HelloWorld; they arrive while its tickRTI calls tick. It
 * writes into the countries table that HelloWorld also prints from, and it reaches the handles and
 * the own SimCountry through boss. All three time callbacks do the same thing: they move the time
 * forward and then raise the flag that ends tickRTI's wait. Both removal callbacks are empty, so a
 * removed country stays in the table and keeps printing its last values.
 */
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.CouldNotDiscover;
import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateInternalError;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotKnown;
import FenteRen.ObjectNotKnown;
import FenteRen.TimeAdvanceWasNotInProgress;

import java.util.Hashtable;

import priritia.util.CDRCoderEncoder;

/**
 * RTI callback receiver for a HelloWorld. Discovered countries go into the table of the other
 * federates' countries, and their reflections fill in name and population; the callbacks about
 * the own country go to its SimCountry. The other callbacks are BaseFedAmb's, which accept and ignore them.
 */
public class HelloWorldAmbassador extends chat.BaseFedAmb {
    HelloWorld boss;
    Hashtable<Integer, Country> countries;

    public HelloWorldAmbassador(Hashtable<Integer, Country> countries, HelloWorld boss) {
	this.countries = countries;
	this.boss = boss;
    }

    /**
     * Objects of other classes are ignored. A repeated discovery keeps the existing entry, with
     * whatever name and population it already has.
     */
    public void discoverObjectInstance(  int theObject,  short theObjectClass ) throws CouldNotDiscover, ObjectClassNotKnown, InvalidFederationTime, FederateInternalError
    {
	// Only the first discovery of a country creates it; its name and population come with the
	// reflections.
	if((theObjectClass==boss.getCountryTypeId())&&(countries.get(theObject)==null))
	    countries.put(theObject,new Country(theObject));
    }

    public void reflectAttributeValuesWithTime( int theObject, AttributeHandleValuePair[] attributes, double time, String tag, EventRetractionHandle invocation_handle ) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, InvalidFederationTime, FederateInternalError
    {
	// The time, the tag and the retraction handle are dropped, so timestamped updates are handled
	// exactly like receive-order ones.
	reflectAttributeValues(theObject,attributes, tag);
    }

    public void reflectAttributeValues(  int theObject,  AttributeHandleValuePair[] attributes, String msg ) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError
    {
	// Objects that are not in the table are ignored, and so are attribute handles that match
	// neither attribute.
	Country c=countries.get(theObject);
	if(c!=null) {
	    for(int i=0;i<attributes.length;i++) {
		// The name bytes are decoded with the platform's default charset, which is what new
		// String(byte[]) uses.
		if(attributes[i].handle==boss.getNameAttributeId())
		    c.setName(new String(attributes[i].value));
		else if(attributes[i].handle==boss.getPopuAttributeId())
		    // The population travels as a CDR-encoded double.
		    c.setPopulation(CDRCoderEncoder.extractDouble(attributes[i].value));
	    }
	}
    }

    public void removeObjectInstanceWithTime( int theObject, double time, String tag, EventRetractionHandle invocation_handle ) throws ObjectNotKnown, InvalidFederationTime, FederateInternalError
    {
    }

    public void removeObjectInstance ( int theObject, String tag ) throws ObjectNotKnown, FederateInternalError
    {
    }

    public void provideAttributeValueUpdate (  int theObject,  short[] attributes) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError
    {
	// myCountry is null until joinFederationExecution creates the SimCountry. Until then, and for
	// any other object, the request is ignored.
	SimCountry mine=boss.myCountry;
	// The changed flags make the next UpdateTime send the attributes again.
	if((mine!=null)&&(mine.getObjectID()==theObject)) {
	    for(int j=0;j<attributes.length;j++) {
		if(attributes[j]==boss.getNameAttributeId())
		    mine.setNameChanged();
		else if(attributes[j]==boss.getPopuAttributeId())
		    mine.setPopuChanged();
	    }
	}
    }

    public void turnUpdatesOnForObjectInstance(  int theObject,  short[] attributes ) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
	SimCountry mine=boss.myCountry;
	if((mine!=null)&&(mine.getObjectID()==theObject))
	    mine.UpdateControls(true,attributes);
    }

    public void turnUpdatesOffForObjectInstance (  int theObject,  short[] attributes ) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
	SimCountry mine=boss.myCountry;
	if((mine!=null)&&(mine.getObjectID()==theObject))
	    mine.UpdateControls(false,attributes);
    }

    public void timeAdvanceGrant (double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError
    {
	// The time is set before the flag, so that when tickRTI returns the caller already sees the
	// granted time.
	boss.setCurrentTime(theTime);
	boss.setTimeAdvanceGranted();
    }

    public void timeRegulationEnabled (double theFederateTime) throws InvalidFederationTime, EnableTimeRegulationWasNotPending, FederateInternalError
    {
	boss.setCurrentTime(theFederateTime);
	boss.setTimeAdvanceGranted();
    }

    public void timeConstrainedEnabled (double theFederateTime) throws InvalidFederationTime, EnableTimeConstrainedWasNotPending, FederateInternalError
    {
	boss.setCurrentTime(theFederateTime);
	boss.setTimeAdvanceGranted();
    }

}
