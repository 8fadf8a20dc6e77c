import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** <b>Description:</b> <br>
 *  Displays the controls (panel of buttons) to
 *	allow user to control their federate's execution
 *	in a federation.
 */
public class FedDisplay extends JFrame implements ActionListener {
 /**
  * The content pane is built here but never set as the frame's content pane; callers get it
  * through getPane and place it themselves.
  */
 JPanel contentPane;
 JTextField nameFld;
 Daemon boss;
 /**
  * Set once a join request has been passed to the controller; Exit only asks the controller to
  * leave when this is true.
  */
 boolean joined = false;

/**
 *	Constructor creates a panel of buttons
 *	to allow user to enter the name of this
 *	federate, join the federation, or exit.
 *
 *	@param referenceToBoss   Reference to the
 *		controling class.
 */
 FedDisplay(Daemon referenceToBoss) {
  // Joins and exits are passed to this controller; the display itself keeps no federation state.
  this.boss = referenceToBoss;

 // Label for text field;
 JLabel label1 = new JLabel("Federate Name");
 JLabel label2 = new JLabel("Federate ID");

  this.nameFld = new JTextField(25);

  // The ID field is local and never read, so anything typed into it is ignored.
  JTextField idFld = new JTextField(25);

  // Labels for text fields
  Container panel1 = new JPanel();
  // One column with any number of rows, so each label lines up with the text field in the same row
  // of panel2.
  panel1.setLayout(new GridLayout(0,1));
  panel1.add(label1);
  panel1.add(label2);

  // Text field for name and ID
  Container panel2 = new JPanel();
  panel2.setLayout(new GridLayout(0,1));
  panel2.add(this.nameFld);
  panel2.add(idFld);

  // Buttons to join and quit
  Container panel3 = new JPanel();
  AbstractButton button1 = new JButton("Join Federation");
  // Button clicks are matched by these command strings in actionPerformed, not by button label, so
  // the two must stay in step.
  button1.setActionCommand("Join");
  button1.addActionListener(this);
 
  AbstractButton button2 = new JButton("Exit ");
  button2.setActionCommand("Exit");
  button2.addActionListener(this);
   
  panel3.add(button1);
  panel3.add(button2);

  // Final panel for FedDisplay
  this.contentPane = new JPanel();
  // 20 pixel empty margin on all four sides of the window contents.
  this.contentPane.setBorder(BorderFactory.createEmptyBorder(20,20,20,20));
  this.contentPane.setLayout(new BorderLayout());
  this.contentPane.add(panel1, BorderLayout.CENTER);
  this.contentPane.add(panel2, BorderLayout.EAST);
  this.contentPane.add(panel3, BorderLayout.SOUTH);
} // end FedDisplay

/**
 *	Place a call to leave or join depending
 *	on which button was clicked.
 *
 *	@param event   Indication of which
 *		button was clicked.
 */
 public void actionPerformed(ActionEvent event) {
  String cmd = event.getActionCommand();
  if (cmd.equals("Exit")) {
   // Exit before any join does nothing.
   if (this.joined) boss.leave();
  } else if (cmd.equals("Join")) {
    String name = this.nameFld.getText();
    System.out.println("name is "+name);
    // An empty name is ignored and the joined flag stays unchanged.
    if (name != null && !name.equals("")) {
      boss.join(name);
      // Set only after boss.join returns, so if join throws, the display still counts as not
      // joined.
      this.joined = true;
    }
  } 
 } // end actionPerformed

/**
 *	Gets the panel of buttons.
 *
 *	@returns reference to button panel.
 */
 public JPanel getPane() {
  return this.contentPane;
 }

} // end class FedDisplay
