package priritia;

/**
 *
 *Interface to be implemented by the class that dispatches the messages
 *
 */
public interface RTIMessageDispatcher{
	/**
	 * In RTIMsgDispatcher the caller returns once the message is queued, before it runs.
	 */
	public void addRTIMsg( RTIMessage msg);
}
