import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

/**
 * Looks up the kernel by name through the naming service, prints its version and starts one
 * ambassador.
 */
public class startRTIKernelClient {

  public static void main(String args[]){
    RTIKernelInterface rtiki;  
    NamingContext nc;  
    String version;  
    try {

    org.omg.CORBA.ORB wrb = ORB.init(args, null);

    // NameService must be reachable from the ORB arguments or configuration. The lookup below
    // binds id "RTIKernel" with a single-space kind, which must match the server's binding
    // exactly.
    org.omg.CORBA.Object objRef = 
	wrb.resolve_initial_references("NameService");

// Use NamingContextHelper to narrow the returned object
    nc = NamingContextHelper.narrow(objRef);  

// prepare the agent name component.
    NameComponent pathName[] = {    
	new NameComponent("RTIKernel", " ")
    };

// resolve the agent component to an object reference
    rtiki = RTIKernelInterfaceHelper.narrow(nc.resolve(pathName));  

// Get the RTIKernel version
    version = rtiki.getVersion();
    System.out.println(" Version is : " + version );

    // The ambassador is created on the kernel side and starts ticking at once.
    FenteRen.RTIambassador rtia = rtiki.createRTIAmbassador();
    rtia.beginTicking(10);


    } catch (Exception ex) {
      System.out.println("ERROR : " + ex);
      ex.printStackTrace(System.out);
    }
  }
}
