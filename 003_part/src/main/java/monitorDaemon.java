/*
 * Starts a monitor. It initialises a CORBA ORB from the command-line arguments, gets the kernel
 * IOR from KernelLocator, and narrows the resolved object to create an RTI ambassador. It then
 * builds and starts a Server named Monitor with the value 20.0. A null IOR or a missing file only
 * prints a message, and any other exception prints its stack trace to standard output.
 */
import FenteRen.RTIambassador;

import java.io.FileNotFoundException;

import javax.swing.JFrame;

import torsavia.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;

import priritia.util.KernelLocator;

public class monitorDaemon extends JFrame {

    public static void main(String args[]) {
        try {
            ORB orb = ORB.init(args, null);
            try {
                String kernelIOR = KernelLocator.getRTIKernelIOR();
                if (kernelIOR != null) {
                    RTIambassador rtiAmb =
                            RTIKernelInterfaceHelper.narrow(orb.string_to_object(
                            kernelIOR)).
                            createRTIAmbassador();
                    Server monitor = new Server(rtiAmb, "Monitor", 20.0,
                                                orb);
                    monitor.start();
                }
                else {
                    System.out.println(" IOR file is empty \n I can not find the address of RTIKernelInterface ");
                }
            }
            catch (FileNotFoundException fNFException) {
                System.out.println("File Not Found");
            }
        }
        catch (Exception it) {
            System.out.println("ERROR : " + it);
            it.printStackTrace(System.out);
        }
    }
}
