/*
 * Checks how attribute ownership moves between federates, each test in a fresh federation. The
 * first test moves Pos from A to B by unconditional divestiture and back again when A asks for it,
 * which sends B a release callback. It then moves Fuel from A to C by negotiated divestiture. The
 * other two check that a pending acquisition completes when the owner resigns with
 * RELEASE_ATTRIBUTES, and that a new owner is told to turn updates on. In each case only the
 * current owner may update the attribute.
 */
package priritia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.ResignAction;
import FenteRen._Boolean;

/**
 * Ownership through the kernel: an attribute changes hands, and with it the right to update it.
 */
public class OwnershipManagerTest {

	@Test
	public void attributesChangeHands() throws Exception {
		String fed = RTIKernelTest.federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed), c = TestFederate.join("C", fed);
		short tank = a.rti.getObjectClassHandle("Tank");
		short pos = a.rti.getAttributeHandle("Pos", tank), fuel = a.rti.getAttributeHandle("Fuel", tank);
		short[] both = { pos, fuel }, p = { pos };
		a.rti.publishObjectClass(tank, both);
		b.rti.publishObjectClass(tank, p);
		// C publishes only Fuel, which is why it may take Fuel later but not Pos.
		c.rti.publishObjectClass(tank, new short[] { fuel });
		a.rti.subscribeObjectClassAttributes(tank, both, _Boolean.RTI_TRUE);
		b.rti.subscribeObjectClassAttributes(tank, both, _Boolean.RTI_TRUE);
		c.rti.subscribeObjectClassAttributes(tank, new short[] { fuel }, _Boolean.RTI_TRUE);
		int o = a.rti.registerObjectInstance(tank);
		b.next("discover " + o);
		c.next("discover " + o);

		// A lets Pos go, B takes it and updates it; A may no longer
		a.rti.unconditionalAttributeOwnershipDivestiture(o, p);
		b.rti.attributeOwnershipAcquisition(o, p, "mine");
		assertEquals("acquired " + o + " " + pos, b.next("acquired"));
		b.rti.updateAttributeValues(o, TestFederate.values(pos, "b"), "");
		assertEquals("reflect " + o + " " + pos + "=b", a.next("reflect"));
		try {
			a.rti.updateAttributeValues(o, TestFederate.values(pos, "a"), "");
			fail("updated what B owns");
		} catch (AttributeNotOwned e) {}
		try {
			// B already owns Pos, so asking for it again throws FederateOwnsAttributes.
			b.rti.attributeOwnershipAcquisition(o, p, "");
			fail("acquired what it owns");
		} catch (FederateOwnsAttributes e) {}
		try {
			// C does not publish Pos, so it may not acquire it.
			c.rti.attributeOwnershipAcquisition(o, p, "");
			fail("acquired what it does not publish");
		} catch (AttributeNotPublished e) {}

		// A asks for Pos back: B is asked to release it and does
		try {
			// B has not been asked to release Pos yet; the same response is accepted only after
			// A's acquisition request below.
			b.rti.attributeOwnershipReleaseResponse(o, p);
			fail("released unasked");
		} catch (FederateWasNotAskedToReleaseAttribute e) {}
		a.rti.attributeOwnershipAcquisition(o, p, "give it back");
		assertEquals("release " + o + " " + pos, b.next("release"));
		// The response returns the attributes B gives up, here exactly p, and they then pass to A.
		assertArrayEquals(p, b.rti.attributeOwnershipReleaseResponse(o, p));
		assertEquals("acquired " + o + " " + pos, a.next("acquired"));
		b.rti.queryAttributeOwnership(o, pos);
		// The query's answer comes back to B as a callback that names A's handle as the owner.
		assertEquals("owner " + o + " " + pos + " " + a.handle, b.next("owner"));
		assertEquals(_Boolean.RTI_FALSE, b.rti.isAttributeOwnedByFederate(o, pos));

		// A offers Fuel: C, which publishes it, is asked to take it, and when it does A hears so
		a.rti.negotiatedAttributeOwnershipDivestiture(o, new short[] { fuel }, "take it");
		// Negotiated divestiture offers Fuel to a publisher of it, so C is asked to assume it; A
		// keeps Fuel until C acquires it, and only then does A hear divested.
		assertEquals("assume " + o + " " + fuel, c.next("assume"));
		c.rti.attributeOwnershipAcquisition(o, new short[] { fuel }, "");
		assertEquals("acquired " + o + " " + fuel, c.next("acquired"));
		assertEquals("divested " + o + " " + fuel, a.next("divested"));
	}

	@Test
	public void aResigningOwnerHandsWhatItReleasesToTheFederateWaiting() throws Exception {
		String fed = RTIKernelTest.federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		short tank = a.rti.getObjectClassHandle("Tank");
		short[] p = { a.rti.getAttributeHandle("Pos", tank) };
		a.rti.publishObjectClass(tank, p);
		b.rti.publishObjectClass(tank, p);
		b.rti.subscribeObjectClassAttributes(tank, p, _Boolean.RTI_TRUE);
		int o = a.rti.registerObjectInstance(tank);
		b.next("discover " + o);
		// A still owns Pos and has not divested it, so B's request waits.
		b.rti.attributeOwnershipAcquisition(o, p, "");
		// Resigning with RELEASE_ATTRIBUTES frees Pos, and B's pending request completes with
		// acquired.
		a.rti.resignFederationExecution(ResignAction.RELEASE_ATTRIBUTES);
		assertEquals("acquired " + o + " " + p[0], b.next("acquired"));
	}

	@Test
	public void aNewOwnerIsToldToTurnUpdatesOn() throws Exception {
		String fed = RTIKernelTest.federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		short tank = a.rti.getObjectClassHandle("Tank");
		short[] p = { a.rti.getAttributeHandle("Pos", tank) };
		for (TestFederate f : new TestFederate[] { a, b }) {
			f.rti.publishObjectClass(tank, p);
			f.rti.subscribeObjectClassAttributes(tank, p, _Boolean.RTI_TRUE);
		}
		int o = a.rti.registerObjectInstance(tank);
		b.next("discover " + o);
		a.rti.unconditionalAttributeOwnershipDivestiture(o, p);
		b.rti.attributeOwnershipAcquisition(o, p, "");
		assertEquals("acquired " + o + " " + p[0], b.next("acquired"));
		// A subscribes to Pos, so once B owns it, B is advised to turn updates of it on.
		assertEquals("updatesOn " + o + " " + p[0], b.next("updatesOn"));
	}
}
