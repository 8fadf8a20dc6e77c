package edu;

import FenteRen.RTIambassador;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import torsavia.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;

import priritia.util.KernelLocator;

/**
 * Starts a whiteboard: finds the RTI kernel as mainChat does and opens WB, with the working
 * directory as its code base (config.txt and the tool images are read from there).
 */
public class Whiteboard implements AppletProps {
	URL codeBase;

	Whiteboard() throws MalformedURLException {
		codeBase = new File(System.getProperty("user.dir")).toURI().toURL();
	}

	public URL getCodeBase() {
		return codeBase;
	}

	public Image getImage(URL theImg, String unkownParm) {
		try {
			return Toolkit.getDefaultToolkit().getImage(new URL(theImg, unkownParm));
		} catch (MalformedURLException e) {
			return null;
		}
	}

	/**
	 * java edu.Whiteboard [ORB options] [-jworbhn host -jworbpn port]; without both, kernel.srv.
	 */
	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);
		String host = null;
		int port = -1;
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("-jworbhn"))
				host = args[i + 1];
			if (args[i].equals("-jworbpn"))
				try {
					port = Integer.parseInt(args[i + 1]);
				} catch (NumberFormatException nfe) {
				}
		}
		String ior = null;
		if ((host != null) && (port > 0))
			ior = KernelLocator.askIOR(host, port, RTIKernelInterfaceHelper.id());
		if (ior == null)
			ior = KernelLocator.getRTIKernelIOR();
		if (ior == null) {
			System.out.println(" IOR file is empty| \n I can not find the address of RTIKernelInterface ");
			return;
		}
		RTIambassador rtia = RTIKernelInterfaceHelper.narrow(orb.string_to_object(ior))
				.createRTIAmbassador();
		new WB(new Whiteboard(), rtia);
	}
}
