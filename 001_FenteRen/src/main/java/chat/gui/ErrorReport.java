package chat.gui;

/** This interface allows a class to present an Error in some implementation
 * dependent way.
 */

public interface ErrorReport {

  /**
   * How the error is shown to the user is up to each implementation.
   */
  public void giveError(String text);
}
