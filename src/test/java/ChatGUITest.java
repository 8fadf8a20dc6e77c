import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.omg.CORBA.ORB;

import priritia.TestFederate;
import torsavia.RTIKernelInterface;

/**
 * Two chat windows, built as mainChat builds them, against a kernel of their own.
 */
public class ChatGUITest {

	static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static JTextField field(Container c) {
		for (Component k : c.getComponents()) {
			if (k instanceof JTextField) return (JTextField) k;
			if (k instanceof Container && field((Container) k) != null) return field((Container) k);
		}
		return null;
	}

	/** Menu → Name, types the name into the "Enter Name" dialog and presses Return. */
	static void name(ChatGUI g, String name) throws Exception {
		SwingUtilities.invokeLater(() -> g.setNameItem.doClick());
		GetName d = null;
		for (int i = 0; i < 100 && d == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof GetName && w.isVisible()) d = (GetName) w;
		}
		JTextField f = field(d);
		edt(() -> { f.setText(name); f.postActionEvent(); });
		edt(() -> {});
	}

	static void mail(ChatGUI g, String text) throws Exception {
		edt(() -> { g.sendMessage.setText(text); g.mail.doClick(); });
	}

	static void await(ChatGUI g, String line) throws Exception {
		for (int i = 0; i < 100 && !g.rcvMessages.getText().contains(line + "\n"); i++)
			Thread.sleep(50);
		assertTrue(g.rcvMessages.getText(), g.rcvMessages.getText().contains(line + "\n"));
	}

	@Test
	public void twoChattersTalk() throws Exception {
		ORB orb = ORB.init(new String[0], null);
		RTIKernelInterface kernel = TestFederate.newKernel(orb);
		ChatGUI a = new ChatGUI(kernel.createRTIAmbassador(), orb);
		ChatGUI b = new ChatGUI(kernel.createRTIAmbassador(), orb);

		// no name yet: Connect stays disabled and a click does nothing
		edt(() -> a.connect.doClick());
		assertFalse(a.isConnected);

		name(a, " alice ");
		edt(() -> a.connect.doClick());
		assertTrue(a.isConnected);
		mail(a, "hello");
		await(a, "alice : hello");

		// b joins after alice's name went out: it asks for it, and her next line carries it
		name(b, "bob");
		edt(() -> b.connect.doClick());
		assertTrue(b.isConnected);
		for (int i = 0; i < 100 && !a.myChatObject.isNameChanged(); i++)
			Thread.sleep(50);
		mail(a, "hi bob");
		await(b, "alice : hi bob");
		mail(b, "hi alice");
		await(a, "bob : hi alice");

		// b leaves and comes back: the federation and alice go on
		edt(() -> b.disconnect.doClick());
		assertFalse(b.isConnected);
		edt(() -> b.connect.doClick());
		mail(a, "still here");
		await(b, "alice : still here");
		a.dispose();
		b.dispose();
	}
}
