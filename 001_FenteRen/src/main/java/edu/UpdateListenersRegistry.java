/*
 * Contract for objects that let UpdateListeners register and unregister.
 */
package edu;

public interface UpdateListenersRegistry {
	public void addUpdateListener(UpdateListener listener);

	public void removeUpdateListener(UpdateListener listener);
}
