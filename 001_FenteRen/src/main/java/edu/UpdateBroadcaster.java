/*
 * Thread-based broadcaster that starts itself on construction and hands update notifications to
 * its superclass as generic messages naming the updateOccurred method.
 */
package edu;

import edu.garlator.GenericMessage;
import edu.garlator.GenericMessageBroadcaster;
import edu.calnovan.ErrorReport;

public class UpdateBroadcaster extends GenericMessageBroadcaster {
	public UpdateBroadcaster() {
		super(Thread.NORM_PRIORITY, 1);
		start();
		
	
	}

	public void addUpdateListener(UpdateListener listener) {
		addListener(listener);
	}

	/**
	 * Fires an update with this broadcaster as the source.
	 */
	protected void fireUpdate() {
		fireUpdate(this);
	}

	protected void fireUpdate(Object source) {
		if (getNumberOfListeners() > 0) {
			UpdateEvent up = new UpdateEvent(source);
			try {
				Object[] args = new Object[] { up };
				// The message names the first listener's class and instance, with updateOccurred
				// as the method and the new event as its only argument.
				broadcastGenericMessage(new GenericMessage(getFirstListener().getClass(), getFirstListener(),
						"updateOccurred", args));
			} catch (IllegalArgumentException e1) {
				ErrorReport.displayErrorMessage(e1.getMessage());
			}
		} else
			System.out.println("No-one listenning");
	}

	public void removeUpdateListener(UpdateListener listener) {
		removeListener(listener);
	}
}
