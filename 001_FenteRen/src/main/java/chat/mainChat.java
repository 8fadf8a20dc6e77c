/*
 * Starts the chat as a Swing window. Arguments are scanned as option/value pairs, and the IOR
 * fallback is the same as in HelloWorld. Then a ChatControlImpl is wired to a view that also
 * serves as its model.
 */
package chat;

import FenteRen.RTIambassador;

import chat.control.ChatControlImpl;
import chat.gui.ChatViewImpl;
import chat.gui.ChatViewImpl2;

import javax.swing.JFrame;

import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;

import priritia.util.KernelLocator;

public class mainChat {

	/**
	 * Starts the model-view-controller chat: finds the RTI kernel as the default-package mainChat
	 * does and opens a ChatViewImpl, or with -user name a ChatViewImpl2 that connects at once.
	 */
	public static void main(String[] args)
	{
		try {
			ORB orb=ORB.init(args, null);
			String host_name=null;
			int port=-1;
			String user=null;
			// The loop stops at the second-to-last argument so that args[i+1] always exists. An
			// option given last without a value is ignored.
			for (int i=0;i+1<args.length;i++)
			{
				if (args[i].equals("-jworbhn"))
					host_name=args[i+1];
				if (args[i].equals("-jworbpn"))
					try{
						port=Integer.parseInt(args[i+1]);
					}
					catch (NumberFormatException nfe){
					}
				if (args[i].equals("-user"))
					user=args[i+1];
			}
			String ior=null;
			if ((host_name!=null) && (port>0))
				ior=KernelLocator.askIOR(host_name,port,RTIKernelInterfaceHelper.id());
			if (ior==null)
				ior=KernelLocator.getRTIKernelIOR();
			if (ior==null) {
				System.out.println(" IOR file is empty| \n I can not find the address of RTIKernelInterface ");
				return;
			}
			RTIKernelInterface rtiki=RTIKernelInterfaceHelper.narrow(orb.string_to_object(ior));
			System.out.println(" Version is : "+rtiki.getVersion());
			RTIambassador rtia=rtiki.createRTIAmbassador();

			// The view is used as the model as well, and both are set before anything else
			// happens.
			ChatControlImpl control=new ChatControlImpl(rtia,orb);
			JFrame view;
			if (user==null) {
				ChatViewImpl v=new ChatViewImpl(control);
				control.setView(v);
				control.setModel(v);
				view=v;
			} else {
				ChatViewImpl2 v=new ChatViewImpl2(control,user);
				control.setView(v);
				control.setModel(v);
				// The connection starts only after the view and the model are set, so the
				// controller has both when it connects.
				control.doConnect();
				view=v;
			}
			view.setSize(550,260);
			view.setVisible(true);
		}
		catch (Exception e) {
			System.out.println("ERROR : " + e) ;
			e.printStackTrace(System.out);
		}
	}
}
