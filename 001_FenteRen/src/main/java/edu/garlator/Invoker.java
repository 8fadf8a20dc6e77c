package edu.garlator;

import java.util.Enumeration;

/**
 * Worker thread that repeatedly takes one message and runs it against every current listener, or
 * once against the message's own target when there are no listeners.
 */
public class Invoker extends Thread {

   private volatile boolean fStopNow;
   private volatile long fStartedProcess;
   private GenericMessageBroadcaster fList;
   private GenericMessage message;
   private volatile boolean fIsProcessActive = false;
   private boolean messageArrived = false;

   Invoker(int invokerNumber, int fPriority, GenericMessageBroadcaster o) {
    
      super("Notifier " + fPriority + ":" + invokerNumber);

      setPriority(fPriority);

      fList = o;
    
      // The thread starts inside the constructor, so it may call waitForBroadcast before the pool
      // has recorded it.
      start();
   }

   /**
    Interrupts this invoker if its current execution ran longer than maxProcesstime.
    @param now 
    @param maxProcesstime
    */
   final void checkForTimeout(long now, long maxProcesstime)
   {
      if (!fIsProcessActive) {
         return;
      }
      
      if (getElapsedProcessTime(now) > maxProcesstime) {
         this.interrupt();
      }
   }

   /**
    *  @return the elapsed process time
    */
   public long getElapsedProcessTime() {
      return getElapsedProcessTime(System.currentTimeMillis());
   }

   /**
    *  @param  time the current time in milliseconds
    *
    *  @return  the time elapsed since the current execution started
    */
   public long getElapsedProcessTime(long time) {
      return time - fStartedProcess;
   }

  /**
   *@return false if the invoker is idle. 
   */
  public boolean isProcessActive() {

    return fIsProcessActive;
  }

   public void resetProcessTime() {
      fStartedProcess = System.currentTimeMillis();
   }

   public void run() {
     
     while (!fStopNow) {
       
       try {
	 
	 fList.waitForBroadcast(this);

	 // The timer restarts only after a message has been taken, so time spent waiting on the queue
	 // is excluded from the elapsed time.
	 resetProcessTime();
            
	 fIsProcessActive = true;

	 Enumeration enListeners = fList.getListeners();

	 if (enListeners.hasMoreElements()) { // messages are sent to explicit listeners 
	   
	   while (enListeners.hasMoreElements()) {
	     message.execute(enListeners.nextElement());
	   } 
	   
	 } else { // messages sent to a unnamed listener(ie to itself)
	   
	   message.execute();
	 }
         
       } catch (InterruptedException e) {
	 
	 // An interrupt without the stop flag is a timeout. The current message is abandoned, and the
	 // loop goes back to waiting for the next one.
	 if (fStopNow == true) {

	   break;
            }  
       } catch (Exception e) {       

	 // a failed execution is dropped; keep serving further messages
       } finally {
	 // Cleared on every path, including timeout and failure, so a later sweep does not interrupt
	 // an idle invoker.
	 fIsProcessActive = false;
       }     
     }    
   }
   
    /**
     * sets the generic message to be dispatched to notified objects
    */
   public void setGenericMessage(GenericMessage message) {
     this.message=message;
   }
 
   public void timeToStop() {

      fStopNow = true;
      interrupt();
   }
}
