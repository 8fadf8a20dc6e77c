/*
 * Exercises the kernel through RTIambassador stubs, with TestFederate members that record the
 * callbacks they receive. Most tests run in a federation of their own, named Test1, Test2 and so
 * on. Tests cover creating, joining, resigning and destroying federations, and looking up handles
 * and names. They also cover discovering, reflecting and removing objects, delivering
 * interactions, time regulation and constraint, lookahead changes, and the updatesOn and
 * updatesOff advice as subscriptions change. Each error case calls something the kernel must
 * refuse and expects the named exception.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIambassador;
import FenteRen.ResignAction;
import FenteRen._Boolean;

/**
 * The kernel served by an ORB, with federates that call it through the generated stubs and
 * receive its callbacks on their own FederateAmbassador servants.
 */
public class RTIKernelTest {

	/**
	 * Counts the federations created so far, starting from 0, so the first name handed out is
	 * Test1.
	 */
	static int federations;

	/**
	 * Creates the execution on the shared kernel with a FED file named after it, such as Test3.fed
	 * on the third call, and returns the name for joining.
	 */
	static String federation() throws Exception {
		String name = "Test" + (++federations);
		TestFederate.kernel().createFederationExecution(name, name + ".fed");
		return name;
	}

	@Test
	public void federationLifecycle() throws Exception {
		String fed = federation();
		RTIambassador rti = TestFederate.kernel().createRTIAmbassador();
		try {
			// The execution already exists under this name, so a second create fails.
			rti.createFederationExecution(fed, "x.fed");
			fail("created twice");
		} catch (FederationExecutionAlreadyExists e) {}
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		// Handles are given in join order within an execution, starting at 1.
		assertEquals(1, a.handle);
		assertEquals(2, b.handle);
		try {
			TestFederate.join("A", fed);
			fail("joined a name twice");
		} catch (FederateAlreadyExecutionMember e) {}
		try {
			// An ambassador that has joined may not join again, even under a new name.
			a.rti.joinFederationExecution("C", fed, a);
			fail("one ambassador joined twice");
		} catch (FederateAlreadyExecutionMember e) {}
		try {
			TestFederate.join("C", "NoSuchFederation");
			fail("joined what does not exist");
		} catch (FederationExecutionDoesNotExist e) {}
		a.rti.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
		try {
			a.rti.resignFederationExecution(ResignAction.NO_ACTION);
			fail("resigned twice");
		} catch (FederateNotExecutionMember e) {}
		try {
			// B is still joined, so destroy is refused until B resigns.
			rti.destroyFederationExecution(fed);
			fail("destroyed with B joined");
		} catch (FederatesCurrentlyJoined e) {}
		b.rti.resignFederationExecution(ResignAction.NO_ACTION);
		rti.destroyFederationExecution(fed);
		try {
			rti.destroyFederationExecution(fed);
			fail("destroyed twice");
		} catch (FederationExecutionDoesNotExist e) {}
		// the name is free again, and handles count from 1 in the new execution
		rti.createFederationExecution(fed, "x.fed");
		// After destroy and create, the new execution gives its first joiner handle 1, although B
		// had handle 2 before.
		assertEquals(1, TestFederate.join("B", fed).handle);
	}

	@Test
	public void lookups() throws Exception {
		TestFederate a = TestFederate.join("A", federation());
		short chatter = a.rti.getObjectClassHandle("Chatter");
		// Chatter names both an object class and an interaction class; each is looked up through
		// its own call.
		short chatterInteraction = a.rti.getInteractionClassHandle("Chatter");
		short say = a.rti.getAttributeHandle("Say", chatter);
		short message = a.rti.getParameterHandle("Message", chatterInteraction);
		assertEquals(chatter, a.rti.getObjectClassHandle("Chatter"));
		assertNotEquals(chatter, a.rti.getObjectClassHandle("Node"));
		assertEquals("Chatter", a.rti.getObjectClassName(chatter));
		assertEquals("Chatter", a.rti.getInteractionClassName(chatterInteraction));
		assertEquals("Say", a.rti.getAttributeName(chatter, say));
		assertEquals("Message", a.rti.getParameterName(chatterInteraction, message));
		assertNotEquals(say, a.rti.getAttributeHandle("Name", chatter));
		assertEquals("A", a.rti.getFederateName(a.handle));
		assertEquals(a.handle, a.rti.getFederateHandle("A"));
		assertEquals("timestamp", a.rti.getOrderingName(a.rti.getOrderingHandle("timestamp")));
		assertEquals("best_effort", a.rti.getTransportationName(a.rti.getTransportationHandle("best_effort")));
		try {
			// No object class has handle 99, so the name lookup throws ObjectClassNotDefined; the
			// attribute and interaction lookups below fail the same way.
			a.rti.getObjectClassName((short) 99);
			fail();
		} catch (ObjectClassNotDefined e) {}
		try {
			a.rti.getAttributeName(chatter, (short) 99);
			fail();
		} catch (AttributeNotDefined e) {}
		try {
			a.rti.getInteractionClassName((short) 99);
			fail();
		} catch (InteractionClassNotDefined e) {}
		a.rti.publishObjectClass(chatter, new short[] { say });
		// Registering needs the class published first; the name Joe then maps both ways to the
		// instance handle.
		int o = a.rti.registerObjectInstanceWithName(chatter, "Joe");
		assertEquals(o, a.rti.getObjectInstanceHandle("Joe"));
		assertEquals("Joe", a.rti.getObjectInstanceName(o));
		assertEquals(chatter, a.rti.getObjectClass(o));
		try {
			// A new ambassador that never joined may not look anything up.
			TestFederate.kernel().createRTIAmbassador().getObjectClassHandle("Chatter");
			fail("looked up before a join");
		} catch (FederateNotExecutionMember e) {}
	}

	@Test
	public void objectsAreDiscoveredReflectedAndRemoved() throws Exception {
		String fed = federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		short node = a.rti.getObjectClassHandle("Node");
		short name = a.rti.getAttributeHandle("Name", node), id = a.rti.getAttributeHandle("Id", node);
		a.rti.publishObjectClass(node, new short[] { name, id });
		a.rti.subscribeObjectClassAttributes(node, new short[] { name, id }, _Boolean.RTI_TRUE);
		try {
			// B has not published Node, so it may not register an instance of it.
			b.rti.registerObjectInstance(node);
			fail("registered without publishing");
		} catch (ObjectClassNotPublished e) {}
		int first = a.rti.registerObjectInstance(node);
		// B subscribes later and still discovers the object; A hears that Name is wanted
		b.rti.subscribeObjectClassAttributes(node, new short[] { name }, _Boolean.RTI_TRUE);
		assertEquals("discover " + first + " " + node, b.next("discover"));
		assertEquals("startRegistration " + node, a.next("startRegistration"));
		assertEquals("updatesOn " + first + " " + name, a.next("updatesOn"));
		// B's subscription now stands, so this instance is discovered as soon as it is registered.
		int second = a.rti.registerObjectInstance(node);
		assertEquals("discover " + second + " " + node, b.next("discover"));
		a.rti.updateAttributeValues(first, new AttributeHandleValuePair[] {
				new AttributeHandleValuePair(name, "joe".getBytes()), new AttributeHandleValuePair(id, "7".getBytes()) }, "tag");
		// B reflects only what it subscribes to; A, the sender, reflects nothing
		assertEquals("reflect " + first + " " + name + "=joe", b.next("reflect"));
		assertTrue(a.seen("reflect").isEmpty());
		try {
			b.rti.updateAttributeValues(first, TestFederate.values(name, "x"), "");
			fail("updated what A owns");
		} catch (AttributeNotOwned e) {}
		try {
			// No instance has handle 99.
			a.rti.updateAttributeValues(99, TestFederate.values(name, "x"), "");
			fail("updated an unknown object");
		} catch (ObjectNotKnown e) {}
		try {
			b.rti.deleteObjectInstance(first, "");
			fail("deleted what A registered");
		} catch (DeletePrivilegeNotHeld e) {}
		// B asks for an update, which A provides from its callback while B's request returns
		a.provide = "again";
		// A's callback answers with the value held in a.provide, so B's reflect below carries
		// again.
		a.rti.enableAsynchronousDelivery();
		b.rti.requestObjectAttributeValueUpdate(first, new short[] { name });
		assertEquals("reflect " + first + " " + name + "=again", b.next("reflect"));
		a.rti.deleteObjectInstance(first, "bye");
		assertEquals("remove " + first, b.next("remove"));
		// resigning with DELETE_OBJECTS removes the rest at the others
		a.rti.resignFederationExecution(ResignAction.DELETE_OBJECTS);
		assertEquals("remove " + second, b.next("remove"));
		// Once both have resigned, the execution has no members and can be destroyed.
		b.rti.unsubscribeObjectClass(node);
		b.rti.resignFederationExecution(ResignAction.NO_ACTION);
		TestFederate.kernel().destroyFederationExecution(fed);
	}

	@Test
	public void interactionsReachTheSubscribersButNotTheSender() throws Exception {
		String fed = federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed), c = TestFederate.join("C", fed);
		short chat = a.rti.getInteractionClassHandle("Chatter");
		short message = a.rti.getParameterHandle("Message", chat);
		ParameterHandleValuePair[] hello = { new ParameterHandleValuePair(message, "hello".getBytes()) };
		try {
			// A has not published Chatter yet, so sending is refused.
			a.rti.sendInteraction(chat, hello, "");
			fail("sent without publishing");
		} catch (InteractionClassNotPublished e) {}
		a.rti.publishInteractionClass(chat);
		a.rti.subscribeInteractionClass(chat, _Boolean.RTI_TRUE);
		b.rti.subscribeInteractionClass(chat, _Boolean.RTI_TRUE);
		// A is the publisher, and once a subscriber exists it is advised to turn interactions on.
		assertEquals("interactionsOn " + chat, a.next("interactionsOn"));
		a.rti.sendInteraction(chat, hello, "");
		assertEquals("receive " + chat + " " + message + "=hello", b.next("receive"));
		// A subscribes to Chatter but gets no copy of what it sent itself; C never subscribed.
		assertTrue(a.seen("receive").isEmpty());
		assertTrue(c.seen("receive").isEmpty());
		b.rti.unsubscribeInteractionClass(chat);
		// A's own subscription does not count, so once B unsubscribes, A is advised to turn
		// interactions off.
		assertEquals("interactionsOff " + chat, a.next("interactionsOff"));
	}

	@Test
	public void timeStampedEventsWaitForTheGrantAndComeInTimeOrder() throws Exception {
		String fed = federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		for (TestFederate f : new TestFederate[] { a, b }) {
			// Both become constrained and then regulating at time 0, with lookahead 1.
			f.rti.enableTimeConstrained();
			assertEquals("constrained 0.0", f.next("constrained"));
			f.rti.enableTimeRegulation(0, 1);
			assertEquals("regulation 0.0", f.next("regulation"));
		}
		short tick = a.rti.getInteractionClassHandle("Tick");
		short n = a.rti.getParameterHandle("N", tick);
		a.rti.publishInteractionClass(tick);
		b.rti.subscribeInteractionClass(tick, _Boolean.RTI_TRUE);
		// The stamps are sent out of order, 3 before 2, so that the delivery order below can be
		// checked.
		a.rti.sendInteractionWithTime(tick, new ParameterHandleValuePair[] { new ParameterHandleValuePair(n, "three".getBytes()) }, 3, "");
		a.rti.sendInteractionWithTime(tick, new ParameterHandleValuePair[] { new ParameterHandleValuePair(n, "two".getBytes()) }, 2, "");
		// Sent without a time, this interaction is delivered as receive, without waiting for any
		// grant.
		a.rti.sendInteraction(tick, new ParameterHandleValuePair[] { new ParameterHandleValuePair(n, "now".getBytes()) }, "");
		try {
			// A is at 0 with lookahead 1, so its earliest legal stamp is 1; 0.5 is refused.
			a.rti.sendInteractionWithTime(tick, new ParameterHandleValuePair[0], 0.5, "");
			fail("stamped below time plus lookahead");
		} catch (InvalidFederationTime e) {}
		assertEquals("receive " + tick + " " + n + "=now", b.next("receive"));
		// B may not pass 1, which A can still send at, until A asks to go on
		b.rti.timeAdvanceRequest(5);
		assertTrue(b.seen("grant").isEmpty());
		assertTrue(b.seen("receive@").isEmpty());
		// When A also asks for 5, B gets its stamped events in stamp order, 2 then 3, before its
		// own grant.
		a.rti.timeAdvanceRequest(5);
		assertEquals("grant 5.0", a.next("grant"));
		assertEquals("receive@2.0 " + tick + " " + n + "=two", b.next("receive@"));
		assertEquals("receive@3.0 " + tick + " " + n + "=three", b.next("receive@"));
		assertEquals("grant 5.0", b.next("grant"));
		assertEquals(5.0, b.rti.queryFederateTime(), 0);
		// The LBTS is A's time 5 plus its lookahead 1, giving 6.
		assertEquals(6.0, b.rti.queryLBTS(), 0);
		// when A leaves, nothing holds B back
		a.rti.resignFederationExecution(ResignAction.NO_ACTION);
		// No regulator is left, so the request for 100 is granted at 100 itself.
		b.rti.nextEventRequest(100);
		assertEquals("grant 100.0", b.next("grant"));
	}

	@Test
	public void aLoweredLookaheadTakesEffectAsTimeAdvances() throws Exception {
		String fed = federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		short tick = b.rti.getInteractionClassHandle("Tick");
		b.rti.publishInteractionClass(tick);
		// B regulates from 8 with lookahead 2, so it cannot send below 10; this lets constrained A
		// be granted 9.
		b.rti.enableTimeRegulation(8, 2);
		assertEquals("regulation 8.0", b.next("regulation"));
		a.rti.enableTimeConstrained();
		assertEquals("constrained 0.0", a.next("constrained"));
		a.rti.timeAdvanceRequest(9);
		assertEquals("grant 9.0", a.next("grant"));
		// Lowering lookahead to 0.5 would allow 8.5 at time 8, but A already holds a grant of 9,
		// so a stamp of 8.6 is still refused.
		b.rti.modifyLookahead(0.5);
		try {
			b.rti.sendInteractionWithTime(tick, new ParameterHandleValuePair[0], 8.6, "");
			fail("sent below what A was granted");
		} catch (InvalidFederationTime e) {}
		b.rti.timeAdvanceRequest(10);
		assertEquals("grant 10.0", b.next("grant"));
		// Granted 10, B can now use its lookahead of 0.5 and send at 10.5.
		b.rti.sendInteractionWithTime(tick, new ParameterHandleValuePair[0], 10.5, "");
	}

	@Test
	public void timeConstrainedWaitsUntilNoEarlierEventCanCome() throws Exception {
		String fed = federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		// A is not constrained yet, so nothing holds its advance to 50.
		a.rti.timeAdvanceRequest(50);
		assertEquals("grant 50.0", a.next("grant"));
		b.rti.enableTimeRegulation(0, 1);
		assertEquals("regulation 0.0", b.next("regulation"));
		// B regulates at 0 with lookahead 1 and could still send below A's 50, so A's request
		// stays pending.
		a.rti.enableTimeConstrained();
		assertTrue(a.seen("constrained").isEmpty());
		try {
			// While the request is pending, both a second enable and a time advance throw
			// EnableTimeConstrainedPending.
			a.rti.enableTimeConstrained();
			fail("asked twice");
		} catch (EnableTimeConstrainedPending e) {}
		try {
			a.rti.timeAdvanceRequest(60);
			fail("advanced while waiting to be constrained");
		} catch (EnableTimeConstrainedPending e) {}
		// B's grant at 50 means it cannot send below 51, so A becomes constrained at its own time
		// of 50.
		b.rti.timeAdvanceRequest(50);
		assertEquals("grant 50.0", b.next("grant"));
		assertEquals("constrained 50.0", a.next("constrained"));
		// a regulator with zero lookahead may send at a federate's own time, not below it
		fed = federation();
		TestFederate c = TestFederate.join("C", fed), d = TestFederate.join("D", fed);
		// Both federates regulate with lookahead 0, so each may send at its current time 0.
		c.rti.enableTimeRegulation(0, 0);
		d.rti.enableTimeRegulation(0, 0);
		c.rti.enableTimeConstrained();
		assertEquals("constrained 0.0", c.next("constrained"));
		d.rti.enableTimeConstrained();
		assertEquals("constrained 0.0", d.next("constrained"));
		// an event stamped 0 is a time-stamped event like any other
		short tick = c.rti.getInteractionClassHandle("Tick");
		c.rti.publishInteractionClass(tick);
		d.rti.subscribeInteractionClass(tick, _Boolean.RTI_TRUE);
		c.rti.sendInteractionWithTime(tick, new ParameterHandleValuePair[0], 0, "");
		assertEquals("receive@0.0 " + tick, d.next("receive"));
		short node = c.rti.getObjectClassHandle("Node"), name = c.rti.getAttributeHandle("Name", node);
		c.rti.publishObjectClass(node, new short[] { name });
		d.rti.subscribeObjectClassAttributes(node, new short[] { name }, _Boolean.RTI_TRUE);
		int o = c.rti.registerObjectInstance(node);
		// The same holds for attribute updates: the reflect arrives stamped 0.0.
		c.rti.updateAttributeValuesWithTime(o, TestFederate.values(name, "x"), 0, "");
		assertEquals("reflect@0.0 " + o + " " + name + "=x", d.next("reflect"));
	}

	@Test
	public void narrowingASubscriptionTurnsTheDroppedUpdatesOff() throws Exception {
		String fed = federation();
		TestFederate a = TestFederate.join("A", fed), b = TestFederate.join("B", fed);
		short vehicle = a.rti.getObjectClassHandle("Vehicle");
		short speed = a.rti.getAttributeHandle("Speed", vehicle), color = a.rti.getAttributeHandle("Color", vehicle);
		a.rti.publishObjectClass(vehicle, new short[] { speed, color });
		// A registers before B subscribes, so the advice comes once B subscribes, and names both
		// attributes.
		int o = a.rti.registerObjectInstance(vehicle);
		b.rti.subscribeObjectClassAttributes(vehicle, new short[] { speed, color }, _Boolean.RTI_TRUE);
		assertEquals("updatesOn " + o + " " + speed + " " + color, a.next("updatesOn"));
		// Subscribing again with Speed alone replaces the earlier set, so A is told that updates
		// of Color are off.
		b.rti.subscribeObjectClassAttributes(vehicle, new short[] { speed }, _Boolean.RTI_TRUE);
		assertEquals("updatesOff " + o + " " + color, a.next("updatesOff"));
	}
}
