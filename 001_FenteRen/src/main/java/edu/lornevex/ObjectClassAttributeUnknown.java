/*
 * Unchecked exception raised when an attribute name or id is not registered for an object class;
 * the no-argument form carries an empty message.
 */
package edu.lornevex;

// ----------------------------------------------
public class ObjectClassAttributeUnknown extends RuntimeException
{
  public ObjectClassAttributeUnknown() {
    super("");
  }

  public ObjectClassAttributeUnknown(String S) {
    super(S);
  }
}
