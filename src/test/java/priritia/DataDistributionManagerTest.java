/*
 * Checks region-based routing with three federates in a fresh federation, all on dimension X of
 * space Geo. The sender's region spans 0 to 10, near's spans 5 to 15 and far's spans 50 to 60.
 * Updates and interactions sent with the sender's region reach only the subscriber whose region
 * overlaps it, and the delivery switches after that region moves. It also checks the space and
 * dimension name lookups and the errors for extra extents, unknown regions and deleting another
 * federate's region.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import FenteRen.Extent;
import FenteRen.InvalidExtents;
import FenteRen.ParameterHandleValuePair;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.SpaceNotDefined;
import FenteRen._Boolean;

/**
 * Regions through the kernel: a region subscriber receives only what is sent with a region that
 * overlaps its own.
 */
public class DataDistributionManagerTest {

	/**
	 * Creates a region with room for one extent, fills that extent, then notifies the kernel of
	 * the bounds; the same Region object is what later subscribe and send calls pass back.
	 */
	static Region region(TestFederate f, int space, int dimension, int lower, int upper) throws Exception {
		Region r = f.rti.createRegion(space, 1);
		r.extents[0] = new Extent(dimension, lower, upper);
		f.rti.notifyAboutRegionModification(r);
		return r;
	}

	@Test
	public void onlyOverlappingRegionsReceive() throws Exception {
		String fed = RTIKernelTest.federation();
		TestFederate sender = TestFederate.join("S", fed), near = TestFederate.join("N", fed), far = TestFederate.join("F", fed);
		int geo = sender.rti.getSpaceHandle("Geo");
		int x = sender.rti.getDimensionHandle("X", geo);
		assertEquals("Geo", sender.rti.getSpaceName(geo));
		assertEquals("X", sender.rti.getDimensionName(geo, x));
		try {
			sender.rti.getSpaceName(99);
			fail();
		} catch (SpaceNotDefined e) {}
		short car = sender.rti.getObjectClassHandle("Car"), pos = sender.rti.getAttributeHandle("Pos", car);
		short horn = sender.rti.getInteractionClassHandle("Horn"), loud = sender.rti.getParameterHandle("Loud", horn);
		ParameterHandleValuePair[] beep = { new ParameterHandleValuePair(loud, "beep".getBytes()) };

		Region there = region(sender, geo, x, 0, 10);
		for (TestFederate f : new TestFederate[] { near, far }) {
			Region r = region(f, geo, x, f == near ? 5 : 50, f == near ? 15 : 60);
			f.rti.subscribeObjectClassAttributesWithRegion(car, r, new short[] { pos }, _Boolean.RTI_TRUE);
			f.rti.subscribeInteractionClassWithRegion(horn, r, _Boolean.RTI_TRUE);
		}
		try {
			// The region was created with one extent, so a modification that carries two is
			// refused with InvalidExtents.
			sender.rti.notifyAboutRegionModification(new Region(new Extent[] { there.extents[0], there.extents[0] }, there.theSpace));
			fail("two extents for a region of one");
		} catch (InvalidExtents e) {}
		try {
			// Near did not create the sender's region, so it cannot delete it.
			near.rti.deleteRegion(there);
			fail("deleted the sender's region");
		} catch (RegionNotKnown e) {}
		sender.rti.publishObjectClass(car, new short[] { pos });
		sender.rti.publishInteractionClass(horn);
		int o = sender.rti.registerObjectInstanceWithRegion(car, new short[] { pos }, new Region[] { there }, 1);
		assertEquals(geo, sender.rti.getAttributeRoutingSpaceHandle(car, pos));

		// The sender's 0 to 10 overlaps near's 5 to 15 but not far's 50 to 60, so only near gets
		// the reflect and the receive.
		sender.rti.updateAttributeValues(o, TestFederate.values(pos, "1"), "");
		sender.rti.sendInteractionWithRegion(horn, beep, "", there);
		assertEquals("reflect " + o + " " + pos + "=1", near.next("reflect"));
		assertEquals("receive " + horn + " " + loud + "=beep", near.next("receive"));
		assertTrue(far.seen("reflect").isEmpty());
		assertTrue(far.seen("receive").isEmpty());
		try {
			// The region's space value is one the kernel made no region for, so a send through it
			// throws RegionNotKnown.
			sender.rti.sendInteractionWithRegionAndTime(horn, beep, 1, "", new Region(there.extents, 99 << 16 | 7));
			fail("sent through an unknown region");
		} catch (RegionNotKnown e) {}
		assertEquals(geo, sender.rti.getInteractionRoutingSpaceHandle(horn));

		// the sender's region moves over to the far subscriber's
		there.extents[0] = new Extent(x, 55, 58);
		// The new range 55 to 58 lies inside far's 50 to 60 and clear of near's 5 to 15, so after
		// this notify both deliveries go to far alone.
		sender.rti.notifyAboutRegionModification(there);
		sender.rti.updateAttributeValues(o, TestFederate.values(pos, "2"), "");
		sender.rti.sendInteractionWithRegion(horn, beep, "", there);
		assertEquals("reflect " + o + " " + pos + "=2", far.next("reflect"));
		assertEquals("receive " + horn + " " + loud + "=beep", far.next("receive"));
		assertTrue(near.seen("reflect").isEmpty());
		assertTrue(near.seen("receive").isEmpty());
	}
}
