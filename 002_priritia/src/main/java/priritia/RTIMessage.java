package priritia;

/**
 *
 *Interface for the messages used to communicate between the Ambassador and
 *the Federate
 *
 */
public  interface RTIMessage{
	/**
	 * When queued on RTIMsgDispatcher, messages run on its thread one at a time, in arrival order.
	 */
	public void execute();
}
