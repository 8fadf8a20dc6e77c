package priritia.xml;

import java.util.ArrayList;
import java.util.List;

/** An object class of a FED file: its name, its attributes and its subclasses. */
public class ObjClassDef {
  private final String name;
  private final List<AttributeDef> attributes = new ArrayList<>();
  private final List<ObjClassDef> children = new ArrayList<>();

  public ObjClassDef(String name) { this.name = name; }
  public void addAttribute(AttributeDef attribute) { attributes.add(attribute); }
  /** Adds one subclass. */
  public void addChildren(ObjClassDef child) { children.add(child); }
  public String getName() { return name; }
  public List<AttributeDef> getAttributes() { return attributes; }
  public List<ObjClassDef> getChildren() { return children; }
}
