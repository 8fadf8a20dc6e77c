import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.ORB;

import torsavia.RTIKernelInterface;

/**
 * Two HelloWorlds as main builds them, against a kernel of the test: each ends knowing the other's
 * country, grown by 0.5 per step in step with its own.
 */
public class HelloWorldTest {

	@Test
	public void twoFederatesSeeEachOthersCountryGrow() throws Exception {
		ORB orb = ORB.init(new String[0], null);
		RTIKernelInterface kernel = priritia.TestFederate.newKernel(orb);
		HelloWorld france = new HelloWorld(kernel.createRTIAmbassador(), "France", 60, 3, orb);
		HelloWorld germany = new HelloWorld(kernel.createRTIAmbassador(), "Germany", 80, 3, orb);
		assertTrue(france.joinFederationExecution());
		assertTrue(germany.joinFederationExecution());

		Thread other = new Thread(france);
		other.start();
		germany.run();
		other.join(10000);

		// the last step sent the values of time 2
		Country seen = germany.countries.elements().nextElement();
		assertEquals("France", seen.getName());
		assertEquals(61.0, seen.getPopulation(), 0);
		seen = france.countries.elements().nextElement();
		assertEquals("Germany", seen.getName());
		assertEquals(81.0, seen.getPopulation(), 0);
		assertEquals(1, france.countries.size());
	}
}
