/*
 * Contract for a whiteboard tool: its control panel, its drawing component, mouse event handling,
 * and the containers it draws into.
 */
package edu;

import java.awt.AWTEvent;
import java.awt.Component;

public interface Tool {
  public void dispose();
  public Component getControls();
  public Component getDisplay();
  public void processEvent(AWTEvent e);
  public void setDisplay(WBContainer cont);
  public void setDisplayList(ElementsContainer cont);
}
