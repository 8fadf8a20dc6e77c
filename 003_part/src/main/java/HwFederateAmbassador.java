/*
 * RTI federate-ambassador callbacks for a cluster-monitoring federate. Discovered object instances
 * are stored in a FederateManager as Node records. The first reflections fill in each node's name
 * and id, and later reflections count as alive messages. Central-alive and dead-federate
 * interactions and time grants are passed to the owning Server, whose getters supply the
 * attribute, parameter and interaction handles used for matching. With monitor set, the
 * constructor also opens a Cluster Monitor frame built from a Display, which then mirrors alive
 * and dead federates. Most callbacks have empty bodies.
 */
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

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import priritia.util.CDRCoderEncoder;

public class HwFederateAmbassador extends _FederateAmbassadorImplBase {
    /**
     * Server that supplies the handle ids and receives the reports. The reflection, interaction
     * and time callbacks check it for null and do nothing when it is missing.
     */
    Server boss;
    /**
     * Assigned, to the same Server as boss, only in monitor mode, and exit() leaves the federation
     * through it.
     */
    Server disp;
    FederateManager fedManager;
    /**
     * When true, win is created here and updated on alive and dead reports.
     */
    boolean monitor = false;
     Display win;
    int counter;

    public HwFederateAmbassador(FederateManager fedManager, Server boss, boolean monitor) { 
	this.fedManager = fedManager; 
	this.boss = boss;
	this.monitor = monitor;

        // The frame's centre holds the Display's tabs and its south edge holds the Exit panel.
        // Closing the frame calls exit(), the same path the Display's Exit button takes.
        if(monitor) {
	    disp=boss;	    
            System.out.println("Initialising the Demo Window");
	    JFrame d=new JFrame("Cluster Monitor");
	    win= new Display(this);

    Container cp=d.getContentPane();
    cp.setLayout(new BorderLayout());
    cp.add(win.gettabbedPane(), BorderLayout.CENTER);
    cp.add(win.getPanel(), BorderLayout.SOUTH);
	
   d.pack();
    d.setVisible(true);

      d.addWindowListener(new WindowAdapter() 
      {
	public void windowClosing(WindowEvent e) 
	  {
	    exit();
	   
	  }
      });
	}
    }

     public void exit()
    {
	// Leaves the federation execution first, then ends the JVM, so the RTI is told of the
	// departure before the process stops.
	disp.leaveFederationExecution();
	System.exit(0);
    }

    
    /**
     * The synchronization, save, restore, registration, interaction and update-control callbacks
     * below accept and ignore their calls.
     */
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
	
	// A Node is built from the object handle alone, and only when the handle is new, so
	// rediscovering an instance keeps the name and id it already has. The message below is printed
	// in both cases.
	if(fedManager.getFederate(theObject)==null) {
	    fedManager.add(theObject,new Node(theObject));
	}    

	System.out.println("GOT NEW OBJECT Added to fed manager"+theObject);
	
    }

    public void reflectAttributeValuesWithTime( int theObject, AttributeHandleValuePair[] attributes, double time, String tag, EventRetractionHandle invocation_handle ) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, InvalidFederationTime, FederateInternalError
    {
	
	// The timestamp and retraction handle are dropped, so a timestamped reflection is handled
	// exactly like a receive-order one.
	reflectAttributeValues(theObject,attributes, tag);
    }
	
    public void reflectAttributeValues(  int theObject,  AttributeHandleValuePair[] attributes, String msg ) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError
    {
	
	Node newFed=fedManager.getFederate(theObject);

	// With no boss there are no handle ids to match against, so reflections are ignored.
	if(boss!=null)    // checking if its a cluster or a simulation
		{  
	    if(newFed!=null) {
		// A node counts as incomplete while its name is null or its id is -1. In that phase each
		// attribute is matched by handle against the Server's name and popu attribute ids. The
		// name is built from the raw value, and the id is decoded with
		// CDRCoderEncoder.extractDouble. If a reflection carries only the name, the id stays -1
		// and the next reflection is again treated as initial data.
		if((newFed.getName()==null) || (newFed.getId()==-1)) {
		    System.out.println("c1 name is null"+attributes.length);
		    for(int i=0;i<attributes.length;i++) {
			if(attributes[i].handle==boss.getNameAttributeId()) {
			    newFed.setName(new String(attributes[i].value));
			}
			else if(attributes[i].handle==boss.getPopuAttributeId()) {
			    newFed.setId((CDRCoderEncoder.extractDouble(attributes[i].value)));
			    System.out.println("Setting ID "+newFed.getId());
			}
		    }
		    // Returning here keeps the reflection that fills in a node from also being counted as
		    // an alive message.
		    return; //For preventing initial populate Interaction 
		}
		else {
		    System.out.println("AlIVE  message recieved from "+newFed.getName());
		    // Once name and id are both set, every later reflection for the instance marks it
		    // alive.
		    newFed.setState(true);
		    fedManager.add(theObject,newFed); //for Replica recreation
		    // Display.addFederate skips names it already holds, so each alive message does not add
		    // another list entry.
		    if(monitor)
			win.addFederate(newFed); 
		}
	    }
	    else System.out.println(theObject+" is not known ");
	}
    }

    public void receiveInteractionWithTime( short interactionClass, ParameterHandleValuePair[] theParameters, double time, String tag, EventRetractionHandle invocation_handle ) throws InteractionClassNotKnown, InteractionParameterNotKnown, InvalidFederationTime, FederateInternalError
    {
	
	// Time and retraction handle are dropped, so this is handled the same way as a receive-order
	// interaction.
	receiveInteraction(interactionClass,theParameters, tag);

    }

    public void receiveInteraction(  short interactionClass,  ParameterHandleValuePair[] theParameters,  String theUserSuppliedTag ) throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError
    {	
	// Stays -1 if no parameter carries the id, and -1 is then passed on as the id.
	double temp=-1;

	if(boss!=null)    // checking if its a cluster or a simulation
	    {  
		
		// The central interaction scans every parameter, and the last one matching the message
		// handle wins. If none matches, centralAlive receives -1.
		if(interactionClass==boss.getCentralTypeId()) {
		    for(int i=0;i<theParameters.length;i++) {
			if(theParameters[i].handle==boss.getCentralMsgTypeId())
			    temp=CDRCoderEncoder.extractDouble(theParameters[i].value);
			System.out.println("Interaction from central ");
		    }
	            boss.centralAlive(temp);
		    

		}
		else if(interactionClass==boss.getCommTypeId()) {
		    // A comm interaction reports a dead federate by id. The Server is told first, then the
		    // monitor window, which truncates the double to an int to find the name, so 12.0 means
		    // object 12. Interaction classes matching neither handle are ignored.
		    for(int i=0;i<theParameters.length;i++) {
			
			if(theParameters[i].handle==boss.getCommMsgTypeId()) {
			    temp=(CDRCoderEncoder.extractDouble(theParameters[i].value));
			    
			}   
		    }
	            boss.deadFederate(temp);
		    System.out.println("\nGot dead Interaction Dead"+temp);
		    if(monitor)
			win.deadFederate(temp); 
		}
	    }
    }

    /**
     * Removal, scope and ownership callbacks are empty, so a removed instance stays in fedManager.
     */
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

	Node newFed=(Node)fedManager.getFederate(theObject);
	
	// Only SimNode instances respond. Each requested handle equal to the name or popu attribute id
	// flags that attribute as changed, and other handles are skipped.
	if((newFed!=null)&&(newFed instanceof SimNode)) {
	
	
	for(int j=0;j<attributes.length;j++) {
	                if(attributes[j]==boss.getNameAttributeId())
			   ((SimNode)newFed).setNameChanged();
                    else if(attributes[j]==boss.getPopuAttributeId())
			((SimNode)newFed).setPopuChanged();
		}
	}
	System.out.println(" Out of provideAttributeValueUpdate() ");
    }

   public void turnUpdatesOnForObjectInstance(  int theObject,  short[] attributes ) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
    }

    public void turnUpdatesOffForObjectInstance (  int theObject,  short[] attributes ) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
	
	Node newFed=(Node)fedManager.getFederate(theObject);
	
	// Only SimNode instances respond, and the requested attributes are passed with false to
	// UpdateControls.
	if((newFed!=null)&&(newFed instanceof SimNode))
	    
	    ((SimNode)newFed).UpdateControls(false,attributes);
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

    // callbacks for the time management

    public void timeAdvanceGrant (double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError
    {
	// The granted time is stored before the grant is flagged, so the new time is already in place
	// when the flag is set.
	if(boss!=null) {
	    boss.setCurrentTime(theTime);
	    boss.setTimeAdvanceGranted();
	}
    }

    public void timeRegulationEnabled (double theFederateTime) throws InvalidFederationTime, EnableTimeRegulationWasNotPending, FederateInternalError
    {
		// Enabling time regulation is handled like a grant, with the reported federate time taken
		// as the current time.
		if(boss!=null)
	    {    
	boss.setCurrentTime(theFederateTime);
	boss.setTimeAdvanceGranted();
    }
	}
	
    public void timeConstrainedEnabled (double theFederateTime) throws InvalidFederationTime, EnableTimeConstrainedWasNotPending, FederateInternalError
    {
	// Enabling time-constrained mode is also handled like a grant, storing the federate time and
	// then setting the flag.
	if(boss!=null)
	    {    

	boss.setCurrentTime(theFederateTime);
       	boss.setTimeAdvanceGranted();
    }    
    }
	
    public void requestRetraction(  EventRetractionHandle theHandle ) throws EventNotKnown, FederateInternalError
    {
    }

    /**
     * Retraction requests and threshold changes are accepted and ignored.
     */
    public void changeThresholds(  Region region,  ThresholdSetHolder holder ) throws RegionNotKnown, FederateInternalError
    {
    }

}
