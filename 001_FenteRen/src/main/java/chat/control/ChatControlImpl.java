/*
 * Drives one chat federate through the RTI ambassador and relays incoming text to a view.
 * doConnect joins or creates the federation, resolves the chat interaction and parameter handles,
 * subscribes and publishes, then enables time-constrained and time-regulating modes, each time
 * looping in tickRTI until a ChatFedAmb callback sets the guarded grant flag, and finally enables
 * asynchronous delivery. doMail sends text as a one-parameter interaction; doDisconnect and doExit
 * resign and try to destroy the federation. setModel must come before connecting, since without a
 * named model doConnect only reports an error; without a view, errors and messages are dropped.
 */
package chat.control;

import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.CouldNotOpenFED;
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
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidResignAction;
import FenteRen.NameNotFound;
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

import chat.ChatFedAmb;
import chat.gui.ChatView;
import chat.model.ChatModel;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import org.omg.CORBA.ORB;

public class ChatControlImpl implements ChatControlRTI  {
	
	String fedName = "Chatter1";
	/**
	 * Federation file name derived from fedName: "Chatter1" gives "Chatter1.fed", passed to
	 * createFederationExecution.
	 */
	String fedCnfName = new StringBuffer(fedName).append(".fed").toString();
	
	short federateId;
	ORB orb;
	
	String chatterTypeStr=new String("Chatter");
	String chatterMsgTypeStr=new String("Message");
	String SetNameTxt=new String("Name");
	String ExitTxt=new String("Exit");
	
	/**
	 * Both handles stay -1 until getRtiIds fills them; the parameter handle is held as an int but
	 * cast to short wherever it is sent or compared.
	 */
	short chatterTypeId=-1;
	int chatterMsgTypeId=-1;
	
	/**
	 * Lock for advanceGranted, shared by the grant setters called from callbacks and the tickRTI
	 * loop.
	 */
	Object guard = new Object();
	RTIambassador rtiAmb;
	boolean advanceGranted=false;
	double currentTime=0.0;
	double timeStep=5.0;
	double requestTime;
	PrintWriter myLog;
	short myChatterId;
	
	boolean isConnected=false;
	/**
	 * Ambassador registered with the ORB by doRealyConnect; kept so leaveFederationExecution can
	 * disconnect it, null when none is registered.
	 */
	ChatFedAmb fedAmbServant;
	
	ChatView view = null;
	ChatModel  model = null;
	
	public ChatControlImpl( RTIambassador pAmb, ORB pOrb) {
		rtiAmb=pAmb;
		orb=pOrb;
		try {
			// If the file cannot be opened, the log goes to standard error instead.
			myLog=new PrintWriter(new FileWriter("chat.log"),true);
		} catch (IOException ioe) { myLog=new PrintWriter(System.err,true); }
	}
	
	public void addMessage(byte[] msg) {
		if(view != null)
			view.addMessage(msg);
	}
	
	public void doConnect() {
		if(isConnected)
			giveError(" You are *already* connected! ");
		else {
			// Connecting needs a model that supplies a chatter name, which starts the federate
			// name built in joinFederationExecution.
			if(model != null && model.getChatterName() != null)
				doRealyConnect();
		else
			giveError(" You did not specified your name connected! ");
		}
	}
	public void doDisconnect() {
		if(isConnected == false)
			giveError(" You are *already* disconnected! ");
		else {
			leaveFederationExecution();
			isConnected = false;
		}
	}
	
	public void doExit() {
		if(isConnected == true )
		{
			leaveFederationExecution();
			isConnected=false;
		}
	}
	
	public void doMail(String msg) {
		if(isConnected == false)
			giveError(" You are disconnected! ");
		else {
			// Null or empty text is not sent, but the tick below still runs.
			if(msg != null && msg.length() > 0) {
				try {
					int numPairs=1;
					ParameterHandleValuePair[] params = new ParameterHandleValuePair[numPairs];
					// Text is encoded with the platform default charset; receivers get the raw
					// bytes through addMessage.
					params[0] = new ParameterHandleValuePair((short)chatterMsgTypeId,msg.getBytes());
					rtiAmb.sendInteraction(chatterTypeId,params,"");
					} catch (InteractionClassNotDefined | InteractionClassNotPublished | InteractionParameterNotDefined
							| FederateNotExecutionMember | SaveInProgress | RestoreInProgress | RTIinternalError e) {
						giveError(" Sending the message failed! ");
					}
					}
			// Gives the RTI a chance to process pending work after each send attempt; its errors
			// are ignored.
			try {rtiAmb.tick(); } catch (RTIinternalError e) { }
		}
	}
	
	void doRealyConnect(){
		myLog.println(" before ChatFedAmb definition ");
		ChatFedAmb myFedAmb=new ChatFedAmb(this);
		// Makes the ambassador reachable as a CORBA object before it is handed to
		// joinFederationExecution.
		orb.connect(myFedAmb);
		fedAmbServant=myFedAmb;
		myLog.println(" ChatFedAmb is defined ");
		// Each step depends on the previous one: handle lookups need membership, and subscribing
		// and publishing need the interaction handle.
		if(joinFederationExecution(myFedAmb)){
			if(getRtiIds()){
				if(publishSubscribe()){
					//enable time-travel
					// 1st - time constrained
					resetTimeAdvanceGranted();
					// The flag is cleared first so a grant left from an earlier step cannot end
					// the wait early; AlreadyEnabled sets it directly so the wait returns at once,
					// while Pending falls through to wait.
					try {
						rtiAmb.enableTimeConstrained();
					} catch (TimeAdvanceAlreadyInProgress e) { abortConnect(); return;
					} catch (EnableTimeConstrainedPending e) {
					} catch (TimeConstrainedAlreadyEnabled e) { setTimeAdvanceGranted();
					} catch (FederateNotExecutionMember e) { abortConnect(); return;
					} catch (SaveInProgress e) { abortConnect(); return;
					} catch (RestoreInProgress e) { abortConnect(); return;
					} catch (RTIinternalError e) { abortConnect(); return; }
					// Blocks until a callback sets the flag. If the enable request failed, the
					// connect has already been abandoned above.
					tickRTI((long)2);
					// 2nd - time regulating
					resetTimeAdvanceGranted();
					try {
						// Requests regulation at the current time with timeStep as lookahead;
						// timeRegulationEnabled answers by setting the flag.
						rtiAmb.enableTimeRegulation(currentTime,timeStep);
					} catch (TimeAdvanceAlreadyInProgress e) { abortConnect(); return;
					} catch (EnableTimeRegulationPending e) {
					} catch (ConcurrentAccessAttempted e) { abortConnect(); return;
					} catch (TimeRegulationAlreadyEnabled e) { setTimeAdvanceGranted();
					} catch (InvalidLookahead e) { abortConnect(); return;
					} catch (InvalidFederationTime e) { abortConnect(); return;
					} catch (FederateNotExecutionMember e) { abortConnect(); return;
					} catch (SaveInProgress e) { abortConnect(); return;
					} catch (RestoreInProgress e) { abortConnect(); return;
					} catch (RTIinternalError e) { abortConnect(); return; }
					tickRTI((long)2);
					// 3rd - enable async deliver
					try {
						rtiAmb.enableAsynchronousDelivery();
						// isConnected is set only after asynchronous delivery is enabled; any
						// exception here leaves it false.
						isConnected = true;
					} catch (FederateNotExecutionMember e) {}
					catch (AsynchronousDeliveryAlreadyEnabled e) {}
					catch (ConcurrentAccessAttempted e) {}
					catch (SaveInProgress e) {}
					catch (RestoreInProgress e) {}
					catch (RTIinternalError e) {}
				}
			}
		}
		// Catches join, handle and publish failures, which fall through without returning, and a
		// failed asynchronous-delivery call.
		if(!isConnected) abortConnect();
	}
	
	public short getChatterRTIMsgTypeId(){return (short)chatterMsgTypeId;}
	public short getChatterRTITypeId(){return chatterTypeId;}
	boolean getRtiIds(){
		boolean result=false;
		if(rtiAmb!=null){
			try{
				// A failed class lookup is swallowed and the parameter lookup runs with the
				// previous id, initially -1; the result depends only on the parameter lookup.
				chatterTypeId = rtiAmb.getInteractionClassHandle(chatterTypeStr);
			}catch(NameNotFound e){}
			catch(FederateNotExecutionMember e){}
			catch(RTIinternalError e){}
			try{
				chatterMsgTypeId=rtiAmb.getParameterHandle(chatterMsgTypeStr, chatterTypeId);
				result=true;
			}
			catch (InteractionClassNotDefined e){}
			catch(NameNotFound e){}
			catch(FederateNotExecutionMember e){}
			catch(RTIinternalError e){}
			
		}
		return result;
	}
		
	/**
	 * Reports the failure and resigns, which also disconnects the ambassador from the ORB;
	 * isConnected is left unchanged.
	 */
	private void abortConnect(){
		giveError(" Connecting failed! ");
		leaveFederationExecution();
	}
	void giveError(String msg) { if(view != null)
									view.giveError(msg);}
	public boolean isConnected() { return isConnected; }
	public boolean isTimeAdvanceGranted(){ synchronized(guard){ return advanceGranted;} }
	boolean joinFederationExecution(FederateAmbassador amb){
		boolean result=false;
		if(rtiAmb !=  null && model != null && 
						  model.getChatterName() != null ){
			   // Try to create new federation execution
			   // ignore result, if it exists everything is OK,
			   // if it does not exists it is created
			
			try {
				rtiAmb.createFederationExecution(fedName,fedCnfName);
			} catch (FederationExecutionAlreadyExists e) {
			} catch (RTIinternalError e) {
			}
			try {
				Date now=new Date();
				// Appends the current Date's text to the chatter name and replaces spaces with
				// underscores, so the same name joined at different seconds yields different
				// federate names.
				String fullName=new StringBuffer(String.valueOf(model.getChatterName())).
								append(now).toString();
				federateId=rtiAmb.joinFederationExecution(fullName.replace(' ', '_'),fedName,amb);
				result=true;
			} catch (FederateAlreadyExecutionMember e) {
			} catch (FederationExecutionDoesNotExist e) {
			} catch (CouldNotOpenFED e) {
			} catch (ErrorReadingFED e) {
			} catch (SaveInProgress e) {
			} catch (RestoreInProgress e) {
			} catch (RTIinternalError e) {
			}
				
		}
			
		return result;
	}
		
	/**
	 * Resigns deleting owned objects and releasing attributes, then tries to destroy the
	 * federation, which fails quietly while other federates remain joined. Every RTI exception is
	 * swallowed, so callers cannot tell whether leaving worked.
	 */
	void leaveFederationExecution(){
		if( rtiAmb != null ) {
			try {
				rtiAmb.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
			} catch (InvalidResignAction e) {
			} catch (FederateOwnsAttributes e) { 
			} catch (FederateNotExecutionMember e) { 
			} catch (RTIinternalError e) {}


			try {
				rtiAmb.destroyFederationExecution(fedName);
			} catch (FederationExecutionDoesNotExist e) {
			} catch (FederatesCurrentlyJoined e) {
			} catch (RTIinternalError e) {
			}
		}
		if(fedAmbServant != null){
			// Clearing the field prevents a second ORB disconnect on a later leave.
			orb.disconnect(fedAmbServant);
			fedAmbServant=null;
		}
	}
	public final void mySleep(long msToAdd){
		}
		
	boolean publishSubscribe(){
		boolean result=false;
		boolean subscribed=false;
		if(rtiAmb != null){
			// subscribe to chat interaction
			try {
				// Subscribes with RTI_TRUE; the publish below is still attempted if this fails.
				rtiAmb.subscribeInteractionClass(chatterTypeId,_Boolean.RTI_TRUE);
				subscribed=true;
			} catch (FederateLoggingServiceCalls e1) {
			} catch (FederateNotExecutionMember e1) {
			} catch (RTIinternalError e1) {
			} catch (RestoreInProgress e1) {
			} catch (InteractionClassNotDefined e1) {
			} catch (SaveInProgress e1) {
			} 
			// publish chat interaction
			try {
				rtiAmb.publishInteractionClass(chatterTypeId);
				// Success needs both the subscription and the publication.
				result=subscribed;
			} catch (FederateNotExecutionMember e2) {
			} catch (RestoreInProgress e2) {
			} catch (InteractionClassNotDefined e2) {
			} catch (SaveInProgress e2) {
			} catch (RTIinternalError e2) {
			}
		}
		return result;
	}
		
	/**
	 * Clears the flag under the guard so the next tickRTI waits for a fresh callback.
	 */
	public void resetTimeAdvanceGranted(){
			synchronized(guard){
				advanceGranted=false;
			}
	}
	/**
	 * Time only moves forward: with currentTime 10.0, a value of 5.0 is ignored and 15.0 replaces
	 * it.
	 */
	public void setCurrentTime(double theTime){if(theTime>=currentTime)currentTime=theTime;}
	
	public void setModel (ChatModel m) { model = m; }
	public void setTimeAdvanceGranted(){
			synchronized(guard){
				advanceGranted=true;
			}
	}
	public void setView (ChatView w) { view = w; }
	/**
	 * Ticks the RTI until a callback raises the grant flag, returning at once if it is already
	 * set; the flag is the only way out of the loop.
	 */
	public void tickRTI(long timeInterval){
			while(!isTimeAdvanceGranted()){
				try{
					rtiAmb.tick();
				} catch(RTIinternalError e){}
				mySleep(2L);
			}
		
	}
	
}
