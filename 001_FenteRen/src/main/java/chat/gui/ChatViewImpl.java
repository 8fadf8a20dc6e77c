/*
 * Swing frame where a user sets a chat name, connects, sends messages and disconnects, handing
 * each network action to a ChatControl and showing incoming and sent text in a read-only area.
 * Every button, menu item and the message field report to actionPerformed, which matches the event
 * source by reference and calls the matching do* method. Button enablement follows state: Connect
 * starts disabled until a non-blank name is chosen, and Mail and Disconnect switch on or off only
 * after control.isConnected confirms the new state. Button icons load from gif paths under the
 * working directory via getCodeBase.
 */
package chat.gui;

import chat.control.ChatControl;
import chat.model.ChatModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ChatViewImpl extends JFrame 
    implements ActionListener,
	       ChatView,
	       ChatModel 
{
  /**
   * Labels for the menu items; actionPerformed dispatches by object identity, not by these texts.
   */
  String SetNameTxt = new String("Name");
  String ExitTxt = new String("Exit");
  JButton connect;
  JButton mail;
  JButton disconnect;
  JButton exit;
  JTextArea rcvMessages;
  JTextField sendMessage;


  /**
   * Null means no usable name: doGetName stores only trimmed, non-blank names, and doConnect
   * refuses to connect while this is null.
   */
  String myChatterName = null;
  JMenuItem setNameItem;
  JMenuItem exitItem;
  /**
   * Receives every connect, disconnect, mail and exit request, and is asked isConnected to decide
   * which buttons to enable.
   */
  ChatControl control = null;


  public ChatViewImpl(ChatControl control) {
    super();
    this.control = control;

    JMenuBar menuBar = new JMenuBar();
    setJMenuBar(menuBar);

    JMenu menu = new JMenu("Menu");
    menuBar.add(menu);
    setNameItem = new JMenuItem(SetNameTxt);
    exitItem = new JMenuItem(ExitTxt);

    menu.add(setNameItem);
    menu.add(exitItem);

    setNameItem.addActionListener(this);
    exitItem.addActionListener(this);


    // Only Exit starts enabled; Connect waits for a name, and Mail and Disconnect wait for a
    // connection.
    connect = defineJButton("Connect","gif/door02.gif",
			    "Connects to PRIRITIA",
			    KeyEvent.VK_C,false);
    disconnect = defineJButton("Disconnect","gif/door01.gif",
			    "Disconnects from PRIRITIA",
			    KeyEvent.VK_D,false);
    exit = defineJButton("Exit","gif/exit.gif",
			    "Stops the program",
			    KeyEvent.VK_E,true);

    mail = defineJButton("Mail","gif/mail.gif",
			 "Sends the message",
			 KeyEvent.VK_M,false);

    // Five rows by thirty columns, not editable, so its text changes only through addMessage.
    rcvMessages = new JTextArea(5,30);
    rcvMessages.setEditable(false);

    //Lay out the contents to the content pane.
    JPanel contentPane = new JPanel();
    contentPane.setLayout(new BorderLayout());

    JPanel strip1 = new JPanel();
    strip1.add(connect);
    strip1.add(mail);
    strip1.add(disconnect);
    strip1.add(exit);

    connect.addActionListener(this);
    mail.addActionListener(this);
    disconnect.addActionListener(this);
    exit.addActionListener(this);

    JPanel strip2 = new JPanel();
    sendMessage = new JTextField(30);
    strip2.add(new JLabel("Message"));
    strip2.add(sendMessage);
    // Pressing Enter here only prints the field's text; sending needs the Mail button.
    sendMessage.addActionListener(this);

    contentPane.add(strip1,"North");
    contentPane.add(rcvMessages,"Center");
    contentPane.add(strip2,"South");
    setContentPane(contentPane);

  } /* ChatViewImpl */

  public void actionPerformed(ActionEvent e) {
    // The Exit button and the Exit menu item both end in doExit.
    if(e.getSource() instanceof JMenuItem){
      JMenuItem ev = (JMenuItem) e.getSource();
      System.out.println(" action :"+ev.getText());
      if (ev == exitItem)    doExit();
      else if (ev == setNameItem) doGetName();
    } else if(e.getSource() instanceof JButton){
      JButton ev = (JButton) e.getSource();
      System.out.println(" action :"+ev.getText());
      if (ev == exit)    doExit();
      else if (ev == connect) doConnect();
      else if (ev == disconnect) doDisconnect();
      else if    (ev == mail)    doMail();
    } else if(e.getSource() instanceof JTextField){
      JTextField ev = (JTextField) e.getSource();
      System.out.println(" action :"+ev.getText());
    }
  } /* actionPerformed */ 

  
  /**
   * Sets the whole area's foreground to c for the append, then restores the previous color.
   */
  public void addMessage(String message, Color c) {
    Color save = rcvMessages.getForeground();
    rcvMessages.setForeground(c);
    rcvMessages.append(message+"\n");
    rcvMessages.setForeground(save);
  } /* addMessage */


  /**
   * Decodes the bytes with the platform default charset and appends them as one line.
   */
  public void addMessage(byte[] message) {
    String myS = new String(message);
    rcvMessages.append(myS+"\n");
  } /* addMessage */

  public void addMessage(byte[] message, Color c) {
    addMessage(new String(message),c);
  } /* addMessage */

  /**
   * Icon path is resolved against getCodeBase, e.g. working directory /home/u gives
   * file:/home/u/gif/mail.gif. On a malformed URL the icon stays null and the button shows only
   * its text.
   */
  JButton defineJButton(String name, 
			String iconName,
			String tooltip,
			int    mnemonic,
			boolean enable) {
    ImageIcon icon = null;
    try {
      icon = new ImageIcon(new URL(getCodeBase()+iconName));
    } catch (MalformedURLException e) {
    }
    JButton retval = new JButton(name,icon);
    retval.setToolTipText(tooltip);
    retval.setEnabled(enable);
    retval.setMnemonic(mnemonic);
    return retval;
  } /* defineJButton */


  /** connect button */
  void doConnect() {
      // Connecting is attempted only when not connected and a name is set; otherwise an error
      // dialog says why.
      if(control.isConnected()) {
	  giveError(" You are *already* connected! ");
      } else {
	if (myChatterName==null) { 
	  giveError(" You did not specified your name connected! ");
	} else {
	  control.doConnect();
	}
      }

      // Asks control again after the attempt, so buttons change only if the connection actually
      // came up.
      if(control.isConnected()) {
	  mail.setEnabled(true);
	  disconnect.setEnabled(true);
	  connect.setEnabled(false);
      }
  } /* doConnect */

  /** disconnect button */
  void doDisconnect() {
      if(!control.isConnected()) {
	  giveError(" You are *already* disconnected! ");
      } else {
	  control.doDisconnect();
      }

      // Buttons flip back only once control reports the connection is gone.
      if(!control.isConnected()) {
	  mail.setEnabled(false);
	  disconnect.setEnabled(false);
	  connect.setEnabled(true);
      }
  } /* doDisconnect */

  /** exit button */
  void doExit() {
      // control.doExit runs before System.exit(0) ends the JVM, so its exit handling is not
      // skipped.
      this.toBack();
      control.doExit();
      System.exit(0);
  } /* doExit */

  /** get my name */
  void doGetName() {
      // GetName is modal, so show() blocks until Enter, Cancel or closing the window hides it. Its
      // getName returns the typed text only after Enter; otherwise it returns the name passed in,
      // or "" if that was null.
      GetName dialog = new GetName(this,myChatterName);
      dialog.pack();
      dialog.setLocationRelativeTo(this);
      dialog.show();
      myChatterName = dialog.getName();
      if(myChatterName!=null) {
	// Whitespace-only input resets the name to null. For example, "  bob " becomes "bob" and
	// enables Connect, while cancelling with no earlier name gives "" and then null.
	if(myChatterName.trim().length()>0) {
	  myChatterName = dialog.getName().trim();
	  connect.setEnabled(true);
	} else {
	  myChatterName = null;
	}
      }
  } /* doGetName */

  /** mail button */
  void doMail() {

    // Sends "name : text", e.g. "bob : hi", then echoes the same line locally in red and clears
    // the field. The field is read twice before clearing.
    if(!control.isConnected()) {
      giveError(" You are disconnected! ");
    } else {
      control.doMail(myChatterName+" : "+sendMessage.getText());
      addMessage(myChatterName+" : "+sendMessage.getText(), Color.red);
      sendMessage.setText("");
    }
  } /* doMail */

  public String getChatterName() {
    return myChatterName; 
  } /* getChatterName */

  /**
   * Builds a file: URL for the working directory with a trailing separator; returns null if that
   * URL is malformed.
   */
  public URL getCodeBase() {
    URL myURL = null;
    try {
      myURL = new URL("file:"+
		      System.getProperty("user.dir")+
		      System.getProperty("file.separator"));
    } catch (MalformedURLException e) {
    }
    return myURL;
  } /* getCodeBase */

  /** Give an error to the user */
  public void giveError(String text) {
      // Modal error dialog over this frame, with "Sorry!" on a line above the text.
      JOptionPane.showMessageDialog(this,"Sorry!\n"+text,"",
				    JOptionPane.ERROR_MESSAGE);
  } /* giveError */

} /* ChatViewImpl */
