/*
 * Runs one federate of the "ClusterFederation" on its own thread. run joins (creating the
 * federation when it does not exist), resolves class, attribute and parameter handles by name,
 * publishes and subscribes, registers the local node, enables time constraint, time regulation and
 * asynchronous delivery, and then loops forever requesting time advances of timeStep. Whether this
 * federate is central or a slave is decided at join time and stored in role, which then selects
 * the subscriptions made. The guard object synchronizes the grant flag that the run loop and
 * tickRTI poll and setTimeAdvanceGranted sets. When the central is reported dead, deadCentral
 * drops it, finds the lowest object id left, and the federate holding that id takes over through
 * becomeCentral.
 */
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeNotDefined;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.CouldNotOpenFED;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.ErrorReadingFED;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidResignAction;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen._Boolean;

import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.ORB;

import priritia.util.CDRCoderEncoder;

/**
 * Implements Runnable so that start() runs the whole federation lifecycle inside run() on the
 * runner thread.
 */
public class Server implements Runnable{

    /**
     * Replaced by the constructor's name argument; it is the federate name passed to the join.
     */
    String myNodeName = "zzz";  //Node name
    /**
     * Overwritten twice: once by the constructor, then again by registerMyNode with the federate
     * handle returned by the join.
     */
    double myID = 100;              //Node ID
    /**
     * -1 means no central server is known; centralAlive relies on that value to start the checker
     * only once, and deadCentral sets it back to -1.
     */
    double centralId = -1;              //Central server ID

    Thread runner;
    /**
     * Handle returned by the join; any value other than 1 marks this federate as a slave.
     */
    short federateId;
    ORB orb;
    /**
     * True only when the node name is exactly "Monitor"; a monitor subscribes to the node name and
     * id attributes just as a central does.
     */
    boolean monitor = false;



    //Node Types
    String nodeTypeStr = new String("Node");              //Type name for nodes
    String nodeNameTypeStr = new String("Name");            //Name attribute of nodes
    String nodePopuTypeStr = new String("Id"); 
    /**
     * Every handle starts at -1 and is filled in by getRtiIds; a lookup that fails leaves -1 in
     * place.
     */
    short nodeTypeId = -1;
    /**
     * Stored as int but narrowed to short whenever it is passed to the RTI or returned by a
     * getter.
     */
    int nodeNameTypeId = -1;         //ID for node name
    int nodePopuTypeId = -1;             //ID for node id attribute

    //Interaction Types
    String nodeCommTypeStr = new String("Communication");      //Type name for node interaction
    String nodeCommMsgTypeStr = new String("Message");
    String centralAliveStr = new String("Central");
    String centralIDStr = new String("ID");
    short nodeCommTypeId = -1;
    int nodeCommMsgTypeId = -1;        //ID for Interactions
    short centralCommTypeId = -1;
    int centralCommMsgTypeId = -1;        //ID for Interactions


    /**
     * Lock used only around advanceGranted.
     */
    Object guard = new Object();
    Hashtable className;
    Hashtable attributeName;
    Hashtable interactionName;
    Hashtable parameterName;

//==============================================================================
// Declare the RTI ambassador and the local node
//==============================================================================

    RTIambassador rtiAmb;
    /**
     * Created by registerMyNode; leaveFederationExecution, deadCentral and becomeCentral call
     * methods on it, so they depend on registration having succeeded.
     */
    SimNode myNode;
    /**
     * Registry keyed by int object id; run adds the local node, while deadFederate,
     * sendDeadInteraction and deadCentral remove entries.
     */
    FederateManager FederateMng;

//==============================================================================
// Miscellaneous stuff
//==============================================================================
    boolean advanceGranted = false;            //Has the time advance been granted
    /**
     * Starts at 0.0, the Java default; setCurrentTime only ever moves it forward.
     */
    double currentTime;                         //Current logical time
    /**
     * Each request asks for currentTime plus this step, so a current time of 10.0 produces a
     * request for 15.0.
     */
    double timeStep = 5.0;                             //Time-step to use
    double requestTime;        //Requested logical time

    public static final int SLAVE = 0;
    public static final int CENTRAL = 1;
    /**
     * Starts as SLAVE and is switched to CENTRAL only in joinFederationExecution; becomeCentral
     * changes the node's role, not this field.
     */
    int role = SLAVE;
    /**
     * Set true by centralAlive; setCentralState lets other callers clear it.
     */
    boolean centralState;
    /**
     * Started by foundCentral and stopped by deadCentral.
     */
    centralChecker cCheck;


    /**
     * Builds the empty tables and the federate manager but makes no RTI calls; all RTI work waits
     * until run.
     */
    public Server(RTIambassador rti, String name, double id,ORB orb){
        className = new Hashtable();
        attributeName = new Hashtable();
        interactionName = new Hashtable();
        parameterName = new Hashtable();
        FederateMng = new FederateManager();

        rtiAmb = rti;
        myNodeName = name;
        myID = id;
        this.orb = orb;

        // Because the literal is compared first, a null name simply leaves monitor false.
        if("Monitor".equals(name)){
            monitor = true;
        }
    }

    /**
     * Creates and starts the runner on the first call; the runner field also gates mySleep.
     */
    public void start(){
        if (runner == null){
            runner = new Thread(this);
            runner.start();
        }
        else
            runner.start();
    }

    /**
     * Clearing runner afterwards also makes mySleep return at once.
     */
    public void stop(){
        if (runner != null){
            runner.stop();
            runner = null;
        }
    }

    /**
     * Looks up every class, attribute and parameter handle by name, each in its own try block so
     * one failure does not skip the rest. Returns true only when the node message parameter handle
     * was found, whatever the other lookups did, and false when there is no ambassador.
     */
    boolean getRtiIds(){
        boolean result = false;
        if(rtiAmb != null){

//==============================================================================
// Get RTI Handles
//==============================================================================

        try{
            // The class handle has to be fetched first because both attribute lookups below are
            // scoped by it.
            nodeTypeId = rtiAmb.getObjectClassHandle(nodeTypeStr);
        }catch (FederateNotExecutionMember e) {
        }catch (NameNotFound e) {
        }catch (RTIinternalError e) {
        }
        try{
            nodeNameTypeId = rtiAmb.getAttributeHandle (nodeNameTypeStr,nodeTypeId);
        }catch(ObjectClassNotDefined e){
        }catch(NameNotFound e){
        }catch(FederateNotExecutionMember e){
        }catch(RTIinternalError e){
        }
        try{
            nodePopuTypeId = rtiAmb.getAttributeHandle (nodePopuTypeStr,nodeTypeId);
        }catch(ObjectClassNotDefined e){
        }catch(NameNotFound e){
        }catch(FederateNotExecutionMember e){
        }catch(RTIinternalError e){
        }

        try{
            // The interaction handle is fetched before its parameter, which is looked up within
            // it.
            nodeCommTypeId = rtiAmb.getInteractionClassHandle(nodeCommTypeStr);
        }catch (NameNotFound e) {
        }catch (FederateNotExecutionMember e) {
        }catch (RTIinternalError e) {
        }
        try{
            nodeCommMsgTypeId = rtiAmb.getParameterHandle (nodeCommMsgTypeStr,nodeCommTypeId);
            result = true;
        }catch(InteractionClassNotDefined e){
        }catch(NameNotFound e){
        }catch(FederateNotExecutionMember e){
        }catch(RTIinternalError e){
        }

        try{
            // Unlike the lookups above, failures for the central interaction are printed, but they
            // do not change the result.
            centralCommTypeId = rtiAmb.getInteractionClassHandle(centralAliveStr);
        }catch (NameNotFound e) {
            System.out.println(e);
        }catch (FederateNotExecutionMember e) {
            System.out.println(e);
        }catch (RTIinternalError e) {
            System.out.println(e);
        }
        try{
            centralCommMsgTypeId = rtiAmb.getParameterHandle (centralIDStr,centralCommTypeId);
        }catch(InteractionClassNotDefined e){
            System.out.println(e);
        }catch(NameNotFound e){
            System.out.println(e);
        }catch(FederateNotExecutionMember e){
            System.out.println(e);
        }catch(RTIinternalError e){
            System.out.println(e);
        }

    System.out.println("YAhoo got ids "+centralCommTypeId+"\t"+centralCommMsgTypeId);
        }
        return result;
    }

    /**
     * Declares what this federate sends and receives. Returns true only when publishing the node
     * communication interaction succeeds; any failure to subscribe to or publish the node class
     * ends the process with status 1 instead.
     */
    boolean publishSubscribe(){
        boolean result = false;
        if(rtiAmb != null){

                //*******************************************
                //Subscribe To the Object class Atributes
                //*******************************************

                short [] nameAndPopuIds = new short[2];
                // Narrowed to short because the subscribe and publish calls take short arrays; a
                // handle that was never found stays -1.
                nameAndPopuIds[0] = (short)nodeNameTypeId;
                nameAndPopuIds[1] = (short)nodePopuTypeId; 

                // Empty attribute set, used for a slave that is not a monitor.
                short [] noAttributes = new short[0];

                try{
                    // Depends on role already having been set by joinFederationExecution, which is
                    // why run joins before calling this method.
                    if ((role == CENTRAL) || (monitor))
                        rtiAmb.subscribeObjectClassAttributes(
                                                                nodeTypeId,
                                                                nameAndPopuIds,
                                                                _Boolean.RTI_TRUE);
                    else
                        rtiAmb.subscribeObjectClassAttributes(
                                                                nodeTypeId,
                                                                noAttributes,
                                                                _Boolean.RTI_TRUE);
                }catch(ObjectClassNotDefined e){
                    System.out.println(" exception ObjectClassNotDefined! ");
                    System.exit(1);
                }catch(AttributeNotDefined e){
                    System.out.println(" exception AttributeNotDefined! ");
                    System.exit(1);
                }catch(FederateNotExecutionMember e){
                    System.out.println(" exception FederateNotExecutionMember! ");
                    System.exit(1);
                }catch(RTIinternalError e){
                    System.out.println(" exception RTIinternalError! ");
                    System.exit(1);
                }catch(RestoreInProgress e){
                    System.out.println(" exception RestoreInProgress! ");
                    System.exit(1);
                }catch(SaveInProgress e){
                    System.out.println(" exception SaveInProgress! ");
                    System.exit(1);
                }

                //*******************************************
                //Publish To the Object class Atributes
                //*******************************************

                try{
                    // Every federate publishes both attributes, whatever its role.
                    rtiAmb.publishObjectClass(
                                            nodeTypeId,
                                            nameAndPopuIds);
                }catch(ObjectClassNotDefined e){
                    System.out.println(" exception ObjectClassNotDefined! ");
                    System.exit(1);
                }catch(AttributeNotDefined e){
                    System.out.println(" exception AttributeNotDefined! ");
                    System.exit(1);
                }catch(FederateNotExecutionMember e){
                    System.out.println(" exception FederateNotExecutionMember! ");
                    System.exit(1);
                }catch(RTIinternalError e){
                    System.out.println(" exception RTIinternalError! ");
                    System.exit(1);
                }catch(RestoreInProgress e){
                    System.out.println(" exception RestoreInProgress! ");
                    System.exit(1);
                }catch(SaveInProgress e){
                    System.out.println(" exception SaveInProgress! ");
                    System.exit(1);
                }

                //******************************************************
                //Subscribe To the Interaction Class node Communication
                //******************************************************

                try{
                    // Every role listens for node communication; failures are ignored and do not
                    // affect the result.
                    rtiAmb.subscribeInteractionClass(
                                            nodeCommTypeId,
                                            _Boolean.RTI_TRUE);
                }catch(FederateLoggingServiceCalls e){
                }catch(FederateNotExecutionMember e){
                }catch(RTIinternalError e){
                }catch(RestoreInProgress e){
                }catch(InteractionClassNotDefined e){
                }catch(SaveInProgress e){
                }

                //******************************************************
                //Publish To the Interaction Class node Communication
                //******************************************************

                try{
                    rtiAmb.publishInteractionClass(
                                             nodeCommTypeId);
                    result = true;
                }catch(FederateNotExecutionMember e){
                }catch(RestoreInProgress e){
                }catch(InteractionClassNotDefined e){
                }catch(SaveInProgress e){
                }catch(RTIinternalError e){
                }

                //******************************************************
                //Publish To the Interaction Class central Communication
                //******************************************************

                try{
                    // Published by every role, so a slave promoted later can send it without
                    // publishing again.
                    rtiAmb.publishInteractionClass(
                                             centralCommTypeId);
                }catch(FederateNotExecutionMember e){
                }catch(RestoreInProgress e){
                }catch(InteractionClassNotDefined e){
                }catch(SaveInProgress e){
                }catch(RTIinternalError e){
                }

                // Only slaves listen for the central interaction. A federate promoted by
                // becomeCentral keeps this subscription, because becomeCentral only adds the
                // attribute subscription.
                if (role == SLAVE){
                    //******************************************************
                    //Subscribe To the Interaction Class central Communication
                    //******************************************************

                    try{
                        rtiAmb.subscribeInteractionClass(
                                                centralCommTypeId,
                                                _Boolean.RTI_TRUE);
                    }catch(FederateLoggingServiceCalls e){
                    }catch(FederateNotExecutionMember e){
                    }catch(RTIinternalError e){
                    }catch(RestoreInProgress e){
                    }catch(InteractionClassNotDefined e){
                    }catch(SaveInProgress e){
                    }
                }


        }
        return result;
    }

//============================================
//Join and create federation
//============================================

    boolean joinFederationExecution(FederateAmbassador hercFederateAmbassador){
    boolean result = false;
    // Stays false to mean this federate should act as central.
    boolean create = false;
    if(rtiAmb != null){
        try{
            // Tries to create the federation from ClusterManager.fed; if the federation already
            // exists, the flag marks this federate as a slave.
            rtiAmb.createFederationExecution("ClusterFederation","ClusterManager.fed");
        }catch(FederationExecutionAlreadyExists e){
            System.out.println("EXCEPTION"+e);
            create = true;
        }catch(RTIinternalError e){
        }

        try {
            federateId = rtiAmb.joinFederationExecution(myNodeName,"ClusterFederation",hercFederateAmbassador);
            result = true;
            // Example: if the first federate creates the federation and gets handle 1, create
            // stays false and it becomes CENTRAL; a federate that gets handle 2 becomes SLAVE.
            if (federateId != 1)
                create = true;
        }catch (FederateAlreadyExecutionMember e) {
        }catch (FederationExecutionDoesNotExist e) {
        }catch (CouldNotOpenFED e) {
        }catch (ErrorReadingFED e) {
        }catch (SaveInProgress e) {
        }catch (RestoreInProgress e) {
        }catch (RTIinternalError e) {
        }
   }
   // Also reached when rtiAmb is null or the join threw; create is then still false, so the role
   // becomes CENTRAL while result stays false and run goes no further.
   if (create == false){
        System.out.println("i am the central server");
        role = CENTRAL;
    }
    else
        System.out.println("i am the SLAVE");
    return result;
}

//============================================
//Leave and destroy federation
//============================================

    public void leaveFederationExecution(){
        // Deletes the node instance, resigns, then tries to destroy the federation. Destroy throws
        // FederatesCurrentlyJoined, which is ignored, while others are still joined, so the
        // federation is removed only by the last federate to leave. The process exits with status
        // 0 in every case.
        if(rtiAmb != null){
            try{
                rtiAmb.deleteObjectInstance(myNode.getObjectID(),"destroy");
            }catch(DeletePrivilegeNotHeld e){
            }catch(ObjectNotKnown e){
            }catch(FederateNotExecutionMember e){
            }catch(SaveInProgress e){
            }catch(RestoreInProgress e){
            }catch(RTIinternalError e) {
            }
            try {
               // Resigning also deletes owned objects and releases owned attributes, so cleanup
               // does not rest on the delete above alone.
               rtiAmb.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
            }catch (InvalidResignAction e) {
            }catch (FederateOwnsAttributes e) {
            }catch (FederateNotExecutionMember e) {
            }catch (RTIinternalError e) {
            }
           try {
                rtiAmb.destroyFederationExecution("ClusterFederation");
            }catch (FederationExecutionDoesNotExist e){
            }catch (FederatesCurrentlyJoined e){
            }catch (RTIinternalError e) {
            }
       }
       System.exit(0);
    }

    /**
     * Registers an instance of the node class and wraps it in a SimNode together with the role and
     * the central interaction handle; returns false if registration throws.
     */
    boolean registerMyNode(){
        boolean result = false;
        if(rtiAmb != null){
            try{
                // This instance handle becomes the node's object id, which is the key used in
                // FederateMng and in Dead messages.
                int instanceName = rtiAmb.registerObjectInstance(nodeTypeId);
                myID = federateId;
                System.out.println("My Id "+myID);
                myNode = new SimNode(rtiAmb, this,myNodeName, myID, instanceName, centralCommTypeId, role);
                result = true;
            }catch(ObjectClassNotDefined e){
            }catch(ObjectClassNotPublished e){
            }catch (SaveInProgress e) {
            }catch (RestoreInProgress e) {
            }catch (FederateNotExecutionMember e) {
            }catch(RTIinternalError e){
            }
        }
        return result;
    }


    /**
     * Each stage runs only if the one before it returned true. The finally block, which resigns
     * and exits, applies only once all four stages have succeeded, and since the loop never ends
     * it is reached only through an exception.
     */
    public void run(){
    HwFederateAmbassador HwFedAmb = new HwFederateAmbassador(FederateMng, this, monitor);

        ORB init = orb;
        // Registers the ambassador with the ORB before it is passed to the join.
        init.connect(HwFedAmb);
        if (joinFederationExecution(HwFedAmb)){
        if (getRtiIds()){
        if (publishSubscribe()){
        if (registerMyNode()){
            try{

//==============================================================================
// Enable Time Constrained
//==============================================================================

            resetTimeAdvanceGranted();
            try {
                rtiAmb.enableTimeConstrained();
            }catch (TimeAdvanceAlreadyInProgress e) {
            }catch (EnableTimeConstrainedPending e) {
            }catch (TimeConstrainedAlreadyEnabled e) {
            }catch (FederateNotExecutionMember e) {
            }catch (SaveInProgress e) {
            }catch (RestoreInProgress e ) {
            }catch (RTIinternalError e) {
            }
            tickRTI(2);

//==============================================================================
//         Enable Time Regulation
//==============================================================================

            resetTimeAdvanceGranted();
            try {
                // Regulation starts from currentTime with a lookahead of 5.0, the same value as
                // timeStep.
                rtiAmb.enableTimeRegulation(currentTime,5.0);
            }catch (TimeAdvanceAlreadyInProgress e) {
            }catch (EnableTimeRegulationPending e) {
            }catch (ConcurrentAccessAttempted e) {
            }catch (TimeRegulationAlreadyEnabled e) {
            }catch (InvalidLookahead e) {
            }catch (InvalidFederationTime e) {
            }catch (FederateNotExecutionMember e) {
            }catch (SaveInProgress e) {
            }catch (RestoreInProgress e) {
            } catch (RTIinternalError e) {
            }
            tickRTI(2);

//==============================================================================
// Enable Asynchronous Delivery
//==============================================================================

            try{
                rtiAmb.enableAsynchronousDelivery();
            }catch(FederateNotExecutionMember e){
            }catch(AsynchronousDeliveryAlreadyEnabled e){
            }catch(ConcurrentAccessAttempted e){
            }catch(SaveInProgress e){
            }catch(RestoreInProgress e){
            }catch(RTIinternalError e){
            }
            // Keyed by the node's instance handle, so deadCentral's search over the registry also
            // sees the local node.
            FederateMng.add(myNode.getObjectID(), myNode);
//================================================================================
//   START THE CENTRAL THREAD
//================================================================================

            if (role == CENTRAL) {
                new checker(this, FederateMng, 3000).start();
            }

//==============================================================================
//  Start up time progression loop
//==============================================================================

            while (true){

                // This loop never assigns currentTime itself; it changes only through
                // setCurrentTime.
                myNode.UpdateTime(currentTime);

//==============================================================================
//         Request time advance
//==============================================================================

              resetTimeAdvanceGranted();
              // With currentTime at 0.0, the first request is for 5.0; if no newer time arrives
              // through setCurrentTime, the same value is requested on the next pass.
              requestTime = currentTime+timeStep;

              // Repeats the same request every 3000 ms until the grant flag is set; exceptions
              // raised by the repeats are ignored.
              do {
                  try {
                     rtiAmb.timeAdvanceRequest(requestTime);
                  }catch (TimeAdvanceAlreadyInProgress e) {
                  }catch (EnableTimeConstrainedPending e) {
                  }catch (EnableTimeRegulationPending e) {
                  }catch (InvalidFederationTime e) {
                  }catch (FederationTimeAlreadyPassed e) {
                  }catch (FederateNotExecutionMember e) {
                  }catch (SaveInProgress e) {
                  }catch (RestoreInProgress e ) {
                  }catch (RTIinternalError e) {
                  }
                  mySleep( 3000 );
              } while(!isTimeAdvanceGranted());
           }
         }
        finally{
              System.out.println("In Finally");
              leaveFederationExecution();
        }
    }}}}}

//==============================================================================
// Reset if time advance is granted
//==============================================================================

    public void resetTimeAdvanceGranted() {
        synchronized(guard){
            advanceGranted = false;
        }
    }

//==============================================================================
// Time advance request is granted
//==============================================================================

    public void setTimeAdvanceGranted(){
        synchronized(guard){
            advanceGranted = true;
        }
    }

//==============================================================================
// Check to see if time advance request is granted
//==============================================================================

    public boolean isTimeAdvanceGranted(){
        // This read is synchronized on guard, so the spinning thread sees the change made on
        // another thread.
        synchronized(guard){
            return advanceGranted;
        }
    }

//==============================================================================
// Update time, never moving it backwards
//==============================================================================

    public void setCurrentTime(double newTime){
        // Older times are ignored: with currentTime at 15.0, a call with 10.0 keeps 15.0, while
        // 15.0 or 20.0 is accepted.
        if (newTime >= currentTime){
        currentTime = newTime;
        }
    }

//==============================================================================
// Methods to return the RTI ids (PopuAttribute,NameAttribute,CommMsgType)
//==============================================================================

    public short getPopuAttributeId(){
        // The stored int is narrowed to short; a failed lookup still returns -1.
        return (short)nodePopuTypeId;
        }

    public short getNameAttributeId(){
        return (short)nodeNameTypeId;
        }

    public short getCommMsgTypeId(){
        return (short)nodeCommMsgTypeId;
        }
    public short getCommTypeId(){
        return nodeCommTypeId;
        }
    public short getCentralMsgTypeId(){
        return (short)centralCommMsgTypeId;
        }
    public short getCentralTypeId(){
        return centralCommTypeId;
        }
//==============================================================================
// MySleep
//==============================================================================

    public final void mySleep(long wait){
        // Returns without sleeping when there is no runner; an interrupt simply ends the wait
        // early.
        try{
            if(runner == null)
                return;
            Thread.sleep(wait);
        }
        catch (InterruptedException e) {
        }
    }

    public void tickRTI(long time){
        // Has no timeout: it keeps ticking and ignoring RTI errors until the grant flag is set.
        while(!isTimeAdvanceGranted()){
            try{
                rtiAmb.tick();
            }catch (RTIinternalError e) {
            }
            mySleep(2);
        }
    }

    //Notification that the server represented by the node is dead
    public void deadServer(Node n){
        // Sends a Dead message and drops the node from the registry only when the node has an
        // object id; a node still at -1 is only reported on the console.
        System.out.println("Trying to get attribute updates");
            System.out.println("sending ARE YOU ALive message to "+n.getName()+n.getObjectID());
            if (n.getObjectID() != -1)
                sendDeadInteraction(n.getObjectID());
        System.out.println("\n"+n.getName()+"is DEAD "+"\n");
    }

    /**
     * Encodes the id into the node message parameter, sends it as the node communication
     * interaction tagged "Dead", then removes the id from the registry whether or not the send
     * succeeded; the double is cast to int to form the key.
     */
    void sendDeadInteraction(double id){
        ParameterHandleValuePair [] parameters = new ParameterHandleValuePair[1];
        byte[] b = CDRCoderEncoder.toByte(id);
        parameters[0] = new ParameterHandleValuePair(getCommMsgTypeId(),b);
        try{
            rtiAmb.sendInteraction(nodeCommTypeId, parameters, "Dead");
        }catch (InteractionClassNotDefined e){
        }catch (InteractionClassNotPublished e){
        }catch (InteractionParameterNotDefined e){
        }catch (FederateNotExecutionMember e) {
        }catch (SaveInProgress e) {
        }catch (RestoreInProgress e) {
        }catch (RTIinternalError e) {
        }
        System.out.println("Removing from list "+id);
        FederateMng.remove((int)id);
    }

    public void setCentralId(double id){
        centralId = id;
    }

    /**
     * Records the central's id and starts a checker that is kept in cCheck so deadCentral can stop
     * it.
     */
    public void foundCentral(double id){
        System.out.println("Central server Found"+id+" Starting Checker");
        setCentralId(id);
            cCheck = new centralChecker(this,  3000);
            cCheck.start();
    }

    public boolean getCentralState(){
        return centralState;
    }

    public double getmyID(){
        return myID;
    }
    public void setCentralState(boolean s){
        centralState = s;
    }

    /**
     * Because foundCentral runs only while centralId is -1, only the first message after startup
     * or after a failover starts a checker; every message sets centralState to true.
     */
    public void centralAlive(double id){
        if (centralId == -1)
            foundCentral(id);
        centralState = true;
    }

    /**
     * Election: after the dead central is dropped, the lowest object id left wins, and this
     * federate compares its own node's object id against it. Ids are doubles but are cast to int where they
     * serve as keys.
     */
    public void deadCentral(){
        System.out.println("\n\nCentral Server is dead \n\n");
        System.out.println("I have the following IDs");
        try{
            // The object handle used here is the id that centralAlive recorded; failures, such as
            // not holding the delete privilege, are ignored.
            rtiAmb.deleteObjectInstance((int)centralId,"destroy");
        }catch(DeletePrivilegeNotHeld e){
        }catch(ObjectNotKnown e){
        }catch(FederateNotExecutionMember e){
        }catch(SaveInProgress e){
        }catch(RestoreInProgress e){
        }catch(RTIinternalError e) {
        }
        // The central has to be removed before the search below, or its own lower id could win.
        FederateMng.remove((int)centralId);

        Enumeration e = FederateMng.getAllFederates();
        // Starting from the local node's id means an empty registry makes this federate the
        // winner. Example: with remaining ids 4 and 7 and an own id of 5, min becomes 4, so this
        // federate stays a slave.
        double min = myNode.getObjectID();
        while (e.hasMoreElements()){
            double id = ((Node)e.nextElement()).getObjectID();
            System.out.println(id);
            if (id < min)
                min = id;
        }
        System.out.println("MInimum ID is "+min);
        // Only the winner sends the Dead message for the old central and promotes itself.
        if (min == myNode.getObjectID()) {
            sendDeadInteraction((int)centralId);
            System.out.println("\nI am the Central Server \n");
            becomeCentral();
        }
        else{
            System.out.println("\n The central server is "+min);
        }
        // Cleared in both branches so that the next central's first alive message starts a fresh
        // checker through centralAlive.
        centralId = -1;
        cCheck.stop();
    }

    /**
     * Promotes this federate: the node's role becomes CENTRAL, the federate subscribes to the name
     * and id attributes as a central does in publishSubscribe, and a checker is started. The role
     * field itself does not change. Any subscription failure ends the process with status 1.
     */
    void becomeCentral(){
        System.out.println("\nBecoming the Central Server \n");
        myNode.setRole(CENTRAL);
        short [] nameAndPopuIds = new short[2];
        nameAndPopuIds[0] = (short)nodeNameTypeId;
        nameAndPopuIds[1] = (short)nodePopuTypeId; 
            try{
                    rtiAmb.subscribeObjectClassAttributes(
                                                            nodeTypeId,
                                                            nameAndPopuIds,
                                                            _Boolean.RTI_TRUE);
            }catch(ObjectClassNotDefined e){
                System.out.println(" exception ObjectClassNotDefined! ");
                System.exit(1);
            }catch(AttributeNotDefined e){
                System.out.println(" exception AttributeNotDefined! ");
                System.exit(1);
            }catch(FederateNotExecutionMember e){
                System.out.println(" exception FederateNotExecutionMember! ");
                System.exit(1);
            }catch(RTIinternalError e){
                System.out.println(" exception RTIinternalError! ");
                System.exit(1);
            }catch(RestoreInProgress e){
                System.out.println(" exception RestoreInProgress! ");
                System.exit(1);
            }catch(SaveInProgress e){
                System.out.println(" exception SaveInProgress! ");
                System.exit(1);
            }
            new checker(this, FederateMng, 3000).start();
    }

    /**
     * Removes only the registry entry; unlike sendDeadInteraction, it sends no message.
     */
    public void deadFederate(double id){
        System.out.println("Removing from list "+id);
        FederateMng.remove((int)id);
    }
}
