/*
 * Builds the panel that Daemon places in its window: a column of labels, a column of text fields
 * for the federate name and id, and Join and Exit buttons. Button presses are forwarded to the
 * owning Daemon. Join passes on the typed name, and Exit leaves only after a Join has been
 * accepted.
 */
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

public class FedDisplay extends JFrame implements ActionListener 
{
    JPanel contentPane;
    JTextField nameFld;          //federate name
    Daemon boss;
    
    /**
     * Set once the first non-blank name has been passed to join. It controls whether Exit does
     * anything.
     */
    boolean joined=false;
 
    FedDisplay(Daemon boss)
    {
	this.boss=boss;
          
      JLabel l1= new JLabel("Federate Name");
      JLabel l2=new JLabel("Federate ID");

      
      nameFld=new JTextField(25);
      // Shown next to the Federate ID label, but no code here reads its text.
      JTextField idFld=new JTextField(25);
      
      Container pane1=new JPanel();
      pane1.setLayout(new GridLayout(0,1));
      pane1.add(l1);
      pane1.add(l2);
    
      Container pane2=new JPanel();
      pane2.setLayout(new GridLayout(0,1));
      pane2.add(nameFld);
      pane2.add(idFld);

      Container buttonPane=new JPanel();
      AbstractButton joinButton = new JButton("Join Federation");
      joinButton.setActionCommand("Join");
      joinButton.addActionListener(this);
      
      AbstractButton exitButton = new JButton("Exit ");
      exitButton.setActionCommand("Exit");
      exitButton.addActionListener(this);
      
      buttonPane.add(joinButton);
      buttonPane.add(exitButton);
      
      contentPane=new JPanel();
      contentPane.setBorder(BorderFactory.createEmptyBorder(20,20,20,20));
      contentPane.setLayout(new BorderLayout());
      contentPane.add(pane1, BorderLayout.CENTER);
      contentPane.add(pane2, BorderLayout.EAST);
      contentPane.add(buttonPane, BorderLayout.SOUTH);
      
    }


    public JPanel getPane()
    {
	return contentPane;    
    }
     
   public void actionPerformed(ActionEvent e) 
    {

	if(e.getActionCommand().equals("Exit"))
	    {
		// Before any Join the Exit button does nothing, while closing the window, handled in
		// Daemon, still ends the process.
		if(joined) 
		boss.leave();
	    }

	else if(e.getActionCommand().equals("Join"))
        {
	    String name=nameFld.getText();
            System.out.println("name is " + name);
	    // Names that are blank or only whitespace are ignored, and the untrimmed text is what gets
	    // passed on. joined is set even if join failed to create a server, and leave then simply
	    // exits.
	    if(name!=null && name.trim().length()>0) {
		boss.join(name);
		joined=true;
                    
	    }
        }
    }

    
}
