import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Properties;

import org.omg.CORBA.ORB;

import priritia.RTIKernel;

/**
 * Publishes an RTIKernel servant and writes its stringified reference to two files, so clients can
 * find it without a naming service.
 */
public class startRTIKernel {

  public static void main(String args[]){

    String dir1ns = new String("/project/speedes/users/someuser/omniORB_2.5.0/src/examples/hello");
    try {

      Hashtable prop = new Properties();
      prop.put("org.omg.CORBA.ORBClass", "worb.protocols.iiop.ORBImpl");
      prop.put("org.omg.CORBA.ORBSingletonClass", "worb.protocols.iiop.ORBImpl");
      ORB wrb = ORB.init(args, null);

      // The servant must be connected before object_to_string, or the ORB has no reference to
      // print.
      RTIKernel kernel = new RTIKernel();
      wrb.connect(kernel);

      System.out.println("IOR " + wrb.object_to_string(kernel));
      // An optional first argument replaces the default directory for the IOR file.
      if(args.length > 0)
	dir1ns = args[0];

      String outfile = new String(dir1ns + "/IOR");
      System.out.println("at " + outfile);
      writeIOR(outfile,wrb.object_to_string(kernel));

      // This relative path resolves against the working directory, so it only lands where launched
      // from the expected place; elsewhere there is no demos directory and it is left out.
      String outfile2 = new String("demos/IOR");
      if(new File(outfile2).getParentFile().isDirectory()) {
	System.out.println("at " + outfile2);
	writeIOR(outfile2,wrb.object_to_string(kernel));
      }

      // Nothing else can reach this lock object, so the wait keeps main, and the servant, alive
      // until interrupted.
      Object wait = new Object();
      synchronized(wait) {
	wait.wait();
      }
    } catch (Exception e) {
      System.err.println("ERROR: " + e);
      e.printStackTrace(System.out);
    }
  }

  /**
   * Overwrites the file with the bare reference string. On an I/O error no file is written and
   * the error is reported.
   */
  public static void writeIOR(String filename, String ior) {
    try {
      File wf = new File(filename);
      PrintWriter fouts;
      fouts = new PrintWriter(new FileWriter(wf));
      fouts.print(ior);
      fouts.close();
    } catch(IOException e) {
      System.err.println("ERROR: cannot write " + filename + ": " + e);
    }
  }
}
