package priritia;

import java.util.Vector;

/**
 *
 * Class responsible for sending messages to the federate, through their
 * ambassador. It runs at a priority of 4.
 */



public class  RTIMsgDispatcher extends Thread implements RTIMessageDispatcher{
	Vector msgVect;
	Object msgVectLock= new Object();

	public RTIMsgDispatcher(){
		super();
		setPriority(Thread.NORM_PRIORITY - 1);
		start();
	}

	public synchronized void addRTIMsg( RTIMessage msg){
		if (msgVect==null) msgVect= new Vector();
		synchronized(msgVectLock){
			msgVect.addElement(msg);
		}
		// Wakes run() from wait(). Both methods hold this object's monitor, so a message added
		// between the size check and wait() is not missed.
		notify();
	}

	public void run(){
		try{
			while(true){
				RTIMessage newMsg=null;
				// The monitor is held only to take a message: it runs without it, so addRTIMsg
				// never waits for a message that calls back into the kernel.
				synchronized(this){
					if (msgVect==null) msgVect= new Vector();
					while (msgVect.size()== 0) wait();
					synchronized(msgVectLock){
						newMsg= (RTIMessage) msgVect.elementAt(0);
						msgVect.removeElementAt(0);
					}
				}
				// A message that throws is dropped, so later messages still run.
				try{
				newMsg.execute();
				}catch(Exception e){}
			}
		}
		catch(InterruptedException ex){
		}

	}
}
