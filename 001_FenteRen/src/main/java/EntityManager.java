import java.util.Enumeration;
import java.util.Hashtable;

//Manages a list of all the chatters known to this chat client, by object instance handle
public class EntityManager
{
  EntityManager()
  {    
  }
  Hashtable listOfEntities=new Hashtable();
  
  //add a chatter; the first one stored for an id is kept
  public void add(int objId,ChatBudy ent)
  {
    if((ChatBudy)listOfEntities.get(new Integer(objId))==null)
      listOfEntities.put(new Integer(objId),ent);
  }
  
  //remove a chatter from the list
  public void remove(int objId)
  {
    if((ChatBudy)listOfEntities.get(new Integer(objId))!=null)
      listOfEntities.remove(new Integer(objId));
  }
  
  //return a list(Enumeration) of all the chatters
  public Enumeration getAllEntities()
  {
    return listOfEntities.elements();
  }
  
  //return the chatter stored under the given id, or null
  public ChatBudy getEntity(int objId)
  {
    return (ChatBudy)listOfEntities.get(new Integer(objId));
  }
}
