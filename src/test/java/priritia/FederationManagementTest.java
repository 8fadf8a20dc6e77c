/*
 * Takes a three-federate federation through a synchronization point, a save and a restore. The
 * point synchronizes only once all three federates have achieved it. Save s1 is taken while A's
 * time is 5 and one Tank instance exists; the instance is then deleted and A advances to 10.
 * Restoring s1 brings back A's time 5 and the instance, which A may update again.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import FenteRen.SaveInProgress;
import FenteRen.SynchronizationPointLabelWasNotAnounced;
import FenteRen._Boolean;

/**
 * Synchronization points, save and restore through the kernel, with three federates.
 */
public class FederationManagementTest {

	@Test
	public void synchronizeSaveAndRestore() throws Exception {
		String fed = RTIKernelTest.federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed), c = TestFederate.join("C", fed);
		TestFederate[] all = { a, b, c };

		a.rti.registerFederationSynchronizationPoint("ready", "go");
		a.next("syncRegistered ready");
		for (TestFederate f : all) f.next("announce ready go");
		a.rti.synchronizationPointAchieved("ready");
		b.rti.synchronizationPointAchieved("ready");
		// Only two of the three have achieved ready, so nothing has synchronized yet.
		assertTrue(a.seen("synchronized").isEmpty());
		try {
			b.rti.synchronizationPointAchieved("steady");
			fail("achieved a point never announced");
		} catch (SynchronizationPointLabelWasNotAnounced e) {}
		c.rti.synchronizationPointAchieved("ready");
		for (TestFederate f : all) f.next("synchronized ready");

		a.rti.enableTimeRegulation(0, 1);
		a.rti.timeAdvanceRequest(5);
		a.next("grant 5.0");
		short tank = a.rti.getObjectClassHandle("Tank"), pos = a.rti.getAttributeHandle("Pos", tank);
		a.rti.publishObjectClass(tank, new short[] { pos });
		b.rti.subscribeObjectClassAttributes(tank, new short[] { pos }, _Boolean.RTI_TRUE);
		int o = a.rti.registerObjectInstance(tank);
		b.next("discover " + o);

		a.rti.requestFederationSave("s1");
		for (TestFederate f : all) f.next("initiateSave s1");
		// Between initiateSave and all the federates completing the save, any time advance throws
		// SaveInProgress.
		try {
			a.rti.timeAdvanceRequest(7);
			fail("advanced while saving");
		} catch (SaveInProgress e) {}
		for (TestFederate f : all) {
			f.rti.federateSaveBegun();
			f.rti.federateSaveComplete();
		}
		for (TestFederate f : all) f.next("saved");

		a.rti.deleteObjectInstance(o, "");
		b.next("remove " + o);
		a.rti.timeAdvanceRequest(10);
		a.next("grant 10.0");

		// No save named s2 was taken, so this restore fails while the one for s1 succeeds.
		b.rti.requestFederationRestore("s2");
		b.next("restoreFailed s2");
		b.rti.requestFederationRestore("s1");
		b.next("restoreSucceeded s1");
		// Each federate's initiateRestore carries that federate's own handle.
		for (TestFederate f : all) f.next("initiateRestore s1 " + f.handle);
		for (TestFederate f : all) f.rti.federateRestoreComplete();
		for (TestFederate f : all) f.next("restored");
		// The restored time is the saved 5, not the 10 granted after the save.
		assertEquals(5.0, a.rti.queryFederateTime(), 0);
		// the deleted object is back, still A's to update
		a.rti.updateAttributeValues(o, TestFederate.values(pos, "back"), "");
		assertEquals("reflect " + o + " " + pos + "=back", b.next("reflect"));
	}
}
