/*
 * Swing window that runs one chat federate: the user sets a name, connects, sends lines and
 * disconnects or exits. Connecting runs a fixed chain: join the federation (creating it if
 * needed), look up class, attribute and parameter handles, publish and subscribe, register this
 * chatter's object, enable time constrained and then time regulation, and finally asynchronous
 * delivery. Each timing step waits in tickRTI until setTimeAdvanceGranted flips the advanceGranted
 * flag, which is guarded by the guard lock. The federate ambassador servant is exported on the ORB
 * while connected and is withdrawn by leaveFederationExecution, which also resigns from and tries
 * to destroy the federation.
 */
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeNotDefined;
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
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidResignAction;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen._Boolean;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.omg.CORBA.ORB;

public class ChatGUI extends JFrame implements ActionListener
{
	/**
	 * Every RTI call goes through this reference; when it is null, join, getRtiIds,
	 * publishSubscribe and registerRti return false without calling anything.
	 */
	RTIambassador rtiAmb ;
	SimChatBudy myChatObject ;
	/**
	 * Holds this federate's own chat object under its instance handle (see registerRti) and is
	 * handed to each new ChatFedAmb; printSimObjects expects every entry to be a ChatBudy.
	 */
	EntityManager EntityMng = new EntityManager() ;
	//
	// RTI data 
	//
	boolean advanceGranted = false ;
	/**
	 * Only moves forward through setCurrentTime; its value is the time handed to
	 * enableTimeRegulation.
	 */
	double currentTime = 0d ;
	/**
	 * Passed with currentTime to enableTimeRegulation.
	 */
	double timeStep    = 5d ; 
	double requestTime ; 
	PrintWriter myLog ;
	//
	// local GUI data 
	//
	JButton connect, mail, disconnect, exit ;
	JTextArea rcvMessages ;
	JTextField sendMessage ;
	short myChatterId ;
	boolean isConnected = false ;
	/**
	 * Stays null until doGetName accepts a non-blank name; doConnect refuses to connect while it
	 * is null, and it prefixes the federate name on join.
	 */
	String myChatterName = null ;


	/**
	 * Used both as the federation to create, join and destroy and as the base of the FED file
	 * name, giving "Chatter2.fed".
	 */
	String fedName = "Chatter2";
	String fedCnfName = fedName + ".fed" ;

	short federateId ;

	ORB orb;
	/**
	 * Non-null only between a connect and the next leaveFederationExecution, which disconnects it
	 * from the ORB and clears it so it is not disconnected twice.
	 */
	ChatFedAmb fedAmbServant;

	//
	// RTI object/interaction data 
	//

	String chatterObjectName         = new String("Chatter");
	/**
	 * Both attribute names are looked up under the "Chatter" object class; the same two handles
	 * are published and subscribed.
	 */
	String chatterObjAttrName        = new String("Name");
	String chatterObjAttrLastSay     = new String("Say");

	/**
	 * All handles start at -1 and keep that value for any lookup in getRtiIds that fails.
	 */
	short chatterObjectTypeId        = -1;

	int chatterObjAttrNameTypeId     = -1;
	int chatterObjAttrLastSayTypeId  = -1;

	/**
	 * The interaction class and its one parameter share names with the object class and attribute
	 * above, but are looked up through the separate interaction calls.
	 */
	String chatterTypeStr       = new String("Chatter");
	String chatterMsgTypeStr    = new String("Message");
	String SetNameTxt           = new String("Name");
	String ExitTxt              = new String("Exit");

	short chatterTypeId         = -1;
	int chatterMsgTypeId        = -1;
  
	/**
	 * Lock for advanceGranted, which the tickRTI loop reads while setTimeAdvanceGranted may write
	 * it from another thread.
	 */
	Object guard = new Object(); 

	JMenuItem setNameItem, exitItem ;


	/**
	 * Builds the window but does not show it; only Exit starts enabled, Connect is enabled once a
	 * name is accepted.
	 */
	public ChatGUI (RTIambassador newRtiAmb, ORB newOrb)
	{
		rtiAmb = newRtiAmb;
		orb = newOrb ;

		//
		// Swing GUI initialization
		//

	 try {
	 	// Autoflush is on, so each println reaches chat.log right away. If the file cannot be
	 	// opened, log lines go to standard error instead.
	 	myLog = new PrintWriter (new FileWriter ("chat.log"), true);
	 }catch (IOException e) { myLog = new PrintWriter (System.err, true); }
		JMenuBar menuBar = new JMenuBar(); 
		setJMenuBar (menuBar);
	
		JMenu menu = new JMenu("Menu"); 
		menuBar.add(menu); 

		setNameItem = new JMenuItem(SetNameTxt); 
		exitItem = new JMenuItem(ExitTxt); 
		menu.add (setNameItem) ;
		menu.add (exitItem) ;
		setNameItem.addActionListener (this) ;
		exitItem.addActionListener (this) ;
	
		connect = defineJButton("Connect", "gif/door02.gif", "Connects to PRIRITIA", KeyEvent.VK_C, false);
		disconnect = defineJButton("Disconnect", "gif/door01.gif", "Disconnects from PRIRITIA", KeyEvent.VK_D, false);
		exit = defineJButton("Exit", "gif/exit.gif", "Stops the program", KeyEvent.VK_E, true);
		mail = defineJButton("Mail", "gif/mail.gif", "Sends the message", KeyEvent.VK_M, false);

		rcvMessages = new JTextArea (5, 30);
		rcvMessages.setEditable (false);
	
		Container contentPane = new JPanel() ;
		contentPane.setLayout (new BorderLayout());
      
		Container buttons = new JPanel ();
		buttons.add (connect);
		buttons.add (mail);
		buttons.add (disconnect);
		buttons.add (exit);
		connect.addActionListener (this);
		mail.addActionListener (this) ;
		disconnect.addActionListener (this);
		exit.addActionListener (this) ;
      
		Container textFields = new JPanel ();
   	sendMessage = new JTextField (30);
		textFields.add (new JLabel ("Message"));
		textFields.add (sendMessage);
		sendMessage.addActionListener (this);
   	contentPane.add (buttons, BorderLayout.NORTH);
		contentPane.add (new JScrollPane (rcvMessages), BorderLayout.CENTER);
		contentPane.add (textFields, BorderLayout.SOUTH); 
		setContentPane (contentPane);
	}

	/**
	 * Dispatches by object identity of the source; pressing Enter in the message field only logs
	 * its text, sending needs the Mail button.
	 */
	public void actionPerformed (ActionEvent evt) 
	{
		if (evt.getSource() instanceof JMenuItem) {
			JMenuItem but = (JMenuItem)evt.getSource() ;
			String butIndex = but.getText() ;
			System.out.println (" action :" + butIndex) ;
			if (but == exitItem) { doExit(); }
			else if (but == setNameItem) { doGetName(); }
		}
		else if (evt.getSource() instanceof JButton) {
			JButton but = (JButton)evt.getSource() ;
			String butIndex = but.getText() ;
			System.out.println (" action :" + butIndex) ;
			if (but == exit) { doExit(); }
			else if (but == connect) { doConnect(); }
			else if (but == disconnect) { doDisconnect(); }
			else if (but == mail) { doMail(); }
		}
		else if (evt.getSource() instanceof JTextField) {
			JTextField but = (JTextField)evt.getSource() ;
			String butIndex = but.getText() ;
			System.out.println (" action :" + butIndex) ;
		}
	}

	public void addMessage (String message) 
	{
		rcvMessages.append (message + "\n");
	}

	public void addMessage (String message, Color col) 
	{		
		Color prev = rcvMessages.getForeground() ;
		rcvMessages.setForeground (col) ;
		rcvMessages.append (message + "\n");
		rcvMessages.setForeground (prev) ;
	}

	public void addMessage (byte[] message) 
	{
		// Bytes are decoded with the platform default charset.
		String mes = new String (message) ;
		rcvMessages.append (mes + "\n");
	}

	public void addMessage (byte[] message, Color col) 
	{
		String str = new String (message);
		addMessage (str, col) ;
	}

	/**
	 * Same request that AttributeUpdateTask makes, but done at once and only when connected; any
	 * RTI exception is dropped.
	 */
	public void askObjectInstanceAttributeUpdate (int inst)
	{
		if (!isConnected) {
			giveError (" You are disconnected! "); 
		}
		else {
			short[] itemsToUpdate = new short[1] ;
			itemsToUpdate[0] =getChatterObjAttrNameTypeId() ;
			try {
				rtiAmb.requestObjectAttributeValueUpdate (inst, itemsToUpdate);
			} catch (AttributeNotDefined e) {
			} catch (ObjectNotKnown e) {
			} catch (FederateNotExecutionMember e) {
			} catch (SaveInProgress e) {
			} catch (RestoreInProgress e) {
			} catch (RTIinternalError e) {
			}
		}
	}

	/* ---------------------  defineJButton ----------------------*/
	JButton defineJButton (String title, String gif, String tip, int cut, boolean active)
	{
		ImageIcon icon = null ;
	   JButton b ;
		try { 
			// If getCodeBase returned null, the text becomes "nullgif/..." with no protocol, so
			// URL throws MalformedURLException and the button is made with a null icon, showing
			// only its title.
			URL iconURL = new URL (getCodeBase() + gif); 
			icon = new ImageIcon (iconURL) ;
		}
		catch (MalformedURLException e) {}
		b = new JButton (title, icon) ;
		b.setToolTipText (tip) ;
		b.setEnabled (active) ;
		b.setMnemonic (cut);
		return (b) ;
	}

	/* --------------------- doConnect ------------------- */ 
	void doConnect ()
	{ 
		// The already-connected check comes first, so a connected user with no name gets that
		// message rather than the missing-name one.
		if (isConnected) {
			giveError (" You are *already* connected! "); 
		}
		else if (myChatterName == null) {
			giveError (" You did not specified your name connected! "); 
		}
		else {
			doRealyConnect () ;

		}
	}

	/* --------------------- doDisconnect ------------------- */ 
	void doDisconnect ()
	{
		if (!isConnected) {
			giveError (" You are *already* disconnected! "); 
		}
		else { 
			leaveFederationExecution();
			isConnected = false ;
		}
		// The buttons are reset even when the user was already disconnected.
		mail.setEnabled (false) ;
		disconnect.setEnabled (false) ;
		connect.setEnabled (true) ;
	}

	/* --------------------- doExit ------------------- */ 
	void doExit ()
	{
		// Leaves the federation only when connected, then ends the process with status 0.
		toBack () ;
		if (isConnected) {
			leaveFederationExecution();
			isConnected = false ;
		}
		System.exit (0) ;
	}

	/* --------------------- doGetName ------------------- */ 

	void doGetName ()
	{
		GetName dia = new GetName (this, myChatterName);
		dia.pack ();
		dia.setLocationRelativeTo(this);
 		dia.show ();
		// A null or blank result clears the name; "  x  " is stored as "x". A blank result does
		// not disable Connect, but doConnect's null check still refuses it.
		myChatterName = dia.getName () ;
		if (myChatterName != null) {
			if (myChatterName.trim().length() > 0) {
				myChatterName = dia.getName().trim() ;
				connect.setEnabled (true) ;
			}
			else myChatterName = null ;
		}
	}

	/* --------------------- doMail ------------------- */ 
	void doMail () 
	{
		if (!isConnected) {
			giveError (" You are disconnected! "); 
		}
		else {
			// The text is passed to this chatter's own object, echoed locally in red after the
			// name, and the field is cleared; one tick then lets the RTI process pending work and
			// callbacks right away.
			myChatObject.UpdateLastSay (sendMessage.getText()) ;
			addMessage (myChatterName + " : " + sendMessage.getText(), Color.red);
			sendMessage.setText ("");
			try {
				rtiAmb.tick();
			}
			catch (RTIinternalError e)
			{ 
			}
		}
	}

	/* --------------------- doRealyConnect ------------------- */ 
	void doRealyConnect ()
	{
		boolean ret ;
 myLog.println(" before ChatFedAmb definition "); 
		// A new ambassador is built on every connect, sharing EntityMng and this window.
		ChatFedAmb fedAmb = new ChatFedAmb (EntityMng, this);
		// The ambassador servant is exported on the ORB that mainChat handed over.
		orb.connect(fedAmb);
		fedAmbServant = fedAmb;
 myLog.println(" ChatFedAmb is defined "); 
		// Each step runs only if the one before returned true: the handles must exist before
		// publishing, and the class must be published before an instance can be registered.
		ret = joinFederationExecution (fedAmb); 
		if (ret) ret = getRtiIds(); 
		if (ret) ret = publishSubscribe();	
		if (ret) ret = registerRti () ;
		if (ret) {
			// The flag is cleared before the request so that tickRTI waits for a grant that
			// arrives after it, not an old one.
			resetTimeAdvanceGranted();
			try {
				ret = false;
				rtiAmb.enableTimeConstrained();
				ret = true;
			} catch (TimeAdvanceAlreadyInProgress e) {
			} catch (EnableTimeConstrainedPending e) {
				// A pending enable counts as success; the wait in tickRTI follows.
				ret = true;
			} catch (TimeConstrainedAlreadyEnabled e) {
			} catch (FederateNotExecutionMember e) {
			} catch (SaveInProgress e) {
			} catch (RestoreInProgress e) {
			} catch (RTIinternalError e) {
			}
			// Blocks, ticking, until setTimeAdvanceGranted is called; there is no timeout and the
			// argument 2 is not used by the loop.
			if (ret) tickRTI (2);
			resetTimeAdvanceGranted();
			if (ret) try {
				ret = false;
				rtiAmb.enableTimeRegulation (currentTime, timeStep);
				ret = true;
			} catch (TimeAdvanceAlreadyInProgress e) {
			} catch (EnableTimeRegulationPending e) {
				ret = true;
			} catch (ConcurrentAccessAttempted e) {
			} catch (TimeRegulationAlreadyEnabled e) {
			} catch (InvalidLookahead e) {
			} catch (InvalidFederationTime e) {
			} catch (FederateNotExecutionMember e) {
			} catch (SaveInProgress e) {
			} catch (RestoreInProgress e) {
			} catch (RTIinternalError e) {
			}
			if (ret) tickRTI (2);
			// isConnected becomes true only here, so a failure at any earlier step leaves it
			// false.
			if (ret) try {
				rtiAmb.enableAsynchronousDelivery ();
				isConnected = true ;
			} catch (FederateNotExecutionMember e) {
			} catch (AsynchronousDeliveryAlreadyEnabled e) {
			} catch (ConcurrentAccessAttempted e) {
			} catch (SaveInProgress e) {
			} catch (RestoreInProgress e) {
			} catch (RTIinternalError e) {
			}
		}
		// A failed connect is rolled back: resign, attempt to destroy the federation and withdraw
		// the servant from the ORB.
		if (!isConnected) leaveFederationExecution();
		if (isConnected) { 
			mail.setEnabled (true) ;
			disconnect.setEnabled (true) ;
			connect.setEnabled (false) ;
		}
	}

	/**
	 * Handles are stored as int and narrowed to short here; before lookup -1 stays -1.
	 */
	public short getChatterObjAttrLastSayTypeId ()
	{
		return ((short)chatterObjAttrLastSayTypeId);
	}

	public short getChatterObjAttrNameTypeId ()
	{
		return ((short)chatterObjAttrNameTypeId);
	}

	public short getChatterObjectTypeId ()
	{
		return (chatterObjectTypeId); 
	}

	public short getChatterRTIMsgTypeId ()
	{
		return ((short)chatterMsgTypeId);
	}

	public short getChatterRTITypeId ()
	{
		return (chatterTypeId); 
	}

	/**
	 * Builds a file URL for the working directory with a trailing separator, e.g. user.dir
	 * "/opt/chat" with "/" gives "file:/opt/chat/"; returns null if the URL is malformed.
	 */
	public URL getCodeBase ()
	{
		URL u = null ;
		try {
			u = new URL ("file:" +
					     System.getProperty("user.dir")+
					     System.getProperty("file.separator"));
		}
		catch (MalformedURLException e) {}
		return (u) ;
	}

	/**
	 * Each lookup is tried on its own and its exceptions dropped, so a failed one leaves that
	 * handle at -1. Class and interaction handles are fetched before the attribute and parameter
	 * lookups that use them. ret is set only by the last lookup, so true means just that the
	 * parameter lookup succeeded.
	 */
	boolean getRtiIds ()
	{
		boolean ret = false ;
		if (rtiAmb == null) ;
		else {
			try {
				chatterObjectTypeId = rtiAmb.getObjectClassHandle(chatterObjectName);
			}
			catch (FederateNotExecutionMember e)
			{ 
			}
			catch (NameNotFound e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
			try {
				chatterObjAttrNameTypeId = rtiAmb.getAttributeHandle(chatterObjAttrName, chatterObjectTypeId);
			}
			catch (ObjectClassNotDefined e)
			{ 
			}
			catch (NameNotFound e)
			{ 
			}
			catch (FederateNotExecutionMember e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
			try {
				chatterObjAttrLastSayTypeId = rtiAmb.getAttributeHandle(chatterObjAttrLastSay, chatterObjectTypeId);
			}
			catch (ObjectClassNotDefined e)
			{ 
			}
			catch (NameNotFound e)
			{ 
			}
			catch (FederateNotExecutionMember e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
			try {
				chatterTypeId = rtiAmb.getInteractionClassHandle(chatterTypeStr);
			}
			catch (NameNotFound e)
			{ 
			}
			catch (FederateNotExecutionMember e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
			try {
				chatterMsgTypeId = rtiAmb.getParameterHandle(chatterMsgTypeStr, chatterTypeId);
				ret = true ;
			}
			catch (InteractionClassNotDefined e)
			{ 
			}
			catch (NameNotFound e)
			{ 
			}
			catch (FederateNotExecutionMember e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
		}
		return (ret) ;
	}

	void giveError (String msg)
	{
		JOptionPane.showMessageDialog (this, "Sorry!\n" + msg, "", JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Read under guard so the tickRTI loop sees a change made by another thread.
	 */
	public boolean isTimeAdvanceGranted ()
	{
		synchronized (guard) {
			return (advanceGranted);
		}
	}

	/**
	 * Creation comes first and an existing federation is ignored, so later federates simply join.
	 * The federate name is the chatter name followed by the current Date's text, with every space
	 * replaced by an underscore; two joins with the same name at different seconds therefore get
	 * different names. Returns true only if the join succeeds.
	 */
	boolean joinFederationExecution (FederateAmbassador fedAmb)
	{
		boolean ret = false ;
		if (rtiAmb == null) ;
		else {
			try {
				rtiAmb.createFederationExecution (fedName, fedCnfName);
			}
			catch (FederationExecutionAlreadyExists e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
			try  {
				java.util.Date cur = new Date();
				String rawName = myChatterName;
				String NewName = rawName + cur ;
				federateId = rtiAmb.joinFederationExecution (NewName.replace(' ', '_'), fedName, fedAmb); 
				ret = true ;
			}
			catch (FederateAlreadyExecutionMember e)
			{ 
			}
			catch (FederationExecutionDoesNotExist e)
			{ 
			}
			catch (CouldNotOpenFED e)
			{ 
			}
			catch (ErrorReadingFED e)
			{ 
			}
			catch (SaveInProgress e)
			{ 
			}
			catch (RestoreInProgress e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
		}
		return (ret) ;
	}

	void leaveFederationExecution ()
	{
		// A null orb makes the disconnect throw NullPointerException, which is caught here so
		// leaving still completes quietly.
		try {
			if (rtiAmb != null) {
				try {
					// Resigns with deletion of this federate's objects and release of its
					// attributes, then tries to destroy the federation; FederatesCurrentlyJoined
					// is dropped, so the federation stays while others remain.
					rtiAmb.resignFederationExecution (ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
				}
				catch (InvalidResignAction e)
				{ 
				}
				catch (FederateOwnsAttributes e)
				{ 
				}
				catch (FederateNotExecutionMember e)
				{ 
				}
				catch (RTIinternalError e)
				{ 
				}
				try {
					rtiAmb.destroyFederationExecution (fedName) ;
				}
				catch (FederationExecutionDoesNotExist e)
				{ 
				}
				catch (FederatesCurrentlyJoined e)
				{ 
				}
				catch (RTIinternalError e)
				{ 
				}
			}
			if (fedAmbServant != null) {
				orb.disconnect (fedAmbServant);
				fedAmbServant = null;
			}
		}
		catch (NullPointerException e) {
		}
	}

	public final void mySleep (long value) 
	{
		// no delay between ticks
	}

	/**
	 * Prints id, name and last line of each known entity; an entity that is not a ChatBudy would
	 * raise ClassCastException at the cast.
	 */
	public void printSimObjects () 
	{	Enumeration objects  = EntityMng.getAllEntities() ;
		System.out.println (" At time : " + currentTime) ;
		if (objects != null) {
     	while (objects.hasMoreElements()) {
     		ChatBudy obj = (ChatBudy)objects.nextElement() ;
				if (obj != null) {
					int id = obj.getObjectID() ;
					String st1 = obj.getName() ;
					String st2 = obj.getLastSay () ;
					System.out.println (id + " " + st1 + " " + st2) ;
				}
			}
		}
	}

	/**
	 * The same two attribute handles are subscribed and then published. A failure in either object
	 * class call prints the exception name and ends the process with status 1. Interaction class
	 * failures are dropped, and ret is true only if publishInteractionClass succeeds.
	 */
	boolean publishSubscribe ()
	{
		boolean ret = false ;
		if (rtiAmb == null) ;
		else {
			//--- ObjectClass attributes management ---------------------------------------------------------------
			//
			short[] attributes = new short[2] ;
			attributes[0] = (short) chatterObjAttrNameTypeId ;
		 	attributes[1] = (short) chatterObjAttrLastSayTypeId ;
		 	try {
		 		rtiAmb.subscribeObjectClassAttributes  (chatterObjectTypeId, attributes, _Boolean.RTI_TRUE);
		 	}
		 	catch (ObjectClassNotDefined e)
		 	{ 
		 		System.out.println (" exception ObjectClassNotDefined! ");
				System.exit (1);
		 	}
		 	catch (AttributeNotDefined e)
		 	{ 
		 		System.out.println (" exception AttributeNotDefined! ");
				System.exit (1);
		 	}
		 	catch (FederateNotExecutionMember e)
		 	{ 
		 		System.out.println (" exception FederateNotExecutionMember! ");
				System.exit (1);
		 	}
		 	catch (RTIinternalError e)
		 	{ 
		 		System.out.println (" exception RTIinternalError! ");
				System.exit (1);
		 	}
		 	catch (RestoreInProgress e)
		 	{ 
		 		System.out.println (" exception RestoreInProgress! ");
				System.exit (1);
		 	}
		 	catch (SaveInProgress e)
		 	{ 
		 		System.out.println (" exception SaveInProgress! ");
				System.exit (1);
		 	}
			try {
		 		rtiAmb.publishObjectClass (chatterObjectTypeId, attributes);
		 	}
		 	catch (ObjectClassNotDefined e)
		 	{ 
		 		System.out.println (" exception ObjectClassNotDefined! ");
				System.exit (1);
		 	}
		 	catch (AttributeNotDefined e)
		 	{ 
		 		System.out.println (" exception AttributeNotDefined! ");
				System.exit (1);
		 	}
		 	catch (FederateNotExecutionMember e)
		 	{ 
		 		System.out.println (" exception FederateNotExecutionMember! ");
				System.exit (1);
		 	}
		 	catch (RTIinternalError e)
		 	{ 
		 		System.out.println (" exception RTIinternalError! ");
				System.exit (1);
		 	}
		 	catch (RestoreInProgress e)
		 	{ 
		 		System.out.println (" exception RestoreInProgress! ");
				System.exit (1);
		 	}
		 	catch (SaveInProgress e)
		 	{ 
		 		System.out.println (" exception SaveInProgress! ");
				System.exit (1);
		 	}
			//--- Interaction class management --------------------------------------------------------------------
			//
			try {
				rtiAmb.subscribeInteractionClass (chatterTypeId, _Boolean.RTI_TRUE);
      }
			catch (FederateLoggingServiceCalls e)
			{ 
			}
			catch (FederateNotExecutionMember e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
			catch (RestoreInProgress e)
			{ 
			}
			catch (InteractionClassNotDefined e)
			{ 
			}
			catch (SaveInProgress e)
			{ 
			}
			try {
				rtiAmb.publishInteractionClass (chatterTypeId);
				ret = true ;
			}
			catch (FederateNotExecutionMember e)
			{ 
			}
			catch (RestoreInProgress e)
			{ 
			}
			catch (InteractionClassNotDefined e)
			{ 
			}
			catch (SaveInProgress e)
			{ 
			}
			catch (RTIinternalError e)
			{ 
			}
		}
		return (ret) ;
	}

	/**
	 * Registers a new instance of the Chatter class and wraps it in a SimChatBudy with this
	 * chatter's name and an empty last line, stored in EntityMng under the returned handle.
	 */
	boolean registerRti ()
	{
		  boolean  ret = false ;
		  if (rtiAmb == null) ;
		  else {
				try {
					int handle = rtiAmb.registerObjectInstance (chatterObjectTypeId);
					myChatObject = new SimChatBudy (rtiAmb, this, myChatterName, "", handle) ;
					EntityMng.add (handle, myChatObject) ;
					ret = true ;
				}
				catch (ObjectClassNotDefined e)
				{ 
				}
				catch (ObjectClassNotPublished e)
				{ 
				}
				catch (SaveInProgress e)
				{ 
				}
				catch (RestoreInProgress e)
				{ 
				}
				catch (FederateNotExecutionMember e)
				{ 
				}
				catch (RTIinternalError e)
				{ 
				}
		  }
		  return (ret);
	}

	public void resetTimeAdvanceGranted ()
	{
		synchronized (guard) {
			advanceGranted =		false ;
		}
	}

	/**
	 * Time never moves back: with currentTime 10, setCurrentTime(5) is ignored and
	 * setCurrentTime(15) sets 15.
	 */
	public void setCurrentTime (double time)
	{
		if (time >= currentTime ) currentTime = time ;
	}

	public void setTimeAdvanceGranted ()
	{
		synchronized (guard) {
			advanceGranted =		true ;
		}
	}

	/**
	 * Calls tick until the advance flag is set; iter is not read, and mySleep adds no delay, so
	 * the loop spins on tick.
	 */
	public void tickRTI (long iter)
	{
		while (!isTimeAdvanceGranted ()) {
			try {
				rtiAmb.tick ();
			}
			catch (RTIinternalError e)
			{ 
			}
			mySleep (2);
		}
	}
}
