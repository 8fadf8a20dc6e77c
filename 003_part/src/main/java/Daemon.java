/*
 * Opens a small Swing window, built from FedDisplay, where the user enters a federate name. On
 * Join it starts a CORBA ORB, turns the RTI kernel IOR string into an RTIKernelInterface, prints
 * the kernel version and creates an RTI ambassador, then builds and starts a Server with the
 * chosen name. The window close event and FedDisplay's Exit button both end in leave(), which
 * leaves the federation execution only if a server exists.
 */
import FenteRen.RTIambassador;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;

import javax.swing.JFrame;

import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

import priritia.util.KernelLocator;

public class Daemon {
  Server thisServer;

 Daemon()
  { FedDisplay p=new FedDisplay(this);
    JFrame fd=new JFrame("Federate Info");
    fd.getContentPane().add(p.getPane());
    
    fd.setSize(400,300);
    fd.pack();
    fd.setVisible(true);
    fd.addWindowListener(new WindowAdapter() 
      {
	public void windowClosing(WindowEvent e) 
	  {
	    leave();
	   
	  }
      });
  }
  public void join(String msg)
    {
      // Only the first successful join creates a server, so later Join presses return here and do
      // nothing.
      if (thisServer != null)
        return;
      try {
	org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init(new String[0], null);
	try
	  {
	    String ior=KernelLocator.getRTIKernelIOR();
	    
	    // With a null IOR only a message is printed and thisServer stays null, so pressing Join
	    // again retries the whole lookup.
	    if(ior != null) {
	      org.omg.CORBA.Object    o;
	      RTIKernelInterface rtiki;
	      
	      o = orb.string_to_object(ior);
	      rtiki = RTIKernelInterfaceHelper.narrow(o);
	      String v = rtiki.getVersion();
	      
	      System.out.println(" Version is : " + v);
	      
	      RTIambassador iambassador = rtiki.createRTIAmbassador(); 
	      thisServer= new Server(iambassador,msg,20.0,orb);

              //start a daemon process .. check for expired nodes and 
	      //send REINC_REQUEST messages when required
	      thisServer.start();
	             }  
	    
	else
	  System.out.println(" IOR file is empty| \n I can not find the address of RTIKernelInterface ");
  }
  catch(FileNotFoundException ex)
      {
     System.out.println("File Not Found");
      }
      }
      catch(Exception ex1) 
	{
	  System.out.println("ERROR : " + ex1);
	  ex1.printStackTrace(System.out);
	}      
      
    }
  
  /**
   * Before join() has created thisServer there is nothing to leave, and the process just ends.
   */
  public void leave()
    {
      if (thisServer != null)
        thisServer.leaveFederationExecution();
      System.exit(0);

      
    }
  
  public static void main(String args[])
    {
      new Daemon();
      
    }
  

}
