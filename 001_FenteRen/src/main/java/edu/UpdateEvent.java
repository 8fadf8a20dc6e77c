/*
 * Event carrying only its source, passed to UpdateListener.updateOccurred.
 */
package edu;

import java.util.EventObject;

public class UpdateEvent extends java.util.EventObject {
    public UpdateEvent(Object source) {
        super(source);
    }
}
