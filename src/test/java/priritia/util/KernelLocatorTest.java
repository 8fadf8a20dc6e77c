/*
 * Checks that KernelLocator finds a kernel through naming.NamingServer. A kernel servant's IOR is
 * written into a fresh temporary directory, NamingServer runs in a child JVM on the test's
 * classpath, and a kernel.srv pointing at its HTTP port is written. The IOR KernelLocator returns
 * must then reach a kernel that reports the same version.
 */
package priritia.util;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.Test;
import org.omg.CORBA.ORB;

import priritia.RTIKernel;
import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

/**
 * KernelLocator, as the federates use it, finds a kernel through the naming stand-in that the
 * README starts beside it.
 */
public class KernelLocatorTest {

	/**
	 * Binds port 0 so the system picks a free port, then closes the socket; the port is only free
	 * at that moment.
	 */
	static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	static void write(File file, String text) throws Exception {
		try (FileWriter w = new FileWriter(file)) {
			w.write(text);
		}
	}

	@Test
	public void kernelSrvLeadsToTheKernel() throws Exception {
		ORB kernelOrb = ORB.init(new String[0], null), clientOrb = ORB.init(new String[0], null);
		RTIKernel kernel = new RTIKernel();
		kernelOrb.connect(kernel);
		// createTempFile yields a unique name, which is deleted and recreated as a directory.
		File dir = File.createTempFile("kernel", "");
		dir.delete();
		dir.mkdir();
		File ior = new File(dir, "IOR");
		write(ior, kernelOrb.object_to_string(kernel));
		int http = freePort();
		// in a process of its own, as the README starts it: its name server sets ORB properties
		Process naming = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "naming.NamingServer", ior.getPath(), "" + http, "" + freePort())
				.redirectErrorStream(true).start();
		try {
			BufferedReader out = new BufferedReader(new InputStreamReader(naming.getInputStream()));
			// Blocks until NamingServer prints the line it writes once its HTTP server has
			// started, so the lookup doesn't race the child's startup.
			for (String line = out.readLine(); !line.startsWith("naming servlet"); line = out.readLine());
			File srv = new File(dir, "kernel.srv");
			// The last line names the HTTP port the child is serving on.
			write(srv, "# the naming stand-in\nlocalhost port\nlocalhost " + http + "\n");
			String found = KernelLocator.getRTIKernelIOR(srv.getPath());
			RTIKernelInterface k = RTIKernelInterfaceHelper.narrow(clientOrb.string_to_object(found));
			assertEquals(kernel.getVersion(), k.getVersion());
		} finally {
			// In finally, so the child JVM is ended even when an assertion fails.
			naming.destroy();
		}
	}
}
