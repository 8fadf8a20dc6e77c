import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

import org.junit.Test;
import org.omg.CORBA.ORB;

import priritia.TestFederate;
import torsavia.RTIKernelInterfaceHelper;

/**
 * A central, a node and the monitor, each a Server on an ORB of its own as Daemon and
 * monitorDaemon start it, against a kernel of the test; the node runs in a process of its own.
 */
public class ClusterTest {

	static Server start(ORB orb, String ior, String name) throws Exception {
		Server s = new Server(RTIKernelInterfaceHelper.narrow(orb.string_to_object(ior)).createRTIAmbassador(), name, 20.0, orb);
		s.start();
		for (int i = 0; i < 100 && s.myNode == null; i++)
			Thread.sleep(100);
		return s;
	}

	/**
	 * The node's process: a Server named args[1] on the kernel whose IOR is args[0].
	 */
	public static void main(String[] args) throws Exception {
		start(ORB.init(new String[0], null), args[0], args[1]);
	}

	static void lists(Component c, Vector<JList> found) {
		if (c instanceof JList)
			found.addElement((JList) c);
		if (c instanceof Container)
			for (Component d : ((Container) c).getComponents())
				lists(d, found);
	}

	static boolean shows(JList list, String name) {
		ListModel m = list.getModel();
		for (int i = 0; i < m.getSize(); i++)
			if (name.equals(m.getElementAt(i)))
				return true;
		return false;
	}

	/**
	 * Both nodes show in Current Servers; once the node's process is killed, the kernel resigns
	 * it, the central announces it dead, the monitor moves it to Dead Servers, and time goes on.
	 */
	@Test
	public void deadNodeMovesToDeadServers() throws Exception {
		ORB central = ORB.init(new String[0], null), monitor = ORB.init(new String[0], null);
		String ior = central.object_to_string(TestFederate.newKernel(central));
		Server alpha = start(central, ior, "Alpha");
		Process beta = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "ClusterTest", ior, "Beta").inheritIO().start();
		Frame window = null;
		try {
			start(monitor, ior, "Monitor");
			for (Frame f : Frame.getFrames())
				if ("Cluster Monitor".equals(f.getTitle()))
					window = f;
			Vector<JList> found = new Vector<JList>();
			lists(window, found);
			JList current = found.elementAt(0), dead = found.elementAt(1);
			for (int i = 0; i < 150 && !(shows(current, "Alpha") && shows(current, "Beta")); i++)
				Thread.sleep(100);
			assertTrue(shows(current, "Alpha") && shows(current, "Beta"));

			beta.destroyForcibly();
			for (int i = 0; i < 250 && !shows(dead, "Beta"); i++)
				Thread.sleep(100);
			assertTrue(shows(dead, "Beta") && !shows(current, "Beta") && shows(current, "Alpha"));
			double time = alpha.currentTime;
			for (int i = 0; i < 100 && alpha.currentTime == time; i++)
				Thread.sleep(100);
			assertTrue(alpha.currentTime > time);
		} finally {
			// Alpha and the monitor run on with the test JVM: a Server that stops ends its process
			beta.destroyForcibly();
		}
	}
}
