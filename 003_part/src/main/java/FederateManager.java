import java.util.Enumeration;
import java.util.Hashtable;

//Manages a list of all the federates participating in the RTI
public class FederateManager
{
  FederateManager()
  {    
  }
  Hashtable listOfFederates=new Hashtable();
  
  //add a new federate participating in the RTI
  public void add(int fedId,Node fed)
  {
    // The first Node stored for an id is kept and later adds with that id are ignored. To replace
    // an entry, remove it first.
    if((Node)listOfFederates.get(new Integer(fedId))==null)
      listOfFederates.put(new Integer(fedId),fed);
  }
  
  //remove a dead federate from the list (not from the RTI)
  public void remove(int fedId)
  {
    if((Node)listOfFederates.get(new Integer(fedId))!=null)
      listOfFederates.remove(new Integer(fedId));
  }
  
  //return a list(Enumeration) of all the federates participating in the RTI
  public Enumeration getAllFederates()
  {
    // The enumeration reads the live table, and its order is unspecified.
    return listOfFederates.elements();
  }
  
  //return the federate stored under the given id, or null
  public Node getFederate(int checkInPoint)
  {
    return (Node)listOfFederates.get(new Integer(checkInPoint));
  }
}
