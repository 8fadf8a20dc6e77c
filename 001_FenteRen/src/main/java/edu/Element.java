package edu;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

/**
 * Elements of the containers will implement this interface. Keep in mind this
 * should make the objects contained to be transfered over the net.
 * Therefore, the objects are required to be serializable.
 * 
 */
public interface Element extends Serializable {

    /**
     * Finalizes a translation previously previewed through updateTranslation by moving the element
     * by the given delta.
     */
    public void commitTranslation(int arg0, int arg1);

    public Rectangle getBounds();

    public boolean isSelectable();

    public void paint(Graphics g);

    public void setUpdateListener(UpdateListener z);

    /**
     * Sets the pending offset that is shown but not yet committed.
     */
    public void updateTranslation(int toX, int toY);
}
