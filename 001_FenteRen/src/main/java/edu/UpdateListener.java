/*
 * Receiver of UpdateEvent notifications from elements and broadcasters.
 */
package edu;

import java.util.EventListener;

public interface UpdateListener extends java.util.EventListener {
    public void updateOccurred(UpdateEvent evt);
}
