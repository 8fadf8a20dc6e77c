/*
 * Holds a federation model that can be written back out in either of two forms. The DOM
 * constructor reads it recursively from HML, and DIFParser fills it through the adders. printXML
 * and printDIF walk the same class trees depth first and keep the list order. The getters return
 * the live lists, so changes made by callers show up in later output. HML values are escaped; FED
 * output writes names exactly as stored.
 */
package priritia.xml;

import java.io.File;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A federation as its FED file declares it: name, version, routing spaces, and the trees of object and interaction
 * classes. DIFParser fills it from FED text and DIFDocument(Document) from HML, the XML form printXML writes:
 * {@code <FED name version>} holding {@code <spaces>} of {@code <space name>} with {@code <dimension name>},
 * {@code <objects>} of {@code <class name>} with {@code <attribute name transport order>} and nested classes, and
 * {@code <interactions>} of {@code <class name transport order>} with {@code <parameter name>} and nested classes.
 * printDIF writes FED text that DIFParser reads back.
 */
public class DIFDocument {
  /**
   * The name and version stay null until they are set. printXML writes null as an empty string,
   * while printDIF writes the string "null".
   */
  private String federationName, version;
  private final List<SpaceDef> spaces = new ArrayList<>();
  private final List<ObjClassDef> objectClasses = new ArrayList<>();
  private final List<InteractionDef> interactionClasses = new ArrayList<>();

  public DIFDocument() {}

  /** Reads an HML document; text between the elements is skipped. */
  public DIFDocument(Document document) {
    // DOM getAttribute returns an empty string for a missing attribute, so a missing name or
    // version becomes "" rather than null.
    Element fed = document.getDocumentElement();
    federationName = fed.getAttribute("name");
    version = fed.getAttribute("version");
    // Only direct children of the root count. Several spaces, objects or interactions sections are
    // all read and appended in document order.
    for (Element section : children(fed, "spaces"))
      for (Element e : children(section, "space")) {
        SpaceDef space = new SpaceDef();
        space.setName(e.getAttribute("name"));
        for (Element d : children(e, "dimension")) space.addDimension(d.getAttribute("name"));
        spaces.add(space);
      }
    for (Element section : children(fed, "objects"))
      for (Element e : children(section, "class")) objectClasses.add(objClass(e));
    for (Element section : children(fed, "interactions"))
      for (Element e : children(section, "class")) interactionClasses.add(interaction(e));
  }

  /**
   * Recursive. An attribute keeps AttributeDef's defaults of reliable transport and receive order
   * unless it is marked best effort or timestamp. For example, transport="reliable"
   * order="receive" changes nothing.
   */
  private static ObjClassDef objClass(Element e) {
    ObjClassDef c = new ObjClassDef(e.getAttribute("name"));
    for (Element a : children(e, "attribute")) {
      AttributeDef attribute = new AttributeDef(a.getAttribute("name"));
      if (bestEffort(a)) attribute.setToBestEffort();
      if (timestamp(a)) attribute.setToTSO();
      c.addAttribute(attribute);
    }
    for (Element child : children(e, "class")) c.addChildren(objClass(child));
    return c;
  }

  private static InteractionDef interaction(Element e) {
    InteractionDef c = new InteractionDef(e.getAttribute("name"));
    // The setters are called only when the element marks best effort or timestamp; any other value
    // leaves InteractionDef as constructed.
    if (bestEffort(e)) c.setToBestEffort();
    if (timestamp(e)) c.setToTSO();
    for (Element p : children(e, "parameter")) c.addParameter(p.getAttribute("name"));
    for (Element child : children(e, "class")) c.addChildren(interaction(child));
    return c;
  }

  private static boolean bestEffort(Element e) {
    String transport = e.getAttribute("transport");
    // Both spellings are accepted, and the match is case-sensitive, so "BestEffort" sets nothing.
    return transport.equals("besteffort") || transport.equals("best_effort");
  }

  private static boolean timestamp(Element e) { return e.getAttribute("order").equals("timestamp"); }

  /** The child elements of parent named tag, in document order. */
  private static List<Element> children(Element parent, String tag) {
    List<Element> found = new ArrayList<>();
    // Only direct children are collected. This keeps a nested class's attributes out of its
    // parent, and the recursion picks them up.
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && ((Element) n).getTagName().equals(tag)) found.add((Element) n);
    return found;
  }

  /** The argument if it already is a URL, else the file URL of that path. */
  public static String makeAbsoluteURL(String name) {
    try {
      // new URL fails on a string with no protocol or an unknown one. For example,
      // "HelloWorld.fed" becomes the file URL of that name resolved against the working directory.
      return new URL(name).toString();
    } catch (MalformedURLException notAURL) {
      return new File(name).getAbsoluteFile().toURI().toString();
    }
  }

  public void setFederationName(String name) { federationName = name; }
  public void setVersion(String version) { this.version = version; }
  public void addSpaceDef(SpaceDef space) { spaces.add(space); }
  public void addObjectClass(ObjClassDef c) { objectClasses.add(c); }
  public void addInteractionClass(InteractionDef c) { interactionClasses.add(c); }
  public String getFederationName() { return federationName; }
  public String getVersion() { return version; }
  public List<SpaceDef> getSpaces() { return spaces; }
  public List<ObjClassDef> getObjectClasses() { return objectClasses; }
  public List<InteractionDef> getInteractionClasses() { return interactionClasses; }

  /** Writes the model as HML, in UTF-8. */
  public void printXML(PrintStream stream) {
    // The caller's stream is wrapped in a UTF-8 writer, flushed at the end and left open.
    PrintStream out = new PrintStream(stream, false, StandardCharsets.UTF_8);
    out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    out.println("<FED name=\"" + esc(federationName) + "\" version=\"" + esc(version) + "\">");
    // Empty sections are not written; the constructor reads a missing section as empty.
    if (!spaces.isEmpty()) {
      out.println("  <spaces>");
      for (SpaceDef s : spaces) {
        out.println("    <space name=\"" + esc(s.getName()) + "\">");
        for (String d : s.getDimensions()) out.println("      <dimension name=\"" + esc(d) + "\"/>");
        out.println("    </space>");
      }
      out.println("  </spaces>");
    }
    if (!objectClasses.isEmpty()) {
      out.println("  <objects>");
      for (ObjClassDef c : objectClasses) printXML(out, c, "    ");
      out.println("  </objects>");
    }
    if (!interactionClasses.isEmpty()) {
      out.println("  <interactions>");
      for (InteractionDef c : interactionClasses) printXML(out, c, "    ");
      out.println("  </interactions>");
    }
    out.println("</FED>");
    out.flush();
  }

  private static void printXML(PrintStream out, ObjClassDef c, String indent) {
    String open = indent + "<class name=\"" + esc(c.getName()) + "\"";
    // A class with no attributes and no subclasses is written as a self-closing element.
    if (c.getAttributes().isEmpty() && c.getChildren().isEmpty()) { out.println(open + "/>"); return; }
    out.println(open + ">");
    for (AttributeDef a : c.getAttributes())
      out.println(indent + "  <attribute name=\"" + esc(a.getName()) + "\"" + xmlDelivery(a.isReliable(), a.isTimestamp()) + "/>");
    for (ObjClassDef child : c.getChildren()) printXML(out, child, indent + "  ");
    out.println(indent + "</class>");
  }

  private static void printXML(PrintStream out, InteractionDef c, String indent) {
    // For interactions, transport and order go on the class element itself; parameters carry only
    // a name.
    String open = indent + "<class name=\"" + esc(c.getName()) + "\"" + xmlDelivery(c.isReliable(), c.isTimestamp());
    if (c.getParameters().isEmpty() && c.getChildren().isEmpty()) { out.println(open + "/>"); return; }
    out.println(open + ">");
    for (String p : c.getParameters()) out.println(indent + "  <parameter name=\"" + esc(p) + "\"/>");
    for (InteractionDef child : c.getChildren()) printXML(out, child, indent + "  ");
    out.println(indent + "</class>");
  }

  private static String xmlDelivery(boolean reliable, boolean timestamp) {
    return " transport=\"" + transport(reliable) + "\" order=\"" + order(timestamp) + "\"";
  }

  /**
   * "besteffort" is one of the two spellings that bestEffort accepts, so written HML reads back
   * unchanged.
   */
  static String transport(boolean reliable) { return reliable ? "reliable" : "besteffort"; }

  static String order(boolean timestamp) { return timestamp ? "timestamp" : "receive"; }

  /** The text with the XML and HTML special characters escaped; "" for null. */
  static String esc(String text) {
    if (text == null) return "";
    // "&" is replaced first so that the ampersands added by the later replacements are not escaped
    // again. For example, "<" becomes "&lt;" and not "&amp;lt;".
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /** Writes the model as FED text for DIFParser. */
  public void printDIF(PrintStream out) {
    out.println("(FED");
    out.println("  (Federation " + federationName + ")");
    // Each section begins with a newline and closes its parenthesis on its own last line; the
    // final println closes (FED.
    out.print("  (FEDversion " + version + ")");
    if (!spaces.isEmpty()) {
      out.print("\n  (spaces");
      for (SpaceDef s : spaces) {
        out.print("\n    (space " + s.getName());
        for (String d : s.getDimensions()) out.print("\n      (dimension " + d + ")");
        out.print(")");
      }
      out.print(")");
    }
    if (!objectClasses.isEmpty()) {
      out.print("\n  (objects");
      for (ObjClassDef c : objectClasses) printDIF(out, c, "\n    ");
      out.print(")");
    }
    if (!interactionClasses.isEmpty()) {
      out.print("\n  (interactions");
      for (InteractionDef c : interactionClasses) printDIF(out, c, "\n    ");
      out.print(")");
    }
    out.println(")");
    out.flush();
  }

  private static void printDIF(PrintStream out, ObjClassDef c, String indent) {
    // Nested items open on the next line, two spaces deeper. For example, a Country class with a
    // Name attribute prints "(class Country", then "(attribute Name reliable receive))" on the
    // next line, with the class's own closing parenthesis after its last child.
    out.print(indent + "(class " + c.getName());
    for (AttributeDef a : c.getAttributes())
      out.print(indent + "  (attribute " + a.getName() + " " + transport(a.isReliable()) + " " + order(a.isTimestamp()) + ")");
    for (ObjClassDef child : c.getChildren()) printDIF(out, child, indent + "  ");
    out.print(")");
  }

  private static void printDIF(PrintStream out, InteractionDef c, String indent) {
    // In FED text an interaction's transport and order follow the class name on the same line.
    out.print(indent + "(class " + c.getName() + " " + transport(c.isReliable()) + " " + order(c.isTimestamp()));
    for (String p : c.getParameters()) out.print(indent + "  (parameter " + p + ")");
    for (InteractionDef child : c.getChildren()) printDIF(out, child, indent + "  ");
    out.print(")");
  }
}
