package chat.gui;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Modal dialog asking the user for a name.
 */

public class GetName extends JDialog {
    /**
     * Never read; the result is kept in myName.
     */
    private String typedText = null;
    JOptionPane optionPane; 
    /**
     * Holds the initial name, and is replaced only when Enter is chosen.
     */
    String myName = "";

    public GetName(Frame aFrame) {
      this(aFrame,"");
    }
    /**
     * A null name is treated as empty in the text field.
     */
    public GetName(Frame aFrame, String name ) {
      super(aFrame, "Federate Name", true);

      if(name!=null) myName = name;

      //Create an array of the text and components to be displayed.
      setTitle("Enter Name");
      String msgString1 = "Enter Name";
      JTextField textField = new JTextField(30);
      textField.setText(myName);
      Object[] fields = {msgString1,textField};

      //Create an array specifying the number of dialog buttons
      //and their text.
      String enterButtonString = "Enter";
      String cancelButtonString = "Cancel";
      Object[] options = {enterButtonString, cancelButtonString};
      
      //Create the JOptionPane.
      optionPane = new JOptionPane(fields,
				   JOptionPane.QUESTION_MESSAGE,
				   JOptionPane.YES_NO_OPTION,
				   null,
				   options,
				   options[0]);

      //Make this dialog display it.
      setContentPane(optionPane);
      // Closing the window is turned into CLOSED_OPTION, so the listener below hides the dialog
      // and keeps the old name.
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent we) {
	  //Instead of directly closing the window,
	  //we're going to change the JOptionPane's
	  //value property.
	  optionPane.setValue(new Integer(
				JOptionPane.CLOSED_OPTION));
	}
      });

      //Pressing Enter in the text field acts like the Enter button.
      textField.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent ce) {
	  // Setting the value fires the property listener exactly as the Enter button does.
	  optionPane.setValue(enterButtonString);
	}
      });

      //Hide the dialog once a value is chosen; keep the text on Enter.
      optionPane.addPropertyChangeListener(new PropertyChangeListener() {
	public void propertyChange(PropertyChangeEvent e) {
	  String prop = e.getPropertyName();

	  // The isVisible() check keeps value changes after the dialog is hidden from being handled
	  // twice.
	  if (isVisible()
	      && (e.getSource() == optionPane)
	      && (prop.equals(JOptionPane.VALUE_PROPERTY) ||
		  prop.equals(JOptionPane.INPUT_VALUE_PROPERTY))) {
	    Object value = optionPane.getValue();

	    // The pane fires this value when it is reset, which is not a user choice.
	    if (value == JOptionPane.UNINITIALIZED_VALUE) {
	      //ignore reset
	      return;
	    }

	    setVisible(false);

	    // Cancel and window close leave myName unchanged, so callers get the initial name back.
	    if (value.equals(enterButtonString)) {
	      myName = textField.getText();
	    }
	  }
	}
      });
    }
    
    /**
     * This overrides Component.getName(), so it returns the entered name instead of the component
     * name.
     */
    public String getName() { return myName;}
}
