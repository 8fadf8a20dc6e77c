/*
 * Gives the tests a federate. Every instance gets its RTIambassador from one kernel that all
 * instances share; the kernel is built lazily and reached over a client ORB, and each instance
 * connects itself to that ORB as the FederateAmbassador servant. Each callback becomes one short
 * text line appended to calls under that Vector's lock. next and seen tick the ambassador so
 * queued callbacks are delivered, then read that list. handle only means something after join, and
 * setting provide makes the federate answer value requests with updates of its own.
 */
package priritia;

import static org.junit.Assert.fail;

import java.util.Vector;

import org.omg.CORBA.ORB;

import FenteRen.AttributeHandleValuePair;
import FenteRen.EventRetractionHandle;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIambassador;
import FenteRen.Region;
import FenteRen.ThresholdSetHolder;
import FenteRen._FederateAmbassadorImplBase;
import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

/**
 * A federate for the tests: an RTIambassador from the kernel and a FederateAmbassador servant that
 * writes down every callback as a line of text.
 */
public class TestFederate extends _FederateAmbassadorImplBase {

	/**
	 * Set by kernel() before kernel is, so the constructor can connect to it once kernel() has
	 * returned.
	 */
	static ORB clientOrb;
	static RTIKernelInterface kernel;

	/**
	 * A kernel as startRTIKernel serves it, on an ORB of its own, reached from the given ORB
	 * through the stubs.
	 */
	public static RTIKernelInterface newKernel(ORB client) {
		// The kernel gets an ORB of its own, and its stringified reference is turned back into an
		// object on the client ORB, so every call from the tests goes through the generated stubs
		// rather than straight to the servant.
		ORB kernelOrb = ORB.init(new String[0], null);
		RTIKernel servant = new RTIKernel();
		kernelOrb.connect(servant);
		return RTIKernelInterfaceHelper.narrow(client.string_to_object(kernelOrb.object_to_string(servant)));
	}

	/**
	 * Synchronized so that concurrent first constructions create only one client ORB and one
	 * kernel; every later call returns that same kernel.
	 */
	static synchronized RTIKernelInterface kernel() {
		if (kernel == null) {
			clientOrb = ORB.init(new String[0], null);
			kernel = newKernel(clientOrb);
		}
		return kernel;
	}

	/**
	 * Written by callback threads through record and read by the test thread; the Vector's own
	 * monitor is also what next waits on.
	 */
	final Vector<String> calls = new Vector<String>();
	final RTIambassador rti;
	/**
	 * Zero until join stores the handle that joinFederationExecution returns.
	 */
	short handle;
	/**
	 * When set, a provideAttributeValueUpdate is answered with this value for every attribute.
	 */
	String provide;

	/**
	 * kernel() must run first because it initializes clientOrb, which the connect below needs.
	 */
	TestFederate() {
		rti = kernel().createRTIAmbassador();
		clientOrb.connect(this);
	}

	static TestFederate join(String name, String federation) throws Exception {
		TestFederate f = new TestFederate();
		f.handle = f.rti.joinFederationExecution(name, federation, f);
		return f;
	}

	/**
	 * notifyAll wakes a next that is waiting, so it rescans without sitting out its whole 20 ms
	 * wait.
	 */
	void record(String call) {
		synchronized (calls) {
			calls.addElement(call);
			calls.notifyAll();
		}
	}

	/**
	 * Ticks until a callback starting with the prefix has come, and takes it with the ones before.
	 */
	String next(String prefix) throws Exception {
		// Five-second deadline; each round ticks once, scans the list, then waits up to 20 ms.
		long end = System.currentTimeMillis() + 5000;
		while (System.currentTimeMillis() < end) {
			rti.tick();
			synchronized (calls) {
				for (int i = 0; i < calls.size(); i++)
					if (calls.elementAt(i).startsWith(prefix)) {
						String call = calls.elementAt(i);
						// Drops the match and every callback before it, so a later next only sees
						// newer calls; with [a, grant 1.0, b], next("grant") returns "grant 1.0"
						// and leaves [b].
						for (int j = 0; j <= i; j++) calls.removeElementAt(0);
						return call;
					}
				// wait releases the lock, so record can add callbacks in the meantime.
				calls.wait(20);
			}
		}
		// fail throws, so the return below is never reached; the message shows what did arrive.
		fail("no " + prefix + " in " + calls);
		return null;
	}

	/**
	 * The callbacks starting with the prefix that have come so far, after ticking.
	 */
	Vector<String> seen(String prefix) throws Exception {
		// Unlike next, removes nothing; two ticks with a pause between give callbacks that are
		// still on their way time to arrive.
		rti.tick();
		Thread.sleep(100);
		rti.tick();
		Vector<String> found = new Vector<String>();
		// Iterates a copy, so lines recorded meanwhile don't disturb the loop.
		for (String call : new Vector<String>(calls))
			if (call.startsWith(prefix)) found.addElement(call);
		return found;
	}

	/**
	 * One pair holding the value's bytes in the default charset, the same charset text uses to
	 * turn them back into a string.
	 */
	static AttributeHandleValuePair[] values(short handle, String value) {
		return new AttributeHandleValuePair[] { new AttributeHandleValuePair(handle, value.getBytes()) };
	}

	/**
	 * Each pair becomes " handle=value" with a leading space, and an empty array gives "", so
	 * handle 3 with "x" on object 7 is recorded as "reflect 7 3=x".
	 */
	static String text(AttributeHandleValuePair[] pairs) {
		String s = "";
		for (int i = 0; i < pairs.length; i++) s += " " + pairs[i].handle + "=" + new String(pairs[i].value);
		return s;
	}

	static String text(ParameterHandleValuePair[] pairs) {
		String s = "";
		for (int i = 0; i < pairs.length; i++) s += " " + pairs[i].handle + "=" + new String(pairs[i].value);
		return s;
	}

	static String text(short[] handles) {
		String s = "";
		for (int i = 0; i < handles.length; i++) s += " " + handles[i];
		return s;
	}

	public void discoverObjectInstance(int o, short c) { record("discover " + o + " " + c); }
	public void reflectAttributeValues(int o, AttributeHandleValuePair[] a, String tag) { record("reflect " + o + text(a)); }
	public void reflectAttributeValuesWithTime(int o, AttributeHandleValuePair[] a, double t, String tag, EventRetractionHandle h) { record("reflect@" + t + " " + o + text(a)); }
	public void receiveInteraction(short c, ParameterHandleValuePair[] p, String tag) { record("receive " + c + text(p)); }
	public void receiveInteractionWithTime(short c, ParameterHandleValuePair[] p, double t, String tag, EventRetractionHandle h) { record("receive@" + t + " " + c + text(p)); }
	public void removeObjectInstance(int o, String tag) { record("remove " + o); }
	public void removeObjectInstanceWithTime(int o, double t, String tag, EventRetractionHandle h) { record("remove@" + t + " " + o); }
	/**
	 * The request is recorded before any answer, so it comes ahead of the updates in the list.
	 */
	public void provideAttributeValueUpdate(int o, short[] a) {
		record("provide " + o + text(a));
		if (provide != null)
			try {
				// One update per requested attribute, each carrying a single pair and the tag
				// "provided"; a failure is recorded as a line rather than thrown back to the
				// caller.
				for (int i = 0; i < a.length; i++) rti.updateAttributeValues(o, values(a[i], provide), "provided");
			} catch (Exception e) {
				record("update failed " + e);
			}
	}
	public void startRegistrationForObjectClass(short c) { record("startRegistration " + c); }
	public void stopRegistrationForObjectClass(short c) { record("stopRegistration " + c); }
	public void turnInteractionsOn(short c) { record("interactionsOn " + c); }
	public void turnInteractionsOff(short c) { record("interactionsOff " + c); }
	public void startUpdates(short c, short[] a) { record("startUpdates " + c + text(a)); }
	public void stopUpdates(short c, short[] a) { record("stopUpdates " + c + text(a)); }
	public void turnUpdatesOnForObjectInstance(int o, short[] a) { record("updatesOn " + o + text(a)); }
	public void turnUpdatesOffForObjectInstance(int o, short[] a) { record("updatesOff " + o + text(a)); }
	public void timeAdvanceGrant(double t) { record("grant " + t); }
	public void timeRegulationEnabled(double t) { record("regulation " + t); }
	public void timeConstrainedEnabled(double t) { record("constrained " + t); }
	public void requestRetraction(EventRetractionHandle h) { record("requestRetraction " + h.theSerialNumber); }
	public void synchronizationPointRegistrationSucceeded(String l) { record("syncRegistered " + l); }
	public void synchronizationPointRegistrationFailed(String l) { record("syncFailed " + l); }
	public void announceSynchronizationPoint(String l, String tag) { record("announce " + l + " " + tag); }
	public void federationSynchronized(String l) { record("synchronized " + l); }
	public void initiateFederateSave(String l) { record("initiateSave " + l); }
	public void federationSaved() { record("saved"); }
	public void federationNotSaved() { record("notSaved"); }
	public void requestFederationRestoreSucceeded(String l) { record("restoreSucceeded " + l); }
	public void requestFederationRestoreFailed(String l) { record("restoreFailed " + l); }
	public void federationRestoreBegun() { record("restoreBegun"); }
	public void initiateFederateRestore(String l, short h) { record("initiateRestore " + l + " " + h); }
	public void federationRestored() { record("restored"); }
	public void federationNotRestored() { record("notRestored"); }
	public void attributesInScope(int o, short[] a) { record("inScope " + o + text(a)); }
	public void attributesOutOfScope(int o, short[] a) { record("outOfScope " + o + text(a)); }
	/**
	 * Records only the word, not the region or thresholds.
	 */
	public void changeThresholds(Region r, ThresholdSetHolder t) { record("changeThresholds"); }
	public void confirmAttributeOwnershipAcquisitionCancellation(int o, short[] a) { record("cancelConfirmed " + o + text(a)); }
	public void attributeOwnershipDivestitureNotification(int o, short[] a) { record("divested " + o + text(a)); }
	public void attributeOwnershipAcquisitionNotification(int o, short[] a) { record("acquired " + o + text(a)); }
	public void attributeIsNotOwned(int o, short a) { record("notOwned " + o + " " + a); }
	public void attributeIsOwnedByRTI(int o, short a) { record("ownedByRTI " + o + " " + a); }
	public void informAttributeOwnership(int o, short a, short owner) { record("owner " + o + " " + a + " " + owner); }
	public void attributeOwnershipUnavailable(int o, short[] a) { record("unavailable " + o + text(a)); }
	public void requestAttributeOwnershipAssumption(int o, short[] a, String tag) { record("assume " + o + text(a)); }
	public void requestAttributeOwnershipRelease(int o, short[] a, String tag) { record("release " + o + text(a)); }
}
