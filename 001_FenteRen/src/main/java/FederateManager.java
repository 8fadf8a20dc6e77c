import java.util.Enumeration;
import java.util.Hashtable;

/**  <b>Description:</b> <br>
 *
 *   This class is a "handle to federate" table.
 */

public class FederateManager {

  /**
   * Keys are Integer-wrapped handles, so lookups must wrap the int the same way to find an entry.
   */
  Hashtable listOfFederates;
  /* key is federate handle, element is Node */

/**
 *  Constructor
 *  Initializes the "handle to Federate" table
 */
  FederateManager() {
   listOfFederates = new Hashtable();
  } // end constructor

/**
 *   Called when a Federate joins a federation execution.
 */
  public void add(int federateHandle, Node n1) {

    // The first Node added for a handle is kept; a later add with the same handle is ignored.
    Node n = (Node)listOfFederates.get(new Integer(federateHandle));
    if (n == null) {
      listOfFederates.put(new Integer(federateHandle), n1);
    }
  }

/**
 *   Returns the list of all federates.
 */
  public Enumeration getAllFederates() {
    // The enumeration covers the Nodes only, not their handles, in no particular order.
    return listOfFederates.elements();
  }

/**
 *   Returns the Node associated with a 
 * the given federate handle
 */
  public Node getFederate(int federateHandle) {
    // Returns null when the handle was never added or has been removed.
    return (Node)listOfFederates.get(new Integer(federateHandle));
  }

/**
 *   Called when a Federate resigns from a federation execution.
 */
  public void remove(int federateHandle) {
    // Removing an unknown handle does nothing and throws nothing.
    Node n = (Node)listOfFederates.get(new Integer(federateHandle));
    if (n != null) {
      listOfFederates.remove(new Integer(federateHandle));
    }
  }

} // end FederateManager
