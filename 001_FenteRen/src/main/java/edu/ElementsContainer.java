package edu;

import java.util.Enumeration;

/**
 * The contract that needs to be maintained by Containers that contain elements 
 * that can be drawn by the tools.
 *
 */

public interface ElementsContainer extends UpdateListenersRegistry {

  /**
   * Adds an element to the container.
   */
  public void addElement(Element addCircle);

  public Enumeration getElements();

  public void removeElement(Element removeCircle);
}
