/*
 * Unchecked exception raised when an interaction class name has no registered record; the
 * no-argument form carries an empty message.
 */
package edu.lornevex;

// ----------------------------------------------
public class InteractionClassNameUnknown extends RuntimeException
{
  public InteractionClassNameUnknown() {
    super("");
  }

  public InteractionClassNameUnknown(String S) {
    super(S);
  }
}
