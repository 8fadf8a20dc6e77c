/*
 * Reduced chat frame for a user name fixed at construction, with only a Mail button, the
 * received-message area and the input field. Mail is enabled from the start, yet doMail still asks
 * control.isConnected and shows an error when not connected. This frame never calls connect,
 * disconnect or exit on the control. Message display and icon loading work as in the full frame:
 * received bytes are appended as lines, and sent lines are echoed locally.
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
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ChatViewImpl2 extends JFrame 
    implements ActionListener,
	       ChatView,
	       ChatModel 
{
  String SetNameTxt = new String("Name");
  String ExitTxt = new String("Exit");
  JButton connect;
  JButton mail;
  JButton disconnect;
  JButton exit;
  JTextArea rcvMessages;
  JTextField sendMessage;


  /**
   * Comes from the constructor argument and prefixes every sent line. A null argument yields lines
   * such as "null : hi".
   */
  String myChatterName = null;
  JMenuItem setNameItem;
  JMenuItem exitItem;
  ChatControl control = null;


  public ChatViewImpl2(ChatControl control, String user) {
    super();
    this.control = control;
    this.myChatterName = user;
    // Enabled at once because the name is already known; connectivity is checked on each click.
    mail = defineJButton("Mail","gif/mail.gif",
			 "Sends the message",
			 KeyEvent.VK_M,true);

    // Five rows by thirty columns, not editable, so only addMessage changes it.
    rcvMessages = new JTextArea(5,30);
    rcvMessages.setEditable(false);

    //Lay out the contents to the content pane.
    JPanel contentPane = new JPanel();
    contentPane.setLayout(new BorderLayout());

    JPanel strip1 = new JPanel();
    strip1.add(mail);
    mail.addActionListener(this);

    JPanel strip2 = new JPanel();
    sendMessage = new JTextField(30);
    strip2.add(new JLabel("Message"));
    strip2.add(sendMessage);
    // Enter in the field only prints its text; sending needs the Mail button.
    sendMessage.addActionListener(this);

    contentPane.add(strip1,"North");
    contentPane.add(rcvMessages,"Center");
    contentPane.add(strip2,"South");
    setContentPane(contentPane);

  } /* ChatViewImpl2 */

  /**
   * Only the Mail button triggers an action; the text field event is just logged.
   */
  public void actionPerformed(ActionEvent e) {
    if(e.getSource() instanceof JButton){
	JButton ev = (JButton) e.getSource();
	System.out.println(" action :"+ev.getText());
	if    (ev == mail)    doMail();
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
   * Decodes with the platform default charset and appends one line.
   */
  public void addMessage(byte[] message) {
    String myS = new String(message);
    rcvMessages.append(myS+"\n");
  } /* addMessage */

  public void addMessage(byte[] message, Color c) {
    addMessage(new String(message),c);
  } /* addMessage */

  /**
   * Icon path is resolved against getCodeBase; on a malformed URL the icon stays null and the
   * button shows text only.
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


  /** mail button */
  void doMail() {
    // With name bob and text hi, sends "bob : hi" and echoes it in red, then clears the field;
    // nothing is sent while disconnected.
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
   * File URL of the working directory with a trailing separator, or null if malformed.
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

} /* ChatViewImpl2 */
