/*
 * Builds two chat clients on one ORB and one test kernel, then sends a line from each and checks
 * that both receive areas show both lines. The first is wired to ChatViewImpl, gets its chatter
 * name by field and connects through the view. The second is wired to ChatViewImpl2, gets its name
 * at construction and connects through its control. Each control takes its view as both view and
 * model before connecting, and each received line reads "name : text" followed by a newline.
 */
package chat.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextArea;

import org.junit.Test;
import org.omg.CORBA.ORB;

import chat.control.ChatControlImpl;
import priritia.TestFederate;
import torsavia.RTIKernelInterface;

/**
 * Two chats as chat.mainChat joins them, one per view, against a kernel of their own.
 */
public class ChatStartTest {

	@Test
	public void linesTravelBothWays() throws Exception {
		ORB orb = ORB.init(new String[0], null);
		RTIKernelInterface kernel = TestFederate.newKernel(orb);

		ChatControlImpl c1 = new ChatControlImpl(kernel.createRTIAmbassador(), orb);
		ChatViewImpl v1 = new ChatViewImpl(c1);
		c1.setView(v1);
		c1.setModel(v1);
		v1.myChatterName = "ann";
		v1.doConnect();

		ChatControlImpl c2 = new ChatControlImpl(kernel.createRTIAmbassador(), orb);
		ChatViewImpl2 v2 = new ChatViewImpl2(c2, "bob");
		c2.setView(v2);
		c2.setModel(v2);
		c2.doConnect();
		assertTrue(c1.isConnected() && c2.isConnected());

		v1.sendMessage.setText("hello");
		v1.doMail();
		waitFor(v2.rcvMessages, "ann : hello\n");
		v2.sendMessage.setText("hi ann");
		v2.doMail();
		waitFor(v1.rcvMessages, "ann : hello\nbob : hi ann\n");
		assertEquals("ann : hello\nbob : hi ann\n", v2.rcvMessages.getText());
	}

	/**
	 * Polls up to 100 times at 50 ms (about five seconds), because a mailed line need not have
	 * arrived when doMail returns; on timeout the last assertEquals reports the text seen last.
	 */
	static void waitFor(JTextArea area, String text) throws Exception {
		for (int i = 0; i < 100 && !area.getText().equals(text); i++) Thread.sleep(50);
		assertEquals(text, area.getText());
	}
}
