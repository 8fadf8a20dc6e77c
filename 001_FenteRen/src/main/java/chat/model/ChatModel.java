package chat.model;

/**
* This is the model interface for the chat program. Classes implementing this must be able to 
* return a name associated with them.
*/
public interface ChatModel
{
	/**
	* Returns the name associated with this object.
	* @return the name associated with this chatter.
	*/
	public String getChatterName();
}
