/**
 * Holds one chat participant's name, last message and object instance id, and can echo new
 * messages to the GUI.
 */
public class ChatBudy
{
   protected String myName = null;
   protected String lastSay = null;
   /**
    * Stays -1 until an object instance id is given by a constructor or setObjectID.
    */
   protected int ObjectID = -1;
   protected double currentTime = 0.0;

   ChatGUI boss = null;

/***********************************************************************/
   public ChatBudy()
   {
   }

/***********************************************************************/
   /**
    *   This constructor has the gui boss that has the data for
    *   the chat communication
    *   @param Boss - the data keeper for Chat Client
    */
   public ChatBudy(ChatGUI Boss)
   {
      boss = Boss;
   }

/***********************************************************************/
   /**
    *   This constructor has the gui boss that has the data for
    *   the chat communication
    *   @param Boss - the data keeper for Chat Client
    *   @param ID   - the object instance identifier
    */
   public ChatBudy(ChatGUI Boss, int ID)
   {
      boss = Boss;
      ObjectID = ID;
   }

/***********************************************************************/
   /**
    *   This constructor has the gui boss that has the data for
    *   the chat communication
    *   @param Boss - the data keeper for Chat Client
    *   @param name - the user name
    *   @param say  - the last thing said
    *   @param ID   - the object instance identifier
    */
   public ChatBudy(ChatGUI Boss, String name, String say,
                   int ID)
   {
      // The name is set before the last message because setLastSay posts the line to the GUI using
      // the current name.
      setChatGUI(Boss);
      setName(name);
      setLastSay(say);
      setObjectID(ID);
   }

   /**
    * Sets the ChatGUI
    * @param Boss
    */
   public void setChatGUI(ChatGUI Boss)
   {
      boss = Boss;
   }

   /**
    * Sets the current time
    * @param time
    */
   public void setCurrentTime(double time)
   {
      currentTime = time;
   }

   /**
    * Sets the last thing said
    * @param say
    */
   public void setLastSay(String say)
   {
      lastSay = say;
      // With no GUI attached the message is only stored. With no name yet the line is shown as "
      // xxx : message".
      if (boss != null)
      boss.addMessage((myName != null ? myName : " xxx ") + " : " + say);
   }

   /**
    * Sets the user name
    * @param name
    */
   public void setName(String name)
   {
      myName = name;
   }

   /**
    * Sets the object instance identifier
    * @param id
    */
   public void setObjectID(int id)
   {
      ObjectID = id;
   }

   /**
    * Gets the current time
    * @return the current time
    */
   public double getCurrentTime()
   {
      return currentTime;
   }

   /**
    * Gets the last thing said
    * @return the last thing said
    */
   public String getLastSay()
   {
      return lastSay;
   }

   /**
    * Gets the user name
    * @return the user name
    */
   public String getName()
   {
      return myName;
   }

   /**
    * Gets the object instance identifier
    * @return the object instance identifier
    */
   public int getObjectID()
   {
      return ObjectID;
   }

} //ChatBudy
