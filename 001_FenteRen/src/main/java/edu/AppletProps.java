package edu;

import java.awt.Image;
import java.net.URL;

/**
 * Additional modules may need to find some applet specific properties. This interface
 * defines the methods that wiew must implement in order to be able to retrieve these
 * properties.
 *
 */
public interface AppletProps {
  /**
   * Should return the base URL from where the element is running in the browser.
   *
   */
  URL getCodeBase();
  /**
   * This should be able to load images off the Internet.
   *
   */
  Image getImage(URL theImg, String unkownParm);
}
