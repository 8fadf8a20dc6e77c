package priritia.xml;

import java.util.ArrayList;
import java.util.List;

/** A routing space of a FED file: its name and the names of its dimensions. */
public class SpaceDef {
  private String name;
  private final List<String> dimensions = new ArrayList<>();

  public void setName(String name) { this.name = name; }
  public void addDimension(String dimension) { dimensions.add(dimension); }
  public String getName() { return name; }
  public List<String> getDimensions() { return dimensions; }
}
