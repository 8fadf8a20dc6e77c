package priritia.util;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

import torsavia.RTIKernelInterfaceHelper;

/**
 * Finds the kernel IOR by asking the naming servlets listed in a host/port file, trying each line
 * in turn.
 */
public class KernelLocator {

  ////////////
  // Entry Points
  ///////////////

  final static String DEFAULT_FILE_NAME = new String("kernel.srv");

  
  /**
   * This operation returns the current kernel IOR
   * as it is registered in the file DEFAULT_FILE_NAME.
   *
   * @return the String representing the IOR for the kernel
   *         or null if the service doesn't exists
   */
  public final static String getRTIKernelIOR()
    throws FileNotFoundException
  {
    return getRTIKernelIOR( DEFAULT_FILE_NAME );
  }

  /**
   * This operation returns the current kernel IOR
   * as it is registered in the file <code>aFileName</code>.
   * The format of the file is expected to be <code>host [space/\t] port</code>
   * separated by new lines.
   *
   * @param aFileName is the name of the file to use in order to
   *        resolve the host:port pair.
   * @return the String representing the IOR for the kernel
   *         or null if the service doesn't exists or the file
   *         cannot be read
   */
  public final static String getRTIKernelIOR( String aFileName )
    throws FileNotFoundException
  {
    String kIOR = null;
    // A null name falls back to DEFAULT_FILE_NAME.
    String fileName = new String( DEFAULT_FILE_NAME );

    if( aFileName != null )
      fileName = aFileName;

    String host = new String();
    
    // Open the servers file and get the host and port where the
    // Domain service is running at.

    try {
      BufferedReader reader = new BufferedReader( 
                                                 new FileReader( fileName ) );
      try {
      String nextLine = new String();

      nextLine = reader.readLine();
      
      // Stops at the first line whose server returns an IOR; later lines are not read.
      while( kIOR == null && nextLine != null) {
        // Lines starting with '#', '%', '/' or '$' are comments.
        if( nextLine.startsWith("#") 
            || nextLine.startsWith("%")
            || nextLine.startsWith("/")
            || nextLine.startsWith("$")) {
          nextLine = reader.readLine();
        } else {
          StringTokenizer tokenizer = new StringTokenizer( nextLine );
          // Lines with fewer than two tokens are skipped; tokens past the port are ignored.
          if( tokenizer.countTokens() > 1 ) {
            host = (String)tokenizer.nextElement();
            String aPort = (String)tokenizer.nextElement();
            try {
              // A non-numeric port skips that line and moves to the next.
              kIOR = askIOR( host, Integer.parseInt( aPort ), 
                             RTIKernelInterfaceHelper.id());
            } catch ( NumberFormatException nfe ) {
              // we will compute to null kIOR
            }
          }
          nextLine = reader.readLine();
        }
      }
      } finally {
        reader.close();
      }
    } catch( IOException ioException ) {
      // we will return null...
    }
    
    return kIOR;
  } 
  
  /**
   * This is a helper function in order to get the kernel IOR from the server
   * running at <code>aHost:aPort</code>.
   *
   * @param aHost represent the host where the naming service is running.
   * @param aPort represent the port where the naming service is listening for
   *        queries (not the corba port).
   * @param idlName is the name of the Corba Interface which we want the IOR from.
   * @return a String representing the IOR of the associated kernel, or null if the
   *         services cannot be resolved.
   */
  public static String askIOR( String aHost, int aPort,
                               String idlName ) 
  {
    String iorLine = null;
    
    try {
            
      // The query carries cmd=getIOR and the IDL name, appended as given without URL encoding.
      String servletStringName = new String("http://" + aHost + ":" + aPort + 
                                            "/servlet/naming?");
      String paramStringName = servletStringName + "cmd=getIOR&";
      String queryString = paramStringName + "IDL=" + idlName;

      System.out.println( " query :" + queryString );
      URL servletURL = new URL( queryString );
      DataInputStream returnStream = new DataInputStream(  servletURL.openStream() );
      try {

      // Only the first line of the reply is read, and anything not starting with "IOR:" yields
      // null.
      iorLine = returnStream.readLine();

      if( iorLine != null ) {
        if( !iorLine.startsWith("IOR:") )
          iorLine = null;
      }

      } finally {
        returnStream.close();
      }

    } catch( MalformedURLException mue ) {
    } catch( IOException ioe ) {
    }
    
    return iorLine;
  }

  
}
