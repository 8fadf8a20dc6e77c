import FenteRen.AttributeAcquisitionWasNotCancelled;
import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.CouldNotDiscover;
import FenteRen.CouldNotRestore;
import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.EventNotKnown;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateInternalError;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotKnown;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.SpecifiedLabelDoesNotExist;
import FenteRen.ThresholdSetHolder;
import FenteRen.TimeAdvanceWasNotInProgress;
import FenteRen.UnableToPerformSave;
import FenteRen._FederateAmbassadorImplBase;

import java.util.Hashtable;

import priritia.util.CDRCoderEncoder;

/**
 * RTI callback receiver for a HelloWorld. Discovered countries go into the table of the other
 * federates' countries, and their reflections fill in name and population; the callbacks about
 * the own country go to its SimCountry. Callbacks with empty bodies are accepted and ignored.
 */
public class HelloWorldAmbassador extends _FederateAmbassadorImplBase {
    HelloWorld boss;
    Hashtable<Integer, Country> countries;

    public HelloWorldAmbassador(Hashtable<Integer, Country> countries, HelloWorld boss) {
	this.countries = countries;
	this.boss = boss;
    }

    public void synchronizationPointRegistrationSucceeded( String label ) throws FederateInternalError
    {
    }

    public void synchronizationPointRegistrationFailed( String label ) throws FederateInternalError
    {
    }

    public void announceSynchronizationPoint( String label, String tag ) throws FederateInternalError
    {
    }

    public void federationSynchronized( String label ) throws FederateInternalError
    {
    }

    public void initiateFederateSave( String label ) throws UnableToPerformSave, FederateInternalError
    {
    }

    public void federationSaved() throws FederateInternalError
    {
    }

    public void federationNotSaved() throws FederateInternalError
    {
    }

    public void requestFederationRestoreSucceeded( String label ) throws FederateInternalError
    {
    }

    public void requestFederationRestoreFailed( String label ) throws FederateInternalError
    {
    }

    public void federationRestoreBegun() throws FederateInternalError
    {
    }

    public void initiateFederateRestore(  String label, short thisFederate ) throws SpecifiedLabelDoesNotExist, CouldNotRestore, FederateInternalError
    {
    }

    public void federationRestored() throws FederateInternalError
    {
    }

    public void federationNotRestored() throws FederateInternalError
    {
    }

    public void startRegistrationForObjectClass( short objectClass ) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }

    public void stopRegistrationForObjectClass( short objectClass ) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }

    public void turnInteractionsOn(  short interactionClass ) throws InteractionClassNotPublished, FederateInternalError
    {
    }

    public void turnInteractionsOff(  short interactionClass ) throws InteractionClassNotPublished, FederateInternalError
    {
    }

    public void startUpdates(  short objectClass,  short[] attributes ) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }

    public void stopUpdates( short objectClass, short[] attributes ) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }

    public void discoverObjectInstance(  int theObject,  short theObjectClass ) throws CouldNotDiscover, ObjectClassNotKnown, InvalidFederationTime, FederateInternalError
    {
	// Only the first discovery of a country creates it; its name and population come with the
	// reflections.
	if((theObjectClass==boss.getCountryTypeId())&&(countries.get(theObject)==null))
	    countries.put(theObject,new Country(theObject));
    }

    public void reflectAttributeValuesWithTime( int theObject, AttributeHandleValuePair[] attributes, double time, String tag, EventRetractionHandle invocation_handle ) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, InvalidFederationTime, FederateInternalError
    {
	reflectAttributeValues(theObject,attributes, tag);
    }

    public void reflectAttributeValues(  int theObject,  AttributeHandleValuePair[] attributes, String msg ) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError
    {
	Country c=countries.get(theObject);
	if(c!=null) {
	    for(int i=0;i<attributes.length;i++) {
		if(attributes[i].handle==boss.getNameAttributeId())
		    c.setName(new String(attributes[i].value));
		else if(attributes[i].handle==boss.getPopuAttributeId())
		    // The population travels as a CDR-encoded double.
		    c.setPopulation(CDRCoderEncoder.extractDouble(attributes[i].value));
	    }
	}
    }

    public void receiveInteractionWithTime( short interactionClass, ParameterHandleValuePair[] theParameters, double time, String tag, EventRetractionHandle invocation_handle ) throws InteractionClassNotKnown, InteractionParameterNotKnown, InvalidFederationTime, FederateInternalError
    {
    }

    public void receiveInteraction(  short interactionClass,  ParameterHandleValuePair[] theParameters,  String theUserSuppliedTag ) throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError
    {
    }

    public void removeObjectInstanceWithTime( int theObject, double time, String tag, EventRetractionHandle invocation_handle ) throws ObjectNotKnown, InvalidFederationTime, FederateInternalError
    {
    }

    public void removeObjectInstance ( int theObject, String tag ) throws ObjectNotKnown, FederateInternalError
    {
    }

    public void attributesInScope (  int theObject,  short[] attributes ) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    public void attributesOutOfScope (  int theObject,  short[] attributes ) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    public void provideAttributeValueUpdate (  int theObject,  short[] attributes) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError
    {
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

    public void requestAttributeOwnershipAssumption (  int theObject,  short[] attributeList,String msg ) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError
    {
    }

    public void attributeOwnershipDivestitureNotification (  int theObject,  short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateInternalError
    {
    }

    public void attributeOwnershipAcquisitionNotification (  int theObject,  short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError
    {
    }

    public void attributeOwnershipUnavailable (  int theObject,  short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateInternalError
    {
    }

    public void requestAttributeOwnershipRelease (  int theObject,  short[] attributeList, String msg ) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError
    {
    }

    public void confirmAttributeOwnershipAcquisitionCancellation (  int theObject,  short[] attributeList) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError
    {
    }

    public void informAttributeOwnership (  int theObject,  short theAttribute,  short theOwner) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    public void attributeIsNotOwned (  int theObject,  short theAttribute) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    public void attributeIsOwnedByRTI (  int theObject,  short theAttribute) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    public void timeAdvanceGrant (double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError
    {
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

    public void requestRetraction(  EventRetractionHandle theHandle ) throws EventNotKnown, FederateInternalError
    {
    }

    public void changeThresholds(  Region region,  ThresholdSetHolder holder ) throws RegionNotKnown, FederateInternalError
    {
    }
}
