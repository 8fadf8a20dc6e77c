/*
 * Defines a view that shows received chat bytes and reports errors.
 */
package chat.gui;

public interface ChatView extends ErrorReport {

    public void addMessage(byte[] message);

}
