/*
 * Runs one member of an RTI federation named "ClusterFederation" on its own thread and keeps track
 * of which member acts as the central server. run() takes the member through a fixed chain: join
 * or create the federation, resolve class and parameter handles, publish and subscribe, register
 * its node object, enable time constraint, time regulation and asynchronous delivery, then advance
 * time one step at a time forever. The member that creates the federation and gets join handle 1
 * starts as central. The others track the central through centralAlive and centralChecker, and
 * when it dies they elect the lowest remaining ID in deadCentral. FederateMng holds the known
 * nodes and is shared with the ambassador and the checkers; only advanceGranted is guarded by a
 * lock.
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
 * The ambassador, the checker and the centralChecker all receive this instance, so its public
 * methods can be entered from threads other than runner.
 */
public class Server implements Runnable
{
    /**
     * Replaced by the constructor argument; it becomes the federate name passed to
     * joinFederationExecution.
     */
    String myNodeName = "zzz";
    /**
     * Starts as the constructor's id, but registerMyNode overwrites it with the federate handle,
     * so the election in deadCentral compares handles.
     */
    double myID = 100;
    /**
     * -1 means no central is known yet; centralAlive tests for it and deadCentral puts it back, so
     * the next central is picked up again.
     */
    double centralId = -1;
    /**
     * Thread executing run(); while it is null, mySleep returns without sleeping.
     */
    Thread runner;
    /**
     * Handle returned by the join; joinFederationExecution and registerMyNode both read it.
     */
    short federateId;
    ORB orb;
    /**
     * Set only when the name equals "Monitor" exactly (case-sensitive); it is handed to the
     * ambassador.
     */
    boolean monitor = false;
    /**
     * RTI names of the node object class and its two attributes; getRtiIds resolves them into the
     * -1 fields below.
     */
    String nodeTypeStr = new String("Node");
    String nodeNameTypeStr = new String("Name");
    String nodePopuTypeStr = new String("Id");
    /**
     * Each handle stays -1 when its lookup in getRtiIds fails, and the short casts used later keep
     * it -1.
     */
    short nodeTypeId = -1;
    int nodeNameTypeId = -1;
    int nodePopuTypeId = -1;
    /**
     * Interaction class and parameter that carry node messages, including the "Dead" notice from
     * sendDeadInteraction.
     */
    String nodeCommTypeStr = new String("Communication");
    String nodeCommMsgTypeStr = new String("Message");

    /**
     * Interaction class and parameter for the central heartbeat; every member publishes it, but
     * only slaves subscribe.
     */
    String centralAliveStr = new String("Central");
    String centralIDStr = new String("ID");

    short nodeCommTypeId = -1;
    int nodeCommMsgTypeId = -1;

    short centralCommTypeId = -1;
    int centralCommMsgTypeId = -1;

    /**
     * Lock for advanceGranted, which the RTI callback side and the runner thread both touch.
     */
    Object guard = new Object();
    Hashtable className = new Hashtable();
    Hashtable attributeName = new Hashtable();
    Hashtable interactionName = new Hashtable();
    Hashtable parameterName = new Hashtable();

    RTIambassador rtiAmb;
    SimNode myNode;
    /**
     * Known nodes keyed by object handle; run() adds this member's own node, so the member's own
     * ID takes part in elections.
     */
    FederateManager FederateMng = new FederateManager();

    /**
     * Set through setTimeAdvanceGranted and cleared before each wait; tickRTI and the main loop
     * poll it.
     */
    boolean advanceGranted = false;
    /**
     * Only moves forward (see setCurrentTime). timeStep serves both as the lookahead for
     * enableTimeRegulation and as the increment of each time request.
     */
    double currentTime = 0;
    double timeStep = 5.0;
    double requestTime;

   /**
    * joinFederationExecution fixes role before publishSubscribe and registerMyNode read it.
    */
   public static final int SLAVE = 0;
   public static final int CENTRAL = 1;
   int role = SLAVE;
   /**
    * Set true on every centralAlive call and also writable through setCentralState; read through
    * getCentralState.
    */
   boolean centralState;
   /**
    * Created in foundCentral and stopped in deadCentral.
    */
   centralChecker cCheck;

   // Constructor
    public Server(RTIambassador tempAmb, String Name, double id, ORB tempOrb)
    {
	    // Only stores references; no RTI call is made until run().
	    rtiAmb = tempAmb;
	    myNodeName = Name;
	    myID = id;
            orb = tempOrb;
	    if("Monitor".equals(Name))
		    monitor = true;
    
    }


    /**
     * Promotes this federate: it subscribes to the Name and Id attributes (as every member already
     * does) and starts the checker that watches every federate.
     */
    void becomeCentral()
    {
        System.out.println("\nBecoming the Central Server \n");
        // Needs myNode, so this must come after registerMyNode has succeeded.
        myNode.setRole(CENTRAL);
	short [] hAttrs = {(short)nodeNameTypeId,(short)nodePopuTypeId};
        try{
                // Any failure here ends the process through System.exit(1).
                rtiAmb.subscribeObjectClassAttributes(nodeTypeId, hAttrs, _Boolean.RTI_TRUE);
        }catch(ObjectClassNotDefined e1){System.out.println(" exception ObjectClassNotDefined! ");System.exit(1);}
        catch(AttributeNotDefined e2){System.out.println(" exception AttributeNotDefined! ");System.exit(1);}
        catch(FederateNotExecutionMember e3){System.out.println(" exception FederateNotExecutionMember! ");System.exit(1);}
        catch(RTIinternalError e6){System.out.println(" exception RTIinternalError! ");System.exit(1);}
        catch(RestoreInProgress e7){System.out.println(" exception RestoreInProgress! ");System.exit(1);}
        catch(SaveInProgress e8){System.out.println(" exception SaveInProgress! ");System.exit(1);}

        // Same checker setup that run() starts for a member that is central from the join; the
        // 3000 is passed through unchanged.
        checker ch = new checker(this, FederateMng, 3000);
        ch.start();
    }

    public void centralAlive(double id)
    {
        // Only the first call after centralId becomes -1 starts a checker. For example, with
        // centralId at -1, a call with 7 records 7 and starts one; later calls only refresh
        // centralState.
        if(centralId==-1)
        {
            foundCentral(id);
        }
        centralState = true;
    }

    public void deadCentral()
    {
        System.out.println("\n\nCentral Server is dead \n\n");
        System.out.println("I have the following IDs");

        // centralId is the central's federate handle, which its node carries as its Id; the
        // federate list and the "Dead" notice go by object handle.
        int centralObject = -1;
        // centralObject stays -1 when no listed node carries centralId.
        for(Enumeration e = FederateMng.getAllFederates(); e.hasMoreElements();)
        {
                Node n = (Node) e.nextElement();
                if(n.getId()==centralId)
                    centralObject = n.getObjectID();
        }
        // Delete failures are swallowed so that the election below still runs.
        try{
            rtiAmb.deleteObjectInstance(centralObject, "destroy");
        }
	catch(DeletePrivilegeNotHeld e){}
        catch(ObjectNotKnown e){}
        catch(FederateNotExecutionMember e3){}
        catch(SaveInProgress e8){}
        catch(RestoreInProgress e7){}
        catch(RTIinternalError e6){}

        // Removed before the election so that the dead central's ID cannot win.
        FederateMng.remove(centralObject);

        // The remaining federate with the lowest ID takes over as central server
        Enumeration em = FederateMng.getAllFederates();
        // Starting from myID means this member wins unless a lower ID is listed. Own ID 3 with
        // list {2,3,5} gives 2; with {3,5} it gives 3, so this member takes over. Each member
        // computes this over its own list.
        double centralServerId = myID;
        double m = 0;
        Node o1;
        while(em.hasMoreElements())
        {
                o1 = (Node) em.nextElement();
                m = o1.getId();
                System.out.println(m);
                if(m<centralServerId)
                    centralServerId = m;
        }
        System.out.println("MInimum ID is " + centralServerId);

        if(centralServerId==myID)
        {
                // Sends the dead central's object handle to the others before the promotion.
                sendDeadInteraction(centralObject);

                System.out.println("\nI am the Central Server \n");
                becomeCentral();
        }
        else
        {
                System.out.println("\n The central server is "+centralServerId);
        }

        // Resetting to -1 lets the next "Central" heartbeat pass through foundCentral again.
        centralId= -1;
        cCheck.stop();

    }

    /**
     * The double id is truncated to the int key FederateMng uses, for example 12.0 becomes 12.
     */
    public void deadFederate(double id)
    {

        double d;
        d = id;
        System.out.println("Removing from list "+d);
        FederateMng.remove((int)d);

    }

    public void deadServer(Node o2)
    {
        System.out.println("Trying to get attribute updates");
        System.out.println("sending ARE YOU ALive message to "+ o2.getName() + o2.getObjectID());
        // An object handle of -1 is skipped; otherwise sendDeadInteraction both broadcasts the
        // notice and removes the node from the local list.
        if(o2.getObjectID()!=-1)
            sendDeadInteraction(o2.getObjectID());

        System.out.println("\n" + o2.getName() + "is DEAD "+"\n");
    }

    public void foundCentral(double id)
    {
    
        System.out.println("Central server Found" + id + " Starting Checker");
        // The id is recorded before the centralChecker starts; the checker receives this instance
        // and the value 3000.
        setCentralId(id);
        cCheck =  new centralChecker(this,3000);
        cCheck.start();
    }

    /**
     * These getters narrow the int handles to short, the type the RTI calls in this class take.
     */
    public short getCentralMsgTypeId()
    {
        return (short)centralCommMsgTypeId;
    }

    public boolean getCentralState()
    {
        return centralState;
    }

    public short getCentralTypeId()
    {
        return (short)centralCommTypeId;
    }

    public short getCommMsgTypeId()
    {
        return (short)nodeCommMsgTypeId;
    }

    public short getCommTypeId()
    {
        return (short)nodeCommTypeId;
    }

    public short getNameAttributeId()
    {
	    return (short)nodeNameTypeId;
    }

    public short getPopuAttributeId()
    {
	    return (short)nodePopuTypeId;
    }

    boolean getRtiIds()
    {
        // Each lookup below has its own try block, so one failure does not skip the rest; a failed
        // handle simply stays -1.
        boolean ti = false;
        if (rtiAmb != null) 
	{
		try
		{
			// Must come first, because both attribute lookups take nodeTypeId.
			nodeTypeId = rtiAmb.getObjectClassHandle(nodeTypeStr);
		}
		catch(FederateNotExecutionMember f){}
		catch(NameNotFound f){}
		catch(RTIinternalError f){}

		try
		{
    			nodeNameTypeId = rtiAmb.getAttributeHandle(nodeNameTypeStr, nodeTypeId);
		}
		catch(ObjectClassNotDefined f){}
		catch(NameNotFound f){}
		catch(FederateNotExecutionMember f){}
		catch(RTIinternalError f){}

    		try
		{
			nodePopuTypeId = rtiAmb.getAttributeHandle(nodePopuTypeStr, nodeTypeId);
		}
		catch(ObjectClassNotDefined f){}
		catch(NameNotFound f){}
		catch(FederateNotExecutionMember f){}
		catch(RTIinternalError f){}

		try
		{
			nodeCommTypeId = rtiAmb.getInteractionClassHandle(nodeCommTypeStr);
		}
		catch(NameNotFound f){}
		catch(FederateNotExecutionMember f){}
		catch(RTIinternalError f){}

		try
		{
    			nodeCommMsgTypeId = rtiAmb.getParameterHandle(nodeCommMsgTypeStr, nodeCommTypeId);
			// ti becomes true only here. The Central lookups below print their exceptions but do
			// not change the result.
			ti = true;
		}
		catch(InteractionClassNotDefined f){}
		catch(NameNotFound f){}
		catch(FederateNotExecutionMember f){}
		catch(RTIinternalError f){}    

		try
		{
			centralCommTypeId = rtiAmb.getInteractionClassHandle(centralAliveStr);
		}
		catch(NameNotFound f){System.out.println(f);}
		catch(FederateNotExecutionMember f){System.out.println(f);}
		catch(RTIinternalError f){System.out.println(f);}

		try
		{
			centralCommMsgTypeId = rtiAmb.getParameterHandle(centralIDStr,centralCommTypeId);
		}
		catch(InteractionClassNotDefined f){System.out.println(f);}
		catch(NameNotFound f){System.out.println(f);}
		catch(FederateNotExecutionMember f){System.out.println(f);}
		catch(RTIinternalError f){System.out.println(f);}

		System.out.println("YAhoo got ids " + centralCommTypeId +"\t"+centralCommMsgTypeId);
	}
	return ti;
    }

    public double getmyID()
    {
	    return myID;
    }
     
    public boolean isTimeAdvanceGranted()
    {
        synchronized (guard) {
            return advanceGranted;
        }
    }

    boolean joinFederationExecution(FederateAmbassador Amb)
    {
        // follower becomes true when the federation already exists, or later when the join handle
        // is not 1.
        boolean ti = false;
        boolean follower = false;
        if (rtiAmb != null)
        {
            try
	    {
               // The federation is built from "ClusterManager.fed"; an internal error on create is
               // ignored and the join is still tried.
               rtiAmb.createFederationExecution("ClusterFederation", "ClusterManager.fed");
            }
            catch(FederationExecutionAlreadyExists e)
            {follower = true;System.out.println("EXCEPTION" + e);}
            catch(RTIinternalError e){}
           
            try
            {
                federateId = rtiAmb.joinFederationExecution(myNodeName, "ClusterFederation", Amb);
                // If the join throws, ti stays false and run() stops, although role has still been
                // decided below.
                ti = true;
                // A join handle other than 1 marks this federate as a follower even if the create
                // call above succeeded; only a creator that also received handle 1 keeps follower
                // false and becomes central.
                if(federateId != 1)
                    follower = true;
            }
            catch(FederateAlreadyExecutionMember e1){}
            catch(FederationExecutionDoesNotExist e2){}
            catch(CouldNotOpenFED e3){}
            catch(ErrorReadingFED e4){}
            catch(SaveInProgress e5){}
            catch(RestoreInProgress e6){}
            catch(RTIinternalError e7){}
        }
        // The federate that created the federation and joined first acts as central server
        if(follower ==false)
        {
            System.out.println("i am the central server");
            role = CENTRAL;
        }
        else
        {
            System.out.println("i am the SLAVE");
        }
        return ti;
    }

    public void leaveFederationExecution()
    {
        if (rtiAmb != null)
        {
            // The federation is left in order: delete the node object, resign, then try to
            // destroy.
            if(myNode != null) try{
		    rtiAmb.deleteObjectInstance(myNode.getObjectID(), "destroy");
	    }
            catch(DeletePrivilegeNotHeld e){}
            catch(ObjectNotKnown e){}
            catch(FederateNotExecutionMember e3){}
            catch(SaveInProgress e8){}
            catch(RestoreInProgress e7){}
            catch(RTIinternalError e6){}

            try{
		    rtiAmb.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
	    }
            catch(InvalidResignAction e4){}
            catch(FederateOwnsAttributes e5){}
            catch(FederateNotExecutionMember e3){}
            catch(RTIinternalError e6){}

            try{
		    // While other members are still joined this throws FederatesCurrentlyJoined, which is
		    // ignored, so only the last member to leave removes the federation.
		    rtiAmb.destroyFederationExecution("ClusterFederation");
	    }
            catch(FederationExecutionDoesNotExist e1){}
            catch(FederatesCurrentlyJoined e2){}
            catch(RTIinternalError e6){}
        }
        // The process exits even when rtiAmb is null.
        System.exit(0);
    }
    
    public final void mySleep(long time)
    {
        try
        {
            if (runner != null)
            {
                // An interrupt just ends the sleep early with no error.
                Thread.sleep(time);
            }
        }
        catch (InterruptedException e)
        {
        }
    }

    boolean publishSubscribe()
    {
        boolean ti = false;
        if (rtiAmb != null)
        {
            // Same attribute pair as in becomeCentral; object-class failures end the process,
            // while interaction failures below are ignored.
            short [] hAttrs = {(short)nodeNameTypeId,(short)nodePopuTypeId};
            try {
		// Every member receives the nodes' Name and Id: followers need every node's Id to elect
		// a new central.
                    rtiAmb.subscribeObjectClassAttributes(nodeTypeId, hAttrs, _Boolean.RTI_TRUE);
            }catch(ObjectClassNotDefined e1){System.out.println(" exception ObjectClassNotDefined! ");System.exit(1);}
            catch(AttributeNotDefined e2){System.out.println(" exception AttributeNotDefined! ");System.exit(1);}
            catch(FederateNotExecutionMember e3){System.out.println(" exception FederateNotExecutionMember! ");System.exit(1);}
            catch(RTIinternalError e6){System.out.println(" exception RTIinternalError! ");System.exit(1);}
            catch(RestoreInProgress e7){System.out.println(" exception RestoreInProgress! ");System.exit(1);}
            catch(SaveInProgress e8){System.out.println(" exception SaveInProgress! ");System.exit(1);}

            try{
                // Publishing is needed before registerMyNode, because registerObjectInstance can
                // throw ObjectClassNotPublished.
                rtiAmb.publishObjectClass(nodeTypeId,hAttrs);
            }catch(ObjectClassNotDefined e1){System.out.println(" exception ObjectClassNotDefined! ");System.exit(1);}
            catch(AttributeNotDefined e2){System.out.println(" exception AttributeNotDefined! ");System.exit(1);}
            catch(FederateNotExecutionMember e3){System.out.println(" exception FederateNotExecutionMember! ");System.exit(1);}
            catch(RTIinternalError e6){System.out.println(" exception RTIinternalError! ");System.exit(1);}
            catch(RestoreInProgress e7){System.out.println(" exception RestoreInProgress! ");System.exit(1);}
            catch(SaveInProgress e8){System.out.println(" exception SaveInProgress! ");System.exit(1);}
    
	    try
	    {
		rtiAmb.subscribeInteractionClass((short) nodeCommTypeId, _Boolean.RTI_TRUE);
	    }
            catch(FederateLoggingServiceCalls e0){}
            catch(FederateNotExecutionMember e1){}
            catch(RTIinternalError e2){}
	    catch(RestoreInProgress e3){}
	    catch(InteractionClassNotDefined e4){}
	    catch(SaveInProgress e5){}

            try
	    {
                    rtiAmb.publishInteractionClass((short)nodeCommTypeId);
                    // The result depends only on this publish succeeding.
                    ti = true;
            }
		catch(FederateNotExecutionMember e1){}
                catch(RestoreInProgress e2){}
                catch(InteractionClassNotDefined e3){}
                catch(SaveInProgress e5){}
                catch(RTIinternalError e0){}

            try
	    {
                    // Every member publishes the heartbeat class, so a slave promoted later can
                    // send it without publishing again.
                    rtiAmb.publishInteractionClass((short)centralCommTypeId);
            }
		catch(FederateNotExecutionMember e1){}
                catch(RestoreInProgress e2){}
                catch(InteractionClassNotDefined e3){}
                catch(SaveInProgress e5){}
                catch(RTIinternalError e0){}

	    // The central does not subscribe to its own heartbeat class.
	    if(role==SLAVE)
	    {
	    try
	    {
		rtiAmb.subscribeInteractionClass((short) centralCommTypeId, _Boolean.RTI_TRUE);
	    }
            catch(FederateLoggingServiceCalls e0){}
            catch(FederateNotExecutionMember e1){}
            catch(RTIinternalError e2){}
	    catch(RestoreInProgress e3){}
	    catch(InteractionClassNotDefined e4){}
	    catch(SaveInProgress e5){}
	    }

	}
	return ti;
    }
    
    boolean registerMyNode()
    {
        boolean ti = false;
        int aid = 0;
        if (rtiAmb != null)
	{
		try
		{
                    // aid is the object handle; SimNode receives it together with the heartbeat
                    // class handle and the current role.
                    aid = rtiAmb.registerObjectInstance(nodeTypeId);
                    // From here on, myID equals the federate handle, the same value other members
                    // compare in elections.
                    myID = (double)federateId;
		    System.out.println("My Id " +myID);
		    myNode = new SimNode(rtiAmb, this, myNodeName, myID, aid, centralCommTypeId,role);
                    ti = true;
		}
		catch(ObjectClassNotDefined e1){}
		catch(ObjectClassNotPublished e2){}
		catch(SaveInProgress e5){}
		catch(RestoreInProgress e4){}
		catch(FederateNotExecutionMember e3){}
		catch(RTIinternalError e6){}
	}
	return ti;
    }
    
    public void resetTimeAdvanceGranted()
    {
        // advanceGranted is written and read under guard, by the RTI callback and by this thread.
        synchronized (guard) 
	{
            advanceGranted = false;
        }
    }

    public void run()
    {
        // Each setup step runs only if the previous one returned true. A failure returns before
        // the try, so the finally that leaves the federation runs only once this phase has been
        // reached.
        boolean k;

        FederateAmbassador Amb = new HwFederateAmbassador(FederateMng, this, monitor);
        // Connecting the ambassador to the ORB lets it receive callbacks.
        orb.connect(Amb);

        k = joinFederationExecution(Amb);
        if(k)
        {
            k = getRtiIds();
            if(k)
            {
                k = publishSubscribe();
                if(k)
                {
                    k = registerMyNode();
                    if(k)
			;
                    else
                        return;
                }
                else
                    return; 
            }
            else
                return;
        }
        else
            return;
    
        try 
        { 
            // The flag is cleared so that tickRTI waits for a grant that comes after this enable
            // request.
            resetTimeAdvanceGranted();
            try{
                rtiAmb.enableTimeConstrained();
            }
            catch(TimeAdvanceAlreadyInProgress e1){}
            catch(EnableTimeConstrainedPending e2){}
            catch(TimeConstrainedAlreadyEnabled e3){}
            catch(FederateNotExecutionMember e4){}
            catch(SaveInProgress e5){}
            catch(RestoreInProgress e6){}
            catch(RTIinternalError e7){}

            // Ticks until advanceGranted is set through setTimeAdvanceGranted.
            tickRTI((long)2);
            resetTimeAdvanceGranted();
    
            try{
                // Regulation starts at currentTime 0 with lookahead timeStep 5.0.
                rtiAmb.enableTimeRegulation(currentTime, timeStep);
            }
            catch(TimeAdvanceAlreadyInProgress e1){}
            catch(EnableTimeRegulationPending e2){}
            catch(ConcurrentAccessAttempted e3){}
            catch(TimeRegulationAlreadyEnabled e4){}
            catch(InvalidLookahead e5){}
            catch(InvalidFederationTime e6){}
            catch(FederateNotExecutionMember e7){}
            catch(SaveInProgress e8){}
            catch(RestoreInProgress e9){}
            catch(RTIinternalError e10){}

            tickRTI((long)2);
    
            try{
                rtiAmb.enableAsynchronousDelivery();
            }
            catch(FederateNotExecutionMember e1){}
            catch(AsynchronousDeliveryAlreadyEnabled e2){}
            catch(ConcurrentAccessAttempted e3){}
            catch(SaveInProgress e4){}
            catch(RestoreInProgress e5){}
            catch(RTIinternalError e6){}
    
            // The node is keyed by object handle, the same key used by remove and by the "Dead"
            // notices.
            FederateMng.add(myNode.getObjectID(), myNode);
            // A member promoted later starts its checker through becomeCentral instead.
            if(role == CENTRAL)
            {
                checker ch = new checker(this, FederateMng, 3000);
                ch.start();
            }
            while (true) 
            {
                myNode.UpdateTime(currentTime);
                resetTimeAdvanceGranted();
                // With currentTime 10 the request is 15; currentTime changes only through
                // setCurrentTime.
                requestTime = currentTime + timeStep;
                // The same request is sent again every 3000 ms until the grant arrives; exceptions
                // from the repeated sends are ignored.
                do{
			try
			{
                    		rtiAmb.timeAdvanceRequest(requestTime);
			}
			catch(TimeAdvanceAlreadyInProgress e1){}
			catch(EnableTimeConstrainedPending e2){}
			catch(EnableTimeRegulationPending e3){}
			catch(InvalidFederationTime e4){}
			catch(FederationTimeAlreadyPassed e5){}
			catch(FederateNotExecutionMember e6){}
			catch(SaveInProgress e7){}
			catch(RestoreInProgress e8){}
			catch(RTIinternalError e9){}

                     mySleep((long)3000);
                }while(!isTimeAdvanceGranted());
            }
        }
        finally{    
            System.out.println("In Finally");
            leaveFederationExecution();
        }
    }

    void sendDeadInteraction(double id)
    {
        ParameterHandleValuePair[] pairs = new ParameterHandleValuePair[1];

	// The id is encoded by CDRCoderEncoder.toByte into the single parameter, under the node
	// message handle.
	byte[] obuffer = CDRCoderEncoder.toByte(id);

        pairs[0] = new ParameterHandleValuePair((short)getCommMsgTypeId(),obuffer);
        try{
            // "Dead" is the tag passed with the interaction.
            rtiAmb.sendInteraction(nodeCommTypeId, pairs, "Dead");
        }
        catch(InteractionClassNotDefined e1){}
        catch(InteractionClassNotPublished e2){}
        catch(InteractionParameterNotDefined e3){}
        catch(FederateNotExecutionMember e4){}
        catch(SaveInProgress e7){}
        catch(RestoreInProgress e8){}
        catch(RTIinternalError e9){}
        double d;

        d=id;
        System.out.println("Removing from list "+d);
        // The id is removed locally too, truncated to the int key, so this list no longer holds
        // the node.
        FederateMng.remove((int)d);

    }
    
    public void setCentralId(double id)
    {
        centralId = id;
    }

    public void setCentralState(boolean x)
    {
        centralState = x;
    }

    public void setCurrentTime(double time)
    {
        // Earlier times are ignored: with currentTime 10, a call with 5 leaves it at 10.
        if(time >= currentTime)
            currentTime = time;
    }

    public void setTimeAdvanceGranted()
    {
        synchronized (guard) {
            advanceGranted = true;
        }
     }

    public void start()
    {
        // The runner is created on the first call only.
        if (runner == null) 
	{
            runner = new Thread(this);
            runner.start();
        }
        else
            runner.start();
    }

    public void stop()
    {
        if (runner != null)
	{
            // Clearing runner also makes mySleep return without sleeping from then on.
            runner.stop();
            runner = null;
        }
    }

    public void tickRTI(long millis)
    {
        // Each tick lets the RTI deliver pending callbacks on this thread; this loops until
        // advanceGranted is true, with a 2 ms sleep between ticks and internal errors ignored.
        while (!isTimeAdvanceGranted())
	{
            try{
                rtiAmb.tick();
            }
            catch(RTIinternalError e9){}
            mySleep((long)2);
        }
    }
}
