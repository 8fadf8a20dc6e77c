package naming;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the naming services the programs were written against, which came with another
 * ORB and cannot be had: the web naming servlet that priritia.util.KernelLocator asks
 * (GET /servlet/naming?cmd=getIOR&IDL=id, answered with the IOR on the first line), and the CORBA
 * NameService in which startRTIKernelClient resolves ("RTIKernel", " "). Both hand out the IOR
 * that startRTIKernel wrote to its IOR file; the NameService is the glassfish ORB's own.
 *
 * java naming.NamingServer iorFile httpPort nameServicePort
 */
public class NamingServer {

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("Usage: java naming.NamingServer <IOR file> <http port> <name service port>");
			System.exit(1);
		}
		final String iorFile = args[0];
		final String nameServicePort = args[2];
		// made before the name server sets its port as a system property, so it takes another
		ORB orb = ORB.init(new String[0], null);
		Thread nameServer = new Thread() {
			public void run() {
				TransientNameServer.main(new String[] { "-ORBInitialPort", nameServicePort });
			}
		};
		nameServer.setDaemon(true);
		nameServer.start();

		NamingContext root = null;
		for (int tries = 0; root == null; tries++) {
			try {
				root = NamingContextHelper.narrow(orb.string_to_object("corbaloc:iiop:1.2@localhost:" + nameServicePort + "/NameService"));
			} catch (Exception e) {
				if (tries == 50) throw e;
				Thread.sleep(200);
			}
		}
		root.rebind(new NameComponent[] { new NameComponent("RTIKernel", " ") }, orb.string_to_object(readIOR(iorFile)));
		System.out.println("NameService on port " + nameServicePort + ": RTIKernel bound");

		HttpServer http = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[1])), 0);
		http.createContext("/servlet/naming", (HttpExchange exchange) -> {
			String query = exchange.getRequestURI().getRawQuery();
			String cmd = null, idl = null;
			for (String pair : query == null ? new String[0] : query.split("&")) {
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
				if (key.equals("cmd")) cmd = value;
				if (key.equals("IDL")) idl = value;
			}
			String answer;
			int status = 200;
			if (!"getIOR".equals(cmd)) {
				status = 400;
				answer = "unknown command " + cmd;
			} else {
				String ior = readIOR(iorFile);
				answer = ior != null && typeId(ior).equals(idl) ? ior : "no object for " + idl;
			}
			byte[] body = (answer + "\n").getBytes("US-ASCII");
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		http.start();
		System.out.println("naming servlet on port " + args[1] + ", answering from " + iorFile);
	}

	static String readIOR(String file) throws IOException {
		return new String(Files.readAllBytes(Paths.get(file)), "US-ASCII").trim();
	}

	/**
	 * The repository id an IOR string names: "IOR:" and the hex of a CDR encapsulation that begins
	 * with the byte order and, at offset 4, the id as a string (its length, then its characters and
	 * a zero).
	 */
	static String typeId(String ior) {
		if (!ior.startsWith("IOR:") || ior.length() < 20) return "";
		byte[] b = new byte[(ior.length() - 4) / 2];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) Integer.parseInt(ior.substring(4 + 2 * i, 6 + 2 * i), 16);
		boolean little = b[0] != 0;
		int length = 0;
		for (int i = 0; i < 4; i++)
			length |= (b[4 + (little ? i : 3 - i)] & 0xff) << (8 * i);
		if (length < 1 || 8 + length > b.length) return "";
		return new String(b, 8, length - 1, java.nio.charset.StandardCharsets.US_ASCII);
	}
}
