package priritia;

import FenteRen.FederateAmbassador;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A joined federate: its handle, name and ambassador, what it publishes and subscribes, its time
 * state, and the callbacks waiting for it. Callbacks are queued under the execution's lock and run
 * later, without it: by tick() on the federate's own call, or, after enableAsynchronousDelivery,
 * by the federate's RTIMsgDispatcher.
 */
public class FederateInfo implements RTIDebug {
	static final int TAR = 1, NER = 2, FQR = 3;

	short handle;
	String name;
	FederateAmbassador fa;

	Hashtable<Short, short[]> published = new Hashtable<Short, short[]>();
	Hashtable<Short, short[]> subscribed = new Hashtable<Short, short[]>();
	Vector<Short> publishedInteractions = new Vector<Short>();
	Vector<Short> subscribedInteractions = new Vector<Short>();
	/**
	 * The regions of the subscriptions made with regions, by class; a class absent here is
	 * subscribed without a region.
	 */
	Hashtable<Short, Vector<Integer>> objectRegions = new Hashtable<Short, Vector<Integer>>();
	Hashtable<Short, Vector<Integer>> interactionRegions = new Hashtable<Short, Vector<Integer>>();

	boolean regulating, constrained, constrainedPending;
	double time, lookahead;
	/**
	 * No event of a regulating federate is stamped below this, whatever its lookahead is now.
	 */
	double promised;
	/**
	 * A time advance is pending while advancing is set: requestKind and requestTime say which,
	 * available marks the ...Available forms.
	 */
	boolean advancing, available;
	int requestKind;
	double requestTime;

	boolean asynchronous;
	Vector<RTIEvent> pending = new Vector<RTIEvent>();
	/**
	 * Time-stamp-ordered events held until a time advance reaches them, in time order.
	 */
	Vector<RTIEvent> timed = new Vector<RTIEvent>();
	RTIMsgDispatcher dispatcher;

	public FederateInfo(short handle, String name, FederateAmbassador fa){
		this.handle = handle;
		this.name = name;
		this.fa = fa;
	}

	public short getFederateID(){
		return handle;
	}

	synchronized void post(final RTIEvent e){
		if (asynchronous)
			dispatcher.addRTIMsg(new RTIMessage(){
				public void execute(){ deliver(e); }
			});
		else
			pending.addElement(e);
	}

	synchronized void postTimed(RTIEvent e){
		int i = timed.size();
		while (i > 0 && timed.elementAt(i - 1).getTimeStamp() > e.getTimeStamp())
			i--;
		timed.insertElementAt(e, i);
	}

	synchronized double nextTimed(){
		return timed.isEmpty() ? Double.POSITIVE_INFINITY : timed.firstElement().getTimeStamp();
	}

	/**
	 * Hands on, in time order, the held events stamped up to the given time.
	 */
	synchronized void release(double upTo){
		while (!timed.isEmpty() && timed.firstElement().getTimeStamp() <= upTo)
			post(timed.remove(0));
	}

	synchronized void setAsynchronous(boolean on){
		asynchronous = on;
		if (on){
			if (dispatcher == null) dispatcher = new RTIMsgDispatcher();
			Vector<RTIEvent> waiting = new Vector<RTIEvent>(pending);
			pending.clear();
			for (RTIEvent e : waiting) post(e);
		}
	}

	/**
	 * Runs the waiting callbacks on the calling thread, and tells whether more have come since.
	 */
	boolean tick(){
		Vector<RTIEvent> now;
		synchronized(this){
			now = new Vector<RTIEvent>(pending);
			pending.clear();
		}
		for (RTIEvent e : now)
			deliver(e);
		synchronized(this){
			return !pending.isEmpty();
		}
	}

	void deliver(RTIEvent e){
		if (DEBUG_T) System.out.println(" to " + name + ": " + e);
		try{
			e.execute(fa);
		}catch(RuntimeException x){
			if (DEBUG) System.out.println(" callback to " + name + " failed: " + x);
		}
	}

	synchronized boolean retract(RTIEvent e){
		return pending.removeElement(e) | timed.removeElement(e);
	}

	synchronized void stop(){
		pending.clear();
		timed.clear();
		if (dispatcher != null) dispatcher.interrupt();
	}
}
