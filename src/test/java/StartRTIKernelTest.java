/*
 * Runs startRTIKernel as a separate JVM with the test's class path, from a new temporary directory
 * that has no "missing" directory, and checks from the combined output that it names missing/IOR
 * and reports it cannot write there.
 */
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The kernel started as the README starts it, from a working directory that lacks the IOR
 * directory given.
 */
public class StartRTIKernelTest {

	@Test
	public void aMissingIorDirectoryIsReported() throws Exception {
		File dir = Files.createTempDirectory("kernel").toFile();
		File log = new File(dir, "out.txt");
		Process kernel = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "startRTIKernel", "missing")
				.directory(dir).redirectErrorStream(true).redirectOutput(log).start();
		String out = "";
		try {
			// Polls the log up to 100 times at 100 ms (about ten seconds) and stops once the error
			// text appears; destroy in finally ends the process even if reading throws.
			for (int i = 0; i < 100 && !out.contains("cannot write"); i++) {
				Thread.sleep(100);
				out = new String(Files.readAllBytes(log.toPath()));
			}
		} finally {
			kernel.destroy();
		}
		assertTrue(out, out.contains("at missing/IOR\n") && out.contains("ERROR: cannot write missing/IOR"));
	}
}
