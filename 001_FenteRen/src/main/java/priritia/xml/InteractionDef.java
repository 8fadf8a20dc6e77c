package priritia.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * An interaction class of a FED file: its name, transport (reliable or best effort), order (receive or timestamp),
 * parameters and subclasses.
 */
public class InteractionDef {
  private final String name;
  private boolean reliable = true, timestamp;
  private final List<String> parameters = new ArrayList<>();
  private final List<InteractionDef> children = new ArrayList<>();

  public InteractionDef(String name) { this.name = name; }
  public void setToReliable() { reliable = true; }
  public void setToBestEffort() { reliable = false; }
  public void setToRO() { timestamp = false; }
  public void setToTSO() { timestamp = true; }
  public void addParameter(String parameter) { parameters.add(parameter); }
  /** Adds one subclass. */
  public void addChildren(InteractionDef child) { children.add(child); }
  public String getName() { return name; }
  public boolean isReliable() { return reliable; }
  public boolean isTimestamp() { return timestamp; }
  public List<String> getParameters() { return parameters; }
  public List<InteractionDef> getChildren() { return children; }
}
