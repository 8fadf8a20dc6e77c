/*
 * Unchecked exception raised when an object class name or id has no registered record; the
 * no-argument form carries an empty message.
 */
package edu.lornevex;

// ----------------------------------------------
public class ObjectClassNameUnknown extends RuntimeException
{
  public ObjectClassNameUnknown() {
    super("");
  }

  public ObjectClassNameUnknown(String S) {
    super(S);
  }
}
