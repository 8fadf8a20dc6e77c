/*
 * Builds the contents of the cluster monitor: two tabs, Current Servers and Dead Servers, each
 * pairing a single-selection list of server names with a read-only text area, plus a panel holding
 * an Exit button. HwFederateAmbassador puts gettabbedPane and getPanel into its own frame and
 * drives the lists. addFederate records a Node by name and maps its object id to that name.
 * deadFederate and deadCentral turn a reported numeric id back into a name through that map, show
 * a SimpleDialog and move the name to the dead list. Selecting a name in either list appends that
 * node's name and id to the text area beside it.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class Display extends JFrame  implements 
ListSelectionListener, ActionListener  
{
   /**
    * Ambassador whose exit() the Exit button calls.
    */
   HwFederateAmbassador boss;
    JList list;
    JList deadList;
    private JTextArea picture, picture2;
    JSplitPane splitPane, splitPane2;
    JPanel central, middle,buttonPane;
    DefaultListModel listModel, listModel2;
    private SimpleDialog dialog;
    JTabbedPane tabbedPane;

    JButton exitButton;
    JComboBox comboBox;
    

    /**
     * Server name to Node. No method here removes entries, so names moved to Dead Servers can
     * still be looked up when selected.
     */
    Hashtable federates=new Hashtable(); 
    /**
     * Integer object id to server name, filled by addFederate and read when a dead report arrives
     * with only an id.
     */
    Hashtable fedidtoName=new Hashtable();
    
    Display(HwFederateAmbassador boss)
    {
	this.boss=boss;
        listModel = new DefaultListModel();
        list = new JList(listModel);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(this);
        JComponent listScroll = new JScrollPane(list);

       

	 picture = new JTextArea();
        picture.setEditable(false);
        JComponent pictureScroll = new JScrollPane(picture);

	 splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                                   listScroll,
                                   pictureScroll);
        splitPane.setOneTouchExpandable(true);
        splitPane.setDividerLocation(150);
	
        //Provide minimum sizes for the two components in the split pane
        Dimension minimumSize = new Dimension(100, 50);
        listScroll.setMinimumSize(minimumSize);
        pictureScroll.setMinimumSize(minimumSize);

        //Provide a preferred size for the split pane
        splitPane.setPreferredSize(new Dimension(400, 200));
	
	splitPane.setBorder(BorderFactory.createMatteBorder(
                1, 1, 2, 2, Color.black));
  ///////////////////////////////////////////////

	listModel2 = new DefaultListModel();
        deadList = new JList(listModel2);
        deadList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        deadList.addListSelectionListener(this);
        JComponent deadListScroll = new JScrollPane(deadList);

       

	 picture2 = new JTextArea();
        picture2.setEditable(false);
        JComponent picture2Scroll = new JScrollPane(picture2);

	 splitPane2 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                                   deadListScroll,
                                   picture2Scroll);
        splitPane2.setOneTouchExpandable(true);
        splitPane2.setDividerLocation(120);
	
        //Provide minimum sizes for the two components in the split pane
        deadListScroll.setMinimumSize(minimumSize);
        picture2Scroll.setMinimumSize(minimumSize);

        //Provide a preferred size for the split pane
        splitPane2.setPreferredSize(new Dimension(400, 200));
	
	splitPane2.setBorder(BorderFactory.createMatteBorder(
                1, 1, 2,2, Color.black));
	////////////////////////////////////////////////////////////
	tabbedPane = new JTabbedPane();
        tabbedPane.addTab("Current Servers", splitPane);
        tabbedPane.addTab("Dead Servers", splitPane2);
        

        exitButton = new JButton("Exit");
        exitButton.addActionListener(this);
        exitButton.setActionCommand("Exit");

       
        buttonPane = new JPanel();
        buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.X_AXIS));
        
	buttonPane.add(Box.createHorizontalGlue());
        buttonPane.add(exitButton);
       
    }

    public void actionPerformed(ActionEvent e) 
    {

	// The only source registered with this listener is exitButton, so every event sent here goes
	// on to boss.exit().
	e.getActionCommand().equals("Exit");
	boss.exit();
	
    }

    public JPanel getPanel()
    {
	return buttonPane;    
    }

    public JTabbedPane gettabbedPane()
    {
	return tabbedPane; 
    }

    public void valueChanged(ListSelectionEvent e)
    {
	 // Skips the intermediate events sent while a selection is still changing, so each completed
	 // selection appends its details only once.
	 if(e.getValueIsAdjusting()==true)
	    return;

	// Both lists share this listener, and the event source decides which text area receives the
	// details. Text is appended, never replaced, so repeated selections pile up.
	if(e.getSource()==list) {
	    // the selection is cleared when the selected server is removed from the list
	    if(list.getSelectedValue()==null)
		return;
	    // The name from the list is used as the key into federates, which addFederate filled under
	    // the same name.
	    picture.append("Federate Name :" + ((Node)federates.get((String)list.getSelectedValue())).getName() + "\n");
	    picture.append("Federate Id   :" + ((Node)federates.get((String)list.getSelectedValue())).getId() +"\n");
	}
	else if(e.getSource()==deadList) {
	    if(deadList.getSelectedValue()==null)
		return;
	    picture2.append("Federate Name :" + ((Node)federates.get((String)deadList.getSelectedValue())).getName() + "\n");
	    picture2.append("Federate Id   :" + ((Node)federates.get((String)deadList.getSelectedValue())).getId() +"\n");
	}

	
    }
    public void addFederate(Node fed)
    {
	// A name already recorded is ignored, so the first Node and its id mapping are kept. This also
	// stops the ambassador's repeated alive messages from adding the name to the list again.
	if(federates.get(fed.getName())==null) {
	    federates.put(fed.getName(),fed);
	    System.out.println("Name of " +fed.getName()+ "is"+fed.getObjectID());
	    // Keyed by the int object id. The dead-report methods rebuild this key by casting their
	    // double to int: 7.0 gives 7, and 7.9 also gives 7.
	    fedidtoName.put(new Integer(fed.getObjectID()),fed.getName());
	    listModel.addElement(fed.getName());
	}

    }

   public void deadFederate(double dfed)
    {
	// An unknown id, including -1 when the report carried no id parameter, gives a null name. The
	// dialog is still shown in that case, but the lists are left unchanged.
	String getName=(String)fedidtoName.get(new Integer((int)dfed));
	dialog=new SimpleDialog(this,"Dead Server",getName);
	dialog.setVisible(true);

	//Removing from the interface
	if(getName!=null) {	
	// Removing a name that is not in the current list changes nothing, while the add always
	// happens, so a second report for the same id lists that name in Dead Servers twice.
	listModel.removeElement(getName);
	listModel2.addElement(getName);
	}
    }

    public void deadCentral(double dfed)
    {
	// Same id-to-name lookup and list move as deadFederate, but under a different dialog title.
	String getName=(String)fedidtoName.get(new Integer((int)dfed));
	dialog=new SimpleDialog(this,"DEAD CENTRAL",getName);
	dialog.setVisible(true);

	//Removing from the interface
	if(getName!=null) {	
	listModel.removeElement(getName);
	listModel2.addElement(getName);
	}
    }
}
