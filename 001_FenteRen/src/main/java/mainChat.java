/*
 * Starts the chat client: it initialises the CORBA ORB, locates the RTI kernel's IOR, creates an
 * RTI ambassador from it and opens the chat window.
 */
import FenteRen.RTIambassador;

import java.io.FileNotFoundException;

import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;

import priritia.util.KernelLocator;

public class mainChat {

	
	public static void main(String[] args)
	{
		ORB orb;
		try {
 
			orb=ORB.init(args, null);
			String host_name=null;
			int port=-1;
			// Both options need a following argument; a missing or non-numeric port leaves port at
			// -1, which skips the direct host lookup.
			for (int i=0;i<args.length;i++)
			{
				if (args[i].equals("-jworbhn"))
					if (i+1<args.length)
						host_name=args[i+1];
				if (args[i].equals("-jworbpn"))
					if (i+1<args.length)
						try{
							port=Integer.parseInt(args[i+1]);
						}
						catch (NumberFormatException nfe){
							// caught, just do nothing
						}
 
			}
			try {
				RTIambassador  rtia = null;
				String ior=null;
				if ((host_name!=null) && (port>0))
				{
					ior=KernelLocator.askIOR(host_name,port,RTIKernelInterfaceHelper.id());
				}
				// Falls back to the locator's default source when no host and port were given or
				// the direct query returned nothing.
				if ( ior==null)
					ior=KernelLocator.getRTIKernelIOR();

				if (ior!=null) {
					RTIKernelInterface rtiki=RTIKernelInterfaceHelper.narrow
						(orb.string_to_object(ior));

					String kernelVersion=rtiki.getVersion();
					System.out.println(" Version is : "+kernelVersion);
					rtia=rtiki.createRTIAmbassador();

				  // The window is created only once an ambassador exists, and it is also handed
				  // the ORB.
				  ChatGUI  rti_gui = new ChatGUI(rtia,orb);
				  rti_gui.setTitle("ChatGUI/0.1");
				  rti_gui.setSize(550,260);
				   rti_gui.setVisible(true);
				}
				else {
					System.out.println(" IOR file is empty| \n I can not find the address of RTIKernelInterface ");
				}
			}
			catch(FileNotFoundException e) {
				System.out.println("File Not Found");
			}

		}
   		catch (Exception e) {
   			System.out.println("ERROR : " + e) ;
      		e.printStackTrace(System.out);
   		}
	}
}
