package torsavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.ORB;

import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.RTIambassador;

/**
 * A servant of the existing _RTIKernelInterfaceImplBase, served by one ORB and called from another
 * through _RTIKernelInterfaceStub: results and declared user exceptions cross the wire.
 */
public class RTIKernelInterfaceStubTest {

	ORB server = ORB.init(new String[0], null);
	ORB client = ORB.init(new String[0], null);

	@After
	public void shutdown() {
		client.destroy();
		server.destroy();
	}

	static class Kernel extends _RTIKernelInterfaceImplBase {
		public void createFederationExecution(String s, String s1) throws FederationExecutionAlreadyExists {
			FederationExecutionAlreadyExists e = new FederationExecutionAlreadyExists();
			e.serial = 7;
			e.reason = s + " from " + s1;
			throw e;
		}
		public RTIambassador createRTIAmbassador() { return null; }
		public void destroyFederationExecution(String s) {}
		public DataDistributionManagerInterface getDataDistributionManager(String s) { return null; }
		public DeclarationManagerInterface getDeclarationManager(String s) { return null; }
		public FederationManagerInterface getFederationManager(String s) { return null; }
		public ObjectManagerInterface getObjectManager(String s) { return null; }
		public OwnershipManagerInterface getOwnershipManager(String s) { return null; }
		public RTIServicesInterface getRTIServices(String s) { return null; }
		public TimeManagerInterface getTimeManager(String s) { return null; }
		public String getVersion() { return "test kernel"; }
	}

	@Test
	public void resultAndUserExceptionCrossTheWire() throws Exception {
		Kernel servant = new Kernel();
		server.connect(servant);
		RTIKernelInterface kernel = RTIKernelInterfaceHelper.narrow(client.string_to_object(server.object_to_string(servant)));
		assertEquals(_RTIKernelInterfaceStub.class, kernel.getClass());
		assertEquals("test kernel", kernel.getVersion());
		try {
			kernel.createFederationExecution("Chatter", "Chatter.fed");
			fail("the declared exception did not arrive");
		} catch (FederationExecutionAlreadyExists e) {
			assertEquals(7, e.serial);
			assertEquals("Chatter from Chatter.fed", e.reason);
		}
	}
}
