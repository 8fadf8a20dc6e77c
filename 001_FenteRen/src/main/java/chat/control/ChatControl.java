/*
 * User-facing chat operations: connect, disconnect, send text, exit, connection query.
 */
package chat.control;

public interface ChatControl {
	void doConnect();
	void doDisconnect();
	void doMail(String text);
	void doExit();
	boolean isConnected();
}
