/*
 * Unchecked exception raised when a parameter name is not registered for an interaction class; the
 * no-argument form carries an empty message.
 */
package edu.lornevex;

// ----------------------------------------------
public class InteractionClassParameterUnknown extends RuntimeException
{
  public InteractionClassParameterUnknown() {
    super("");
  }

  public InteractionClassParameterUnknown(String S) {
    super(S);
  }
}
