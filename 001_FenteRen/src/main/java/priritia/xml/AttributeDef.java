package priritia.xml;

/** An attribute of an object class: its name, transport (reliable or best effort) and order (receive or timestamp). */
public class AttributeDef {
  private final String name;
  private boolean reliable = true, timestamp;

  public AttributeDef(String name) { this.name = name; }
  public void setToReliable() { reliable = true; }
  public void setToBestEffort() { reliable = false; }
  public void setToRO() { timestamp = false; }
  public void setToTSO() { timestamp = true; }
  public String getName() { return name; }
  public boolean isReliable() { return reliable; }
  public boolean isTimestamp() { return timestamp; }
}
