/*
 * Keeps each federate's logical time, lookahead and pending advance in its FederateInfo, and
 * decides grants from them. Every call that changes regulation, constraint, lookahead, a request
 * or the queued events ends in evaluate. evaluate builds each regulator's guarantee, bounds each
 * waiting federate by the lowest guarantee of the others, and grants what that bound allows. A
 * time-stamped call opens a Send with newSend, routes each receiver's event through send and
 * finishes with sent; the Send is stored in the event repository so retract can find its events
 * later. Attribute and interaction ordering is set here with the 1-based handles of RTIServices.
 */
package priritia;

import FenteRen.AsynchronousDeliveryAlreadyDisabled;
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidRetractionHandle;
import FenteRen.ObjectNotKnown;
import FenteRen.OrderType;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeConstrainedWasNotEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen.TimeRegulationWasNotEnabled;
import FenteRen._Boolean;

import java.util.Hashtable;
import java.util.Vector;

import priritia.evt.EvtTimeConstrainedEnabled;
import priritia.evt.EvtTimeRegulationEnabled;

import torsavia._TimeManagerInterfaceImplBase;

/**
 * Time management, conservatively: a time-constrained federate is granted a time only when no
 * regulating federate can still send it an event stamped earlier. A regulating federate
 * guarantees its time plus lookahead, or, while it waits for an advance to t, t plus lookahead
 * (for the next-event and flush requests, no more than the earliest time it can still be
 * granted). Time-stamp-ordered events wait in the receiver's queue until its grant reaches them.
 */
public class TimeManager extends _TimeManagerInterfaceImplBase implements RTIDebug {

	/**
	 * Every public operation here except tick and tickMinMax holds the lock on exec while it reads
	 * or changes federate state.
	 */
	FederationExecution exec;

	public TimeManager(FederationExecution exec){
		this.exec = exec;
	}

	/**
	 * The events one time-stamped call sent, kept in the RTIEventRepository under the serial number
	 * of its retraction handle.
	 */
	static class Send implements RTIEvent {
		FederateInfo from;
		double time;
		int serial;
		/**
		 * These two vectors run in parallel: the receiver at index i got the event at index i, and
		 * retract walks both in step.
		 */
		Vector<FederateInfo> to = new Vector<FederateInfo>();
		Vector<RTIEvent> events = new Vector<RTIEvent>();

		/**
		 * Executing a Send does nothing, because it is a record kept for retract and is never
		 * delivered itself.
		 */
		public void execute(FederateAmbassador fa){}
		public double getTimeStamp(){ return time; }
	}

	Send newSend(FederateInfo f, double theTime) throws InvalidFederationTime{
		// A regulating sender may not stamp below its own guarantee. At time 10 with lookahead 2
		// the guarantee is 12, so a stamp of 11 is rejected. A sender that does not regulate is
		// not checked.
		if (f.regulating && theTime < guarantees().get(f)) throw new InvalidFederationTime();
		Send send = new Send();
		send.from = f;
		send.time = theTime;
		// The repository serial is what the retraction handle carries and what retract looks up.
		send.serial = exec.events.addEvent(send);
		return send;
	}

	EventRetractionHandle retractionHandle(Send send, double theTime, short theHandle){
		// Without a Send the handle carries time -1 and no repository serial; with one it carries
		// the stamp and the Send's serial.
		return send == null ? new EventRetractionHandle(-1, 0, theHandle) : new EventRetractionHandle(theTime, send.serial, theHandle);
	}

	/**
	 * An event a regulating federate stamped goes to a constrained receiver in time-stamp order,
	 * unless its class or attributes are set to receive order; everything else goes at once.
	 */
	void send(Send send, FederateInfo to, RTIEvent e, boolean timestampOrder){
		// Without a Send the event is posted at once and not recorded, so it cannot be retracted.
		if (send == null){
			to.post(e);
			return;
		}
		// The event is recorded before the queueing choice, so retract reaches events posted at
		// once as well as queued ones.
		send.to.addElement(to);
		send.events.addElement(e);
		// An event is queued only if it is stamped after the receiver's current time. A receiver
		// at time 5 gets an event stamped 5 at once, and one stamped 6 waits for a grant that
		// reaches 6.
		if (timestampOrder && send.from.regulating && to.constrained && e.getTimeStamp() > to.time)
			to.postTimed(e);
		else
			to.post(e);
	}

	void sent(Send send){
		// New queued events can lower a receiver's next event time. That changes what a next-event
		// request targets and what a regulating receiver guarantees, so grants are recomputed
		// once, after the whole call.
		if (send != null) evaluate();
	}

	/**
	 * What each regulating federate guarantees: no event of its will be stamped earlier.
	 */
	Hashtable<FederateInfo, Double> guarantees(){
		Hashtable<FederateInfo, Double> g = new Hashtable<FederateInfo, Double>();
		Vector<FederateInfo> regulating = new Vector<FederateInfo>();
		for (FederateInfo f : exec.federates.values()){
			if (!f.regulating) continue;
			regulating.addElement(f);
			// Example with lookahead 2: a federate at time 10 that is not advancing guarantees 12.
			// Asking a time advance to 15 makes it 17, and asking a next event to 15 with an event
			// queued at 13 makes it 15. promised is a floor under each of these.
			double base = f.time;
			if (f.advancing)
				base = f.requestKind == FederateInfo.TAR ? f.requestTime : Math.min(f.requestTime, f.nextTimed());
			g.put(f, Math.max(base + f.lookahead, f.promised));
		}
		// a next-event or flush request can be granted no later than what the others guarantee
		for (int n = 0; n < regulating.size(); n++)
			for (FederateInfo f : regulating)
				if (f.advancing && f.requestKind != FederateInfo.TAR){
					// The inner pass runs once per regulating federate, so a value lowered in one
					// pass can lower another federate's value in the next. Example with lookahead
					// 1: A at time 0 asks a next event at 100, and B, idle at time 5, guarantees
					// 6. A's lbts is 6, and 7 is below 101, so A's guarantee drops to max(0, 6) +
					// 1 = 7.
					double lbts = lbts(f, g);
					if (lbts + f.lookahead < g.get(f))
						g.put(f, Math.max(Math.max(f.time, lbts) + f.lookahead, f.promised));
				}
		return g;
	}

	/**
	 * The lowest guarantee among regulating federates other than f. It is positive infinity when
	 * no other federate regulates, so nothing then holds f back.
	 */
	double lbts(FederateInfo f, Hashtable<FederateInfo, Double> g){
		double lbts = Double.POSITIVE_INFINITY;
		for (FederateInfo r : g.keySet())
			if (r != f) lbts = Math.min(lbts, g.get(r));
		return lbts;
	}

	/**
	 * Grants every pending advance that can be granted, until none more can; a grant can free
	 * another. A federate waiting to be time-constrained becomes so once no regulating federate
	 * can still send it an event stamped below its time.
	 */
	void evaluate(){
		// Each pass rebuilds the guarantees, grants at most one federate and restarts, because
		// that grant changes what the others are tested against. The loop ends after a scan that
		// grants nothing.
		boolean granted = true;
		while (granted){
			granted = false;
			Hashtable<FederateInfo, Double> g = guarantees();
			for (FederateInfo f : exec.federates.values()){
				if (!f.advancing && !f.constrainedPending) continue;
				double lbts = lbts(f, g);
				// Constraint is enabled once the federate's time is at or below every other
				// regulator's guarantee, e.g. time 4 against lbts 4. Enabling constraint does not
				// restart the loop by itself.
				if (f.constrainedPending && f.time <= lbts){
					f.constrainedPending = false;
					f.constrained = true;
					f.post(new EvtTimeConstrainedEnabled(f.time));
				}
				if (!f.advancing) continue;
				double t = f.requestTime;
				// A next-event request targets its next queued event when that comes before the
				// requested time.
				if (f.requestKind == FederateInfo.NER) t = Math.min(t, f.nextTimed());
				// A flush releases every queued event, whatever its stamp, and is never held back
				// by the wait test. When constrained it gets the lower of its target and lbts, but
				// not below its own time: time 4, target 10 and lbts 7 give 7, while lbts 2 gives
				// 4. When unconstrained it gets its target.
				if (f.requestKind == FederateInfo.FQR){
					f.release(Double.POSITIVE_INFINITY);
					if (f.constrained) t = Math.max(f.time, Math.min(t, lbts));
				}else if (f.constrained && !(t < lbts || (f.available && t <= lbts)))
					continue;
				// A constrained time-advance or next-event request gets here only when its target
				// is below lbts, or equal to it for the Available variants. With lbts 10, a target
				// of 10 waits under timeAdvanceRequest but is granted under
				// timeAdvanceRequestAvailable. An unconstrained request is granted at once.
				grant(f, t);
				granted = true;
				break;
			}
		}
	}

	void grant(FederateInfo f, final double t){
		f.release(t);
		f.time = t;
		f.advancing = false;
		if (DEBUG_TIME) System.out.println(" timeAdvanceGrant " + t + " to " + f.name);
		// EvtTimeAdvanceGrant makes no call, so the grant is made here
		f.post(FederationExecution.callback(fa -> fa.timeAdvanceGrant(t)));
		// This call comes last, once f holds its new time and no longer counts as advancing.
		exec.initiateSave(f);
	}

	public _Boolean tick(short theHandle) throws RTIinternalError{
		// An unknown handle gives RTIinternalError, because this call does not go through
		// exec.member.
		FederateInfo f = exec.federates.get(theHandle);
		if (f == null) throw new RTIinternalError();
		return f.tick() ? _Boolean.RTI_TRUE : _Boolean.RTI_FALSE;
	}

	public _Boolean tickMinMax(double minimum, double maximum, short theHandle) throws RTIinternalError{
		// minimum and maximum are not read; one tick is done, the same as in tick.
		return tick(theHandle);
	}

	/**
	 * Regulation starts no earlier than the federate asks, and late enough that no constrained
	 * federate has been granted past what it now guarantees.
	 */
	public void enableTimeRegulation(double theTime, double theLookahead, short theFedHandle) throws EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (f.regulating) throw new TimeRegulationAlreadyEnabled();
			if (f.advancing) throw new TimeAdvanceAlreadyInProgress();
			if (theLookahead < 0) throw new InvalidLookahead();
			// Example: asking for 3 at time 0 with lookahead 2, while another constrained federate
			// is at 10, gives t = 8. Its guarantee is then 8 + 2 = 10, which is not below 10.
			double t = Math.max(theTime, f.time);
			for (FederateInfo c : exec.federates.values())
				if (c != f && c.constrained) t = Math.max(t, c.time - theLookahead);
			f.time = t;
			f.lookahead = theLookahead;
			// Clears any floor left from an earlier lookahead change, so the guarantee starts at t
			// plus lookahead.
			f.promised = 0;
			f.regulating = true;
			f.release(t);
			f.post(new EvtTimeRegulationEnabled(t));
			evaluate();
		}
	}

	public void disableTimeRegulation(short theFedHandle) throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (!f.regulating) throw new TimeRegulationWasNotEnabled();
			// Its guarantee leaves the others' lbts, which can only stay the same or rise, so
			// evaluate may grant advances that were waiting on it.
			f.regulating = false;
			evaluate();
		}
	}

	public void enableTimeConstrained(short theFedHandle) throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (f.constrained) throw new TimeConstrainedAlreadyEnabled();
			if (f.constrainedPending) throw new EnableTimeConstrainedPending();
			if (f.advancing) throw new TimeAdvanceAlreadyInProgress();
			// This only marks the request. evaluate turns it into constraint, now or after a later
			// change, once the federate's time is at or below the others' lbts.
			f.constrainedPending = true;
			evaluate();
		}
	}

	/**
	 * What waited for a time advance is delivered at once.
	 */
	public void disableTimeConstrained(short theFedHandle) throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (!f.constrained) throw new TimeConstrainedWasNotEnabled();
			f.constrained = false;
			// Everything queued is released, whatever its stamp, because an unconstrained federate
			// does not wait on time stamps.
			f.release(Double.POSITIVE_INFINITY);
			evaluate();
		}
	}

	void request(short theFedHandle, int kind, boolean available, double theTime) throws FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (f.advancing) throw new TimeAdvanceAlreadyInProgress();
			// A request for the current time is accepted; only an earlier time is rejected.
			if (theTime < f.time) throw new FederationTimeAlreadyPassed();
			f.advancing = true;
			f.requestKind = kind;
			f.available = available;
			f.requestTime = theTime;
			// The grant may happen inside this call, before it returns, e.g. for an unconstrained
			// federate.
			evaluate();
		}
	}

	private void advance(short theFedHandle, int kind, boolean available, double theTime) throws EnableTimeConstrainedPending, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress{
		synchronized(exec){
			// Taking the same monitor again in request works because Java locks are reentrant. A
			// federate still waiting for constraint may not request an advance.
			if (exec.member(theFedHandle).constrainedPending) throw new EnableTimeConstrainedPending();
			request(theFedHandle, kind, available, theTime);
		}
	}

	public void timeAdvanceRequest(double theTime, short theFedHandle) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		// The five request calls differ only in kind and in whether a target equal to lbts may be
		// granted.
		advance(theFedHandle, FederateInfo.TAR, false, theTime);
	}

	public void timeAdvanceRequestAvailable(double time, short theFedHandle) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		advance(theFedHandle, FederateInfo.TAR, true, time);
	}

	public void nextEventRequest(double theTime, short theFedHandle) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		advance(theFedHandle, FederateInfo.NER, false, theTime);
	}

	public void nextEventRequestAvailable(double time, short theFedHandle) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		advance(theFedHandle, FederateInfo.NER, true, time);
	}

	public void flushQueueRequest(double theTime, short theFedHandle) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		advance(theFedHandle, FederateInfo.FQR, false, theTime);
	}

	public void enableAsynchronousDelivery(short theFedHandle) throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (f.asynchronous) throw new AsynchronousDeliveryAlreadyEnabled();
			f.setAsynchronous(true);
		}
	}

	public void disableAsynchronousDelivery(short theFedHandle) throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (!f.asynchronous) throw new AsynchronousDeliveryAlreadyDisabled();
			f.setAsynchronous(false);
		}
	}

	public double queryLBTS(short theFedHandle) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			// Positive infinity when no other federate regulates.
			return lbts(exec.member(theFedHandle), guarantees());
		}
	}

	public double queryFederateTime(short theFedHandle) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			return exec.member(theFedHandle).time;
		}
	}

	public double queryMinNextEventTime(short theFedHandle) throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			// The earlier of that bound and the federate's next queued event.
			return Math.min(lbts(f, guarantees()), f.nextTimed());
		}
	}

	/**
	 * A lowered lookahead takes effect only as the federate's time advances: what it guaranteed
	 * before stays promised.
	 */
	public void modifyLookahead(double theLookahead, short theFedHandle) throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			if (theLookahead < 0) throw new InvalidLookahead();
			// The current guarantee is recorded as a floor before the lookahead changes. At time
			// 10 with lookahead 5 the floor is 15, so lowering lookahead to 1 keeps the guarantee
			// at 15 until the time passes 14.
			if (f.regulating) f.promised = guarantees().get(f);
			f.lookahead = theLookahead;
			// A raised lookahead raises the guarantee, which can free advances that others are
			// waiting on.
			evaluate();
		}
	}

	public double queryLookahead(short theFedHandle) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			return exec.member(theFedHandle).lookahead;
		}
	}

	/**
	 * Takes back what the time-stamped call sent and has not been delivered yet.
	 */
	public void retract(EventRetractionHandle theHandle, short theFedHandle) throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			RTIEvent e = exec.events.getRTIEvent(theHandle.theSerialNumber);
			// Only a Send made by the same federate can be retracted; any other serial, or another
			// sender's Send, is refused.
			if (!(e instanceof Send) || ((Send)e).from != f) throw new InvalidRetractionHandle();
			Send send = (Send)e;
			for (int i = 0; i < send.to.size(); i++)
				send.to.elementAt(i).retract(send.events.elementAt(i));
			// Withdrawn events can raise receivers' next event times, so grants are recomputed.
			evaluate();
		}
	}

	/**
	 * Ordering handles are those of RTIServices: 1 receive, 2 timestamp.
	 */
	static OrderType order(int theType) throws InvalidOrderingHandle{
		if (theType < 1 || theType > 2) throw new InvalidOrderingHandle();
		// Handle 1 becomes OrderType value 0 and handle 2 becomes 1, the value
		// RTIServices.getOrderingName indexes its names by.
		return OrderType.from_int(theType - 1);
	}

	public void changeAttributeOrderType(int theObject, short[] theAttributes, int theType, short theFedHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			exec.member(theFedHandle);
			// Every check comes before the loop, so a failing call changes no attribute's order.
			ObjectInstance o = exec.objManager.getObject(theObject, theFedHandle);
			exec.objManager.checkAttributes(o, theAttributes);
			// The caller must own every listed attribute; a single attribute it does not own fails
			// the whole call.
			if (o.ownedBy(theFedHandle, theAttributes).length != theAttributes.length) throw new AttributeNotOwned();
			OrderType type = order(theType);
			for (int i = 0; i < theAttributes.length; i++)
				o.getAttribute(theAttributes[i]).order = type;
		}
	}

	public void changeInteractionOrderType(short theClass, int theType, short theFedHandle) throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError{
		synchronized(exec){
			FederateInfo f = exec.member(theFedHandle);
			InteractionRecord r;
			try{
				r = exec.interNaming.getInteractionRecord(theClass);
			}catch(InteractionClassNotDefined e){
				// An undefined class is reported as not known, the exception this operation
				// declares.
				throw new InteractionClassNotKnown();
			}
			if (!f.publishedInteractions.contains(theClass)) throw new InteractionClassNotPublished();
			// The order is set on the class record in the execution's naming table, not per
			// federate.
			r.order = order(theType);
		}
	}
}
