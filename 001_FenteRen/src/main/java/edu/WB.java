/*
 * Swing frame that joins a shared whiteboard federation through the RTI ambassador and lets the
 * user draw on a shared board. The constructor builds a federate name, opens a log, then calls
 * doRealyConnect, which creates the entity manager and display, joins the federation, looks up the
 * Rectangle and Circle handles, and publishes and subscribes them before enabling time settings.
 * After that the constructor builds the Exit menu and one button per line of config.txt; picking a
 * button makes a new Tool that works on the entity manager and display. Every exit path runs
 * through doExit, which resigns only when the join succeeded. The advanceGranted flag is read and
 * written only under the guard lock.
 */
package edu;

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
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidResignAction;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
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

import edu.lornevex.NWRTI;
import edu.lornevex.RTILookUpTable;
import edu.lornevex.RTIObjFactory;
import edu.lornevex.RTIObject;
import edu.calnovan.ErrorReport;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class WB extends JFrame implements ActionListener {
	/**
	 * True only once joinFederationExecution has joined; doExit uses it to decide whether to
	 * resign.
	 */
	boolean isConnected;
	EntityManager eManager;
	String fedName = "Whiteboard";
	String fedCnfName = fedName + ".fed";
	RTIambassador rtiAmb;
	short federateId;
	JMenuItem exitItem; 
	/**
	 * Both tables are keyed by the button text, which is also the button's action command, so
	 * actionPerformed can look up the icon and class of the pressed button.
	 */
	Hashtable ctrlImages;
	Hashtable ctrlClasses;
	AppletProps parent;
	Tool currentTool;
	JPanel infoHolder;
	WBContainer display;
	PrintWriter myLog;
	/**
	 * Guarded by guard; use the synchronized set, reset and isTimeAdvanceGranted methods rather
	 * than the field.
	 */
	boolean advanceGranted = false;
	/**
	 * Passed with timeStep to enableTimeRegulation as the start time and the lookahead.
	 */
	double currentTime = 0;
	double timeStep = 5; //initially
	double requestTime;
	String ExitTxt = "Exit";
	String myName = "WBC";

	Object guard = new Object(); // used as a lock

	public WB(AppletProps p, RTIambassador rtiAmb) {
		super("Whiteboard");
		this.rtiAmb = rtiAmb;

		// The federate name is "WBC" plus the current date text. Date.toString has one-second
		// resolution, so two whiteboards started in the same second get the same name and the
		// second join fails with FederateAlreadyExecutionMember.
		Date d = new Date();
		myName = myName + d;
		// Spaces in the date text become underscores, so the name has no blanks.
		myName = myName.replace(' ', '_');

		try {
			// If the log cannot be opened, log lines go to standard error instead.
			myLog = new PrintWriter(new FileWriter("wb.log"), true);
		} catch (IOException e) {
			myLog = new PrintWriter(System.err, true);
		}

		// Must run before the eManager and display lines below, because it is where both are
		// created; moving it later would cause a NullPointerException.
		doRealyConnect();

		// Closing the window ends the whole process through doExit.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				doExit();
			}
		});

		JMenuBar mb = new JMenuBar();
		setJMenuBar(mb);

		JMenu menu = new JMenu("Menu");
		mb.add(menu);
		exitItem = new JMenuItem(ExitTxt);
		menu.add(exitItem);

		// The same handler serves the menu and the tool buttons; actionPerformed tells them apart
		// by the source type.
		exitItem.addActionListener(this);

		parent = p;

		// This for Element Manager
		eManager.addUpdateListener(new NWRTI(rtiAmb));
		getContentPane().add("Center", display);

		JPanel panel = new JPanel();
		JPanel panel2 = new JPanel();

		getContentPane().add("West", panel);
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panel.add(panel2);
		panel2.setLayout(new GridLayout(0, 1, 0, 2));

		ctrlImages = new Hashtable();
		ctrlClasses = new Hashtable();

		try {
			// config.txt is resolved against the applet code base. Any IOException, including a
			// bad image URL, ends the loop, but buttons added before it stay.
			URL configURL = new URL(parent.getCodeBase(), "config.txt");

			// Each line of config.txt is "tooltip,imageURL,className"; a line with fewer than
			// three fields is skipped.
			BufferedReader in = new BufferedReader(new InputStreamReader(
					configURL.openStream(), "latin1"));
			String line;

			// read one line at a time
			while ( (line = in.readLine()) != null) {
				// break line into tokens
				StringTokenizer st = new StringTokenizer(line, ",");
				if (st.countTokens() < 3) {
					continue;
				}

				String toolTip = st.nextToken();
				String imageURL = st.nextToken();
				String className = st.nextToken();

				// The image URL is made by joining the code base text and the field, so the field
				// must be a path relative to the code base.
				ImageIcon image = new ImageIcon(new URL(this.parent.getCodeBase() + imageURL));

				AbstractButton label = new JButton(toolTip, image);
				panel2.add(label);

				// Put image and class into Hashtables
				ctrlImages.put(toolTip, image);

				try {
					// If the class cannot be loaded, the button is disabled and gets no class
					// entry, so it cannot be picked.
					ctrlClasses.put(toolTip, Class.forName(className));
				} catch (ClassNotFoundException cnfe) {
					label.setEnabled(false);
				}
				label.addActionListener(this);
			}
			in.close();
		} catch (IOException IOe) {
			IOe.printStackTrace();
		}

		infoHolder = new JPanel();
		infoHolder.setLayout(new BorderLayout());

		// logo
		AbstractButton label = new JButton("logo", new ImageIcon("1865x2.gif"));
		label.setEnabled(false);
		infoHolder.add(label, "West");

		getContentPane().add(infoHolder, "South");

		// The frame size comes from the display's preferred size of 256 by 256 plus the side and
		// bottom panels.
		pack();
		setVisible(true);
	}

	/**
	 * Handles the Exit menu item and the tool buttons. For a button, the action command picks the
	 * tool class. The class is made through its no-argument constructor. If that fails, a dialog
	 * is shown and the old tool stays in place.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() instanceof JMenuItem) {
			if ( ( (JMenuItem) e.getSource()).getText().equals(ExitTxt)) {
				doExit();
			}
		} else {
			ImageIcon image = (ImageIcon) ctrlImages.get(e.getActionCommand());
			Class toolClass = (Class) ctrlClasses.get(e.getActionCommand());
			System.out.println(e.getActionCommand() + " selected! ");
			try {
				// The new tool is made before the old one is disposed, so a failed instantiation
				// leaves the current tool working.
				Tool newTool = (Tool) toolClass.newInstance();
				// Only one tool is active at a time, and the old one is disposed once the next
				// is made.
				if (currentTool != null) {
					currentTool.dispose();
					currentTool = null;
				}
				currentTool = newTool;
				currentTool.setDisplayList(eManager); // ElementsContainer
				currentTool.setDisplay(display);
				AbstractButton label = new JButton(e.getActionCommand(), image);
				label.setEnabled(false);

				// The bottom bar is rebuilt: a disabled button showing the tool, then the tool's
				// own controls. validate lays them out again.
				infoHolder.removeAll();
				infoHolder.add("West", label);
				infoHolder.add("Center", currentTool.getControls());
				infoHolder.validate();
				// From here the display sends its mouse events to this tool.
				display.setTool(currentTool);

			} catch (InstantiationException ie) {
				ie.printStackTrace();
				giveError("InstantiationException");
			} catch (IllegalAccessException iae) {
				iae.printStackTrace();
				giveError("IllegalAccessException");
			}
		}
	}

	/**
	 * Only objects that report themselves publishable are deleted from the federation. Each
	 * failure shows a dialog, and the loop goes on with the next object.
	 */
	void deleteObjects() {
		if (rtiAmb != null) {
			// enumerate the RTIObjects held by eManager
			Enumeration e = eManager.getElements();
			while (e.hasMoreElements()) {
				RTIObject rtiO = (RTIObject) e.nextElement();
				if (rtiO != null) {
					if (rtiO.isPublishable()) {
						try {
							rtiAmb.deleteObjectInstance(rtiO
									.getInstanceRTIid(), "");
						} catch (ObjectNotKnown onk) {
							giveError("ObjectNotKnown");
						} catch (DeletePrivilegeNotHeld dpnh) {
							giveError("DeletePrivilegeNotHeld");
						} catch (FederateNotExecutionMember fnem) {
							giveError("FederateNotExecutionMember");
						} catch (SaveInProgress sip) {
							giveError("SaveInProgress");
						} catch ( RestoreInProgress rip) {
							giveError("RestoreInProgress");
						} catch (RTIinternalError rtiie) {
							giveError("RTIinternalError");
						}
					}
				}
			}
		}
	}

	void doExit() {
		doExit(null);
	}

	/**
	 * Never returns. It resigns first if joined. A non-empty message is shown as an error and the
	 * exit code is 1; with null or an empty message the code is 0.
	 */
	void doExit(String mesg) {
		toBack();
		if (isConnected) {
			leaveFederationExecution();
		}

		if (mesg != null && mesg.length() != 0) {
			ErrorReport.displayErrorMessage(mesg);
			System.exit(1);
		} else
			System.exit(0);
	}

	/**
	 * Order matters: the entity manager, the display and its listener, the federate ambassador,
	 * then the ORB connection, then the RTI calls. The join, handle lookup and publish steps are
	 * chained with &&, so when one returns false the later ones and all time settings are skipped.
	 */
	void doRealyConnect() {
		myLog.println(" before WBFedAmb definition ");
		//this for FED AMBASSADOR

		eManager = new EntityManager(rtiAmb);

		display = new WBContainer(eManager, new Dimension(256, 256));
		display.setLayout(new BorderLayout());
		display.setBackground(Color.white);
		
		eManager.addUpdateListener(display); //registered

		WBFedAmb wbFedAmb = new WBFedAmb(eManager);

		// The cast needs rtiAmb to be a CORBA stub; any other RTIambassador type throws
		// ClassCastException here.
		ORB orb = ((ObjectImpl) rtiAmb)._orb();
		// The federate ambassador is registered with the start's ORB, the one the RTI ambassador
		// came through, so the RTI can make callbacks to it.
		orb.connect(wbFedAmb); // This done to support CORBA

		myLog.println(" ChatFedAmb is defined ");
		if (joinFederationExecution(wbFedAmb) && getRtiIds() && publishSubscribe()) {
			// advanceGranted is cleared before each enable request, and one tick follows each.
			// Exceptions from the three enable calls are ignored.
			resetTimeAdvanceGranted();
			try {
				rtiAmb.enableTimeConstrained();
			} catch (TimeAdvanceAlreadyInProgress taaip) {
			} catch (EnableTimeConstrainedPending ectp) {
			} catch (TimeConstrainedAlreadyEnabled tcae) {
			} catch (FederateNotExecutionMember fnem) {
			} catch (SaveInProgress sip) {
			} catch (RestoreInProgress rip) {
			} catch (RTIinternalError rtiie) {
			}
			tickRTI(2);

			resetTimeAdvanceGranted();
			try {
				rtiAmb.enableTimeRegulation(currentTime, timeStep);
			} catch (TimeAdvanceAlreadyInProgress taaip) {
			} catch (EnableTimeRegulationPending etrp) {
			} catch (ConcurrentAccessAttempted caa) {
			} catch (TimeRegulationAlreadyEnabled trae) {
			} catch (InvalidLookahead il) {
			} catch (InvalidFederationTime ift) {
			} catch (FederateNotExecutionMember fnem) {
			} catch (SaveInProgress sip) {
			} catch (RestoreInProgress rip) {
			} catch (RTIinternalError rtiie) {
			}
			tickRTI(2);

			try {
				rtiAmb.enableAsynchronousDelivery();
			} catch (FederateNotExecutionMember fnem) {
			} catch (AsynchronousDeliveryAlreadyEnabled adae) {
			} catch (ConcurrentAccessAttempted caa) {
			} catch (SaveInProgress sip) {
			} catch (RestoreInProgress rip) {
			} catch (RTIinternalError rtiie) {
			}
		}
	}

	/**
	 * Stores the Rectangle and Circle class handles, and six attribute handles for each, in
	 * RTILookUpTable for publishSubscribe to use. A class whose lookup throws keeps the value -1
	 * and gets no attributes. Because the attribute lookups share one try, the first missing
	 * attribute stops the rest for that class. The result is true only when all Circle attributes
	 * were found; Rectangle failures do not affect it.
	 */
	boolean getRtiIds() {
		boolean flag = false;
		short iVal;
		if (rtiAmb != null) {
			iVal = -1;

			try {
				iVal = rtiAmb.getObjectClassHandle("Rectangle");
				RTILookUpTable.addObjectClass("Rectangle", iVal);
			} catch (FederateNotExecutionMember fnem) {
			} catch (NameNotFound nnf) {
			} catch (RTIinternalError rtiie) {
			}

			if (iVal > -1) {
				try {
					RTILookUpTable.addObjectClassAttribute("Rectangle", "x",
							rtiAmb.getAttributeHandle("x", iVal));
					RTILookUpTable.addObjectClassAttribute("Rectangle", "y",
							rtiAmb.getAttributeHandle("y", iVal));
					RTILookUpTable.addObjectClassAttribute("Rectangle", "transx",
							rtiAmb.getAttributeHandle("transx", iVal));
					RTILookUpTable.addObjectClassAttribute("Rectangle", "transy",
							rtiAmb.getAttributeHandle("transy", iVal));
					RTILookUpTable.addObjectClassAttribute("Rectangle", "width",
							rtiAmb.getAttributeHandle("width", iVal));
					RTILookUpTable.addObjectClassAttribute("Rectangle", "height",
							rtiAmb.getAttributeHandle("height", iVal));
				} catch (ObjectClassNotDefined ocnd) {
				} catch (NameNotFound nnf) {
				} catch (FederateNotExecutionMember fnem) {
				} catch (RTIinternalError rtiie) {
				}
			}

			// iVal is reset here, so a failed Circle lookup does not reuse the Rectangle handle.
			iVal = -1;
			try {
				iVal = rtiAmb.getObjectClassHandle("Circle");
				RTILookUpTable.addObjectClass("Circle", iVal);
			} catch (FederateNotExecutionMember fnem) {
			} catch (NameNotFound nnf) {
			} catch (RTIinternalError rtiie) {
			}

			if (iVal > -1) {
				try {
					RTILookUpTable.addObjectClassAttribute("Circle", "x",
							rtiAmb.getAttributeHandle("x", iVal));
					RTILookUpTable.addObjectClassAttribute("Circle", "y",
							rtiAmb.getAttributeHandle("y", iVal));
					RTILookUpTable.addObjectClassAttribute("Circle", "transx",
							rtiAmb.getAttributeHandle("transx", iVal));
					RTILookUpTable.addObjectClassAttribute("Circle", "transy",
							rtiAmb.getAttributeHandle("transy", iVal));
					RTILookUpTable.addObjectClassAttribute("Circle", "width",
							rtiAmb.getAttributeHandle("width", iVal));
					RTILookUpTable.addObjectClassAttribute("Circle", "height",
							rtiAmb.getAttributeHandle("height", iVal));
					flag = true;
				} catch (ObjectClassNotDefined ocnd) {
				} catch (NameNotFound nnf) {
				} catch (FederateNotExecutionMember fnem) {
				} catch (RTIinternalError rtiie) {
				}
			}
		}
		return flag;
	}

	/**
	 * Modal error dialog with "Sorry!" on the first line and the text below.
	 */
	void giveError(String str) {
		JOptionPane.showMessageDialog(this, "Sorry!\n" + str, "",
				JOptionPane.ERROR_MESSAGE);

	}

	void init(AppletProps ap) {
	}

	public boolean isTimeAdvanceGranted() {
		// The lock makes the flag written by setTimeAdvanceGranted visible to the reading thread.
		synchronized (guard) {
			return this.advanceGranted;
		}
	}

	/**
	 * Creating the federation is tried first, and an already existing one is accepted. Any other
	 * create or join failure ends the process through doExit. So false is returned only when
	 * rtiAmb is null.
	 */
	boolean joinFederationExecution(FederateAmbassador fedAmb) {
		boolean v = false;
		if (rtiAmb != null) {
			try { // may throw exception if already created
				rtiAmb.createFederationExecution(fedName, 
						fedCnfName);
			} catch (FederationExecutionAlreadyExists feaex) {
			} catch (RTIinternalError rtiie) {
				doExit("RTIinternalError: while createFederationExecution for "
						+ fedName);
			}

			try {
				federateId = rtiAmb.joinFederationExecution(
						myName, fedName, fedAmb);
				v = true;
				// Set as soon as the join succeeds, so doExit resigns even if a later step fails.
				isConnected = true;
			} catch (FederateAlreadyExecutionMember faem) {
				doExit("FederateAlreadyExecutionMember:" + myName + " is in use! for " +
						fedName + " execution! ");
			} catch (FederationExecutionDoesNotExist fedNotEx) {
				doExit("Forgot to create Fed Ex?");
			} catch (CouldNotOpenFED cnofed) {
				doExit("CouldNotOpenFED");
			} catch (ErrorReadingFED erfed) {
				doExit("ErrorReadingFED");
			} catch (SaveInProgress sip) {
				doExit("SaveInProgress");
			} catch (RestoreInProgress rip) {
				doExit("RestoreInProgress");
			} catch (RTIinternalError rtiie) {
				doExit("RTIinternalError");
			}
		}
		return v;
	}

	/**
	 * Published objects are deleted first, then the federate resigns, then destroying the
	 * federation is tried. While other whiteboards stay joined, destroy throws
	 * FederatesCurrentlyJoined and a dialog is shown.
	 */
	void leaveFederationExecution() {

		if (rtiAmb != null) {
			deleteObjects();

			try {
				rtiAmb
						.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
			} catch (InvalidResignAction ira) {
				giveError("InvalidResignAction");
			} catch (FederateOwnsAttributes foa) {
				giveError("FederateOwnsAttributes");
			} catch (FederateNotExecutionMember fnea) {
				giveError("FederateNotExecutionMember");
			} catch (RTIinternalError rtiie) {
				giveError("RTIinternalError");
			}

			try {
				rtiAmb.destroyFederationExecution(fedName);
			} catch (FederationExecutionDoesNotExist fedNotEx) {
				giveError("FederationExecutionDoesNotExist");
			} catch (FederatesCurrentlyJoined fedCurrJoin) {
				giveError("FederatesCurrentlyJoined ");
			} catch (RTIinternalError rtiie) {
				giveError("RTIinternalError");
			}
		}
	}

	protected void processEvent(AWTEvent e) {
		// An ActionEvent whose source is an AppletProps goes to init; every other event gets the
		// default handling.
		if ( (e instanceof ActionEvent) && (e.getSource() instanceof AppletProps)) {
			init( (AppletProps) e.getSource());
		} else
			super.processEvent(e);
	}

	protected void processWindowEvent(WindowEvent e) {
		super.processWindowEvent(e);
		// Hides the frame after the default window handling, which also runs the windowClosing
		// listener.
		if (e.getID() == WindowEvent.WINDOW_CLOSING)
			this.setVisible(false);
	}

	/**
	 * Reads the handles stored by getRtiIds, so it must run after it. Each class is subscribed
	 * with the active flag true and then published. Any RTI failure ends the process. The element
	 * factories are registered whether or not rtiAmb is set, and a missing element class is
	 * ignored.
	 */
	boolean publishSubscribe() {
		boolean flag = false;
		short classRtiId;
		short[] rectangleAttributes, circleAttributes;

		if (rtiAmb != null) { //publish subscribe RECTANGLE
			classRtiId = RTILookUpTable.getObjectClassRTIid("Rectangle");
			rectangleAttributes = RTILookUpTable.getObjectClassAttributeRTIHandles("Rectangle");
			try {
				rtiAmb.subscribeObjectClassAttributes(classRtiId,
						rectangleAttributes, _Boolean.RTI_TRUE);
				rtiAmb.publishObjectClass(classRtiId, rectangleAttributes);
				flag = true;
			} catch (ObjectClassNotDefined ocnd) {
				doExit(" exception ObjectClassNotDefined! ");
			} catch (AttributeNotDefined and) {
				doExit(" exception AttributeNotDefined!");
			} catch (FederateNotExecutionMember fnem) {
				doExit(" exception FederateNotExecutionMember!");
			} catch (RTIinternalError rtiie) {
				doExit(" exception RTIinternalError!");
			} catch (RestoreInProgress rip) {
				doExit(" exception RestoreInProgress!");
			} catch (SaveInProgress sip) {
				doExit(" exception SaveInProgress!");
			}
			//publish subscribe CIRCLE
			classRtiId = RTILookUpTable.getObjectClassRTIid("Circle");
			circleAttributes = RTILookUpTable.getObjectClassAttributeRTIHandles("Circle");
			try {
				rtiAmb.subscribeObjectClassAttributes(classRtiId,
						circleAttributes, _Boolean.RTI_TRUE);
				rtiAmb.publishObjectClass(classRtiId, circleAttributes);
				flag = true;
			} catch (ObjectClassNotDefined ocnd) {
				doExit(" exception ObjectClassNotDefined! ");
			} catch (AttributeNotDefined and) {
				doExit(" exception AttributeNotDefined!");
			} catch (FederateNotExecutionMember fnem) {
				doExit(" exception FederateNotExecutionMember!");
			} catch (RTIinternalError rtiie) {
				doExit(" exception RTIinternalError!");
			} catch (RestoreInProgress rip) {
				doExit(" exception RestoreInProgress!");
			} catch (SaveInProgress sip) {
				doExit(" exception SaveInProgress!");
			}
		}
		try {
			eManager.registerObjectFactory("Rectangle", new RTIObjFactory(
					"edu.RectElement", "Rectangle", null));
			eManager.registerObjectFactory("Circle", new RTIObjFactory(
					"edu.CircElement", "Circle", null));
		} catch (ClassNotFoundException cnfe) {
		}
		return flag;
	}

	public void resetTimeAdvanceGranted() {
		synchronized (guard) {
			advanceGranted = false;
		}
	}

	/**
	 * Time only moves forward. With currentTime 10, setCurrentTime(5) keeps 10 and
	 * setCurrentTime(15) sets 15.
	 */
	public void setCurrentTime(double time) {
		if (time >= currentTime)
			currentTime = time;
	}

	public void setTimeAdvanceGranted() {
		synchronized (guard) {
			advanceGranted = true;
		}
	}

	/**
	 * Gives the RTI one tick to deliver pending callbacks; internal errors are ignored.
	 */
	void tickRTI() {
		if (rtiAmb != null) {
			try {

				rtiAmb.tick();
			} catch (RTIinternalError rtiie) {
			}
		}
	}

	/**
	 * Makes one tick, the same as the no-argument form.
	 */
	public void tickRTI(long delay) {

		if (rtiAmb != null) {
			try {
				rtiAmb.tick();
			} catch (RTIinternalError rtiie) {
			}
		}
	}

}
