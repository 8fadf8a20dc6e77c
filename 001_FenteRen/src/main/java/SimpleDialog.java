/*
 * Shows a small non-modal notice that a server has died, with the message in a read-only text
 * field and an OK button that hides the dialog.
 */
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

class SimpleDialog extends Dialog
implements ActionListener
{
	TextField field;
	JLabel label ;
	Button b;

	SimpleDialog(JFrame parent, String title, String message)
	{
		super(parent, title, false);
		Container panel;
		panel = new Panel();
		// Only the exact title "DEAD CENTRAL" selects the central-server label; any other title
		// gets the generic one.
		if(title.equals("DEAD CENTRAL"))
			label = new JLabel ( "Central server is dead:" ) ;
		else
			label = new JLabel ( "This server is dead:" ) ;
		panel.add(label);
		field = new TextField(40);
		panel.add(field);
		this.add("Center", panel);
		field.setText(message);
		field.setEditable(false);
		// A new Panel defaults to FlowLayout, which makes the cast on the next line valid.
		panel = new Panel();
		((FlowLayout)panel.getLayout()).setAlignment(FlowLayout.RIGHT);
		b = new Button("OK");
		b.addActionListener(this);
		panel.add(b);
		this.add("South", panel);
		this.pack();
	}
	public void actionPerformed(ActionEvent e)
	{
		if(e.getSource() == b)
			this.setVisible(false);
	}
	public void windowClosing(WindowEvent we)
	{
		this.setVisible(false);
		this.dispose();
	}

}
