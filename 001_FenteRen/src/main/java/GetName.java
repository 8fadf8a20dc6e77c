/*
 * Shows a modal dialog prefilled with a starting name and keeps the edited text only when Enter is
 * chosen, by button or by Return in the field. Every way of answering sets the option pane's
 * value, and one property listener reacts to that by hiding the dialog and, for Enter, copying the
 * text. getName returns the starting name unless Enter was chosen.
 */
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

/*
 * Displays an input dialog with "Enter" and "Cancel" buttons.
 */
public class GetName extends JDialog {
    private String typedText = null;
    JOptionPane optionPane;
    /**
     * Starts empty, takes nameToUse when it is non-null, and is replaced by the field text only on
     * Enter.
     */
    String myName = "";

    public GetName(Frame aFrame) { this(aFrame, ""); }

    public GetName(Frame aFrame, String nameToUse) {
        super(aFrame, "Federate Name", true);
	if (nameToUse != null) {
	    myName = nameToUse;
	}


        setTitle("Enter Name");

        final String enterMsgString = "Enter Name";
        final JTextField textField = new JTextField(30);
	textField.setText(myName);
        Object[] array = {enterMsgString, textField};

        final String enterString = "Enter";
        final String cancelString = "Cancel";
        Object[] options = {enterString, cancelString};

        optionPane = new JOptionPane(array,
		                    JOptionPane.QUESTION_MESSAGE,
				    JOptionPane.YES_NO_OPTION,
				    null,
				    options,
				    options[0]);

        setContentPane(optionPane);

        // Closing the window does nothing by itself; the listener below sets the closed option, so
        // the property listener hides the dialog as for Cancel.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent we) {
		 optionPane.setValue(new Integer(
		                    JOptionPane.CLOSED_OPTION));
            }
        });

        // Pressing Return in the field counts as choosing Enter.
        textField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                optionPane.setValue(enterString);
            }
        });

        optionPane.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                String prop = e.getPropertyName();

                if (isVisible()
                 && (e.getSource() == optionPane)
                 && (prop.equals(JOptionPane.VALUE_PROPERTY) ||
                     prop.equals(JOptionPane.INPUT_VALUE_PROPERTY))) {
                    Object value = optionPane.getValue();

		    // The unset value is skipped so the dialog stays open.
		    if (value == JOptionPane.UNINITIALIZED_VALUE) {
                        return;
                    }
                    setVisible(false);
                    // Cancel and the closed option, which is an Integer, fail this test, so myName
                    // keeps its earlier value.
                    if (value.equals(enterString)) {
                        myName= textField.getText();
                    } 
                }
            }
        });
    }

    public String getName() { return myName; }
}
