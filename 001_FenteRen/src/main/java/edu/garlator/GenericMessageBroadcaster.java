package edu.garlator;

import java.util.Enumeration;
import java.util.Vector;

/**
 * this is the broadcaster for GenericMessage
 *
 */
public class GenericMessageBroadcaster {
  
   private int fNumInvokers;
   private int fPriority;
   private Vector invokerPool = new Vector();
   private Vector invokerPoolB = new Vector();
   private Object invokerPoolLock = new Object();
   private Object invokerPoolBLock = new Object();
   // limit for a single execution before it is detected as hung
   private long fMaxProcesstime = TEN_SECONDS;
   /**
    * Created at field initialisation and started in the constructor, so the timeout sweep runs
    * even before start() creates any invokers.
    */
   private Thread fControl = new ControlThread(this);
   private Vector vGenericMessages = new Vector();
   public static final long TEN_SECONDS = 10000;
   public static final long THIRTY_SECONDS = 30000;
   public static final long SIXTY_SECONDS = 60000;
   /**
    * Interval in milliseconds between timeout sweeps. A hung delivery is noticed between
    * fMaxProcesstime and fMaxProcesstime plus SWEEP_RATE after it started, for example 10 to 14
    * seconds with the defaults.
    */
   public static int SWEEP_RATE = 4000;
   Object vGenericMessageLock = new Object();
   
   Vector listeners = new Vector();
   Object listenersLock = new Object();

   /**
    * fNumThreads invokers are only created by start(). Until then, queued messages wait
    * undelivered.
    */
   public GenericMessageBroadcaster(int priority,int fNumThreads) {

      if ((priority < Thread.MIN_PRIORITY) || (priority > Thread.MAX_PRIORITY)) {
         throw new IllegalArgumentException("Invalid thread priority: " + priority);
      }
      fNumInvokers = fNumThreads;
      fPriority =priority;
      fControl.start();
   }

   /**
    *      Add another notifyee to the list of objects that wish to be notified on
    *      changes.
    */

   public void addListener(Object o) {
      
       synchronized(listenersLock) {
           listeners.addElement(o);
       }

   }

   /**
    *     Queue a message for delivery by one of the invokers.
    */
   public synchronized void broadcastGenericMessage(GenericMessage message) {

      if (message == null) {
	 return;
      }

      synchronized(vGenericMessageLock) {
	 vGenericMessages.addElement(message);
      }

      notify();
   }

   /**
    *     @param  now
    *     @param maxProcesstime
    */
   void checkForTimeout(long now, long maxProcesstime) {
    
       Invoker temp;
      Enumeration e = ((Vector) invokerPool.clone()).elements();

      while (e.hasMoreElements()) {
          
         temp = (Invoker) e.nextElement();
         
         temp.checkForTimeout(now,
                              maxProcesstime);
      }
   }

   /**
    * @return the first actual listener (note: this is fragile)
    */
   
   public Object getFirstListener() {
     return listeners.elementAt(0);
   }
   
   /**
    * @return an enumeration over the listeners
    */

   public Enumeration getListeners() {
     
     return listeners.elements();
   }
   
    /**
     * 
     *Get the time limit for a single notification pass. */
  
   public long getMaxProcesstime() {
    
     return fMaxProcesstime;
  }
  
   /**
    *     @return  the number of invoker threads
    */
   
   public int getNumThreads() {
     
      return fNumInvokers;
   }

  
  /**
   * @return the number of listeners on this GenericMessageBroadcaster.
   */
  public int getNumberOfListeners() {
    
    return listeners.size();
  }
  
   /**
    *      Remove an object from the list of objects to be notified.
    */
   
   public void removeListener(Object o) {
       synchronized(listenersLock) {
           listeners.removeElement(o);
       }
  
   }

    /**
     * @param time the maximum time in milliseconds to allow an execution to run.
    */
   public void setMaxProcesstime(long time) {
    
     fMaxProcesstime=time;
  }
  
   /**
    *     Start the broadcaster -- i.e. launch the notifier threads. 
    */
  
  public synchronized void start() {
    
     int numberLeft = fNumInvokers;
     Invoker nb;

      if (fNumInvokers == 0)
	  return;

     while (numberLeft > 0) {
          
         nb = new Invoker(numberLeft,
                            fPriority,
                            this);

         invokerPool.addElement(nb);
        
         numberLeft--;
      }
   }

    /**
     *     Stop all the notifier threads.
    */
   public synchronized void stop() {
    
     Invoker temp;
      Enumeration e = invokerPool.elements();

      while (e.hasMoreElements()) {
          
         temp = (Invoker) e.nextElement();
         
         temp.timeToStop();
      }
      
       invokerPool.removeAllElements();
  }

   /**
    *     Block until a message is queued, then hand it to the given invoker.
    */
 
   public void waitForBroadcast(Invoker nb) throws InterruptedException {
      
       GenericMessage message=null;

      synchronized (this) {

         while (vGenericMessages.size() == 0) {
            wait();
         }

         message = (GenericMessage) vGenericMessages.elementAt(0);
         vGenericMessages.removeElementAt(0);
      }

      if ((nb != null) && (message != null)) {
         nb.setGenericMessage(message);
      }
   }

   static class ControlThread extends Thread {

      private final GenericMessageBroadcaster owner;

      /**
       *         Create the control thread that does the routine checking for any lagging
       *         notifications.
       *
       *         @param o  the broadcaster that owns this thread. 
       */
      ControlThread(GenericMessageBroadcaster o)
      
      {
         this.owner = o;

         setPriority(Thread.MIN_PRIORITY);
         setDaemon(true);
      }
      
      public void run() {
         
         long maxProcesstime;
         
         while (true) {
            
            try {
               // An interrupt only shortens this sleep. The loop never exits, and the daemon flag
               // lets the JVM end without stopping it.
               sleep(SWEEP_RATE);
            } catch (InterruptedException e) { }
            
	    // the limit can be changed at any time through setMaxProcesstime
	    
            maxProcesstime = owner.fMaxProcesstime;

            long now = System.currentTimeMillis();
            
            owner.checkForTimeout(now, maxProcesstime);
         }
      }

   }

}
