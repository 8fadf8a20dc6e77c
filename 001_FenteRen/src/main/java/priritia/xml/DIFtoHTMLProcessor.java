/*
 * Renders a DIFDocument as one HTML page. processDIF writes the head, then three sections in a
 * fixed order: routing spaces, object classes and interaction classes. Each section is a ul that
 * gets a single "none" item when its list is empty. The two private print overloads walk the
 * subclass trees depth first and pass a dot-joined qualified name down to each child. All document
 * text goes through esc, and the reliable and timestamp flags become text through DIFDocument's
 * transport and order helpers.
 */
package priritia.xml;

import static priritia.xml.DIFDocument.esc;
import static priritia.xml.DIFDocument.order;
import static priritia.xml.DIFDocument.transport;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes a federation as an HTML page: its routing spaces with their dimensions, its object classes with their
 * attributes and its interaction classes with their parameters, subclasses nested in their classes.
 */
public class DIFtoHTMLProcessor {

  /** Writes the page for doc to stream, in UTF-8. */
  public static void processDIF(DIFDocument doc, PrintStream stream) {
    // The wrapper writes UTF-8 bytes into the caller's stream whatever that stream's own encoding
    // is, so the bytes match the meta charset below; autoflush is off, so the explicit flush at
    // the end is required.
    PrintStream out = new PrintStream(stream, false, StandardCharsets.UTF_8);
    // Escaped once and reused for both the title and the h1.
    String name = esc(doc.getFederationName());
    out.println("<!DOCTYPE html>");
    out.println("<html><head><meta charset=\"UTF-8\"><title>Federation " + name + "</title></head><body>");
    out.println("<h1>Federation " + name + "</h1>");
    out.println("<p>FED version " + esc(doc.getVersion()) + "</p>");
    out.println("<h2>Routing spaces</h2>");
    out.println("<ul>");
    // The placeholder item keeps the list from rendering as an empty ul.
    if (doc.getSpaces().isEmpty()) out.println("<li>none</li>");
    for (SpaceDef s : doc.getSpaces())
      out.println("<li><b>" + esc(s.getName()) + "</b>, dimensions: " + esc(String.join(", ", s.getDimensions())) + "</li>");
    out.println("</ul>");
    out.println("<h2>Object classes</h2>");
    out.println("<ul>");
    if (doc.getObjectClasses().isEmpty()) out.println("<li>none</li>");
    // An empty parent prefix makes a top-level class's qualified name just its own name.
    for (ObjClassDef c : doc.getObjectClasses()) print(out, c, "");
    out.println("</ul>");
    out.println("<h2>Interaction classes</h2>");
    out.println("<ul>");
    if (doc.getInteractionClasses().isEmpty()) out.println("<li>none</li>");
    for (InteractionDef c : doc.getInteractionClasses()) print(out, c, "");
    out.println("</ul>");
    out.println("</body></html>");
    // Flushes but does not close, so the caller's stream stays open; without the flush, buffered
    // output could stay in the wrapper.
    out.flush();
  }

  /**
   * Example: class A with subclass B, which has subclass C, prints the qualified names A, A.B and
   * A.B.C at increasing depth.
   */
  private static void print(PrintStream out, ObjClassDef c, String parent) {
    String qualified = parent + c.getName();
    // The same flag opens the nested ul here and closes it at the end, so the tags stay balanced;
    // a class with no attributes and no subclasses gets a plain li.
    boolean members = !c.getAttributes().isEmpty() || !c.getChildren().isEmpty();
    out.println("<li>class <b>" + esc(c.getName()) + "</b> (" + esc(qualified) + ")" + (members ? "<ul>" : ""));
    for (AttributeDef a : c.getAttributes())
      out.println("<li>attribute <i>" + esc(a.getName()) + "</i>: " + transport(a.isReliable()) + ", " + order(a.isTimestamp()) + "</li>");
    // Appends the dot here, so each child's prefix is the parent's full qualified name.
    for (ObjClassDef child : c.getChildren()) print(out, child, qualified + ".");
    out.println(members ? "</ul></li>" : "</li>");
  }

  /**
   * Transport and order go on the class line itself because InteractionDef holds them per class,
   * while object classes hold them per attribute.
   */
  private static void print(PrintStream out, InteractionDef c, String parent) {
    String qualified = parent + c.getName();
    boolean members = !c.getParameters().isEmpty() || !c.getChildren().isEmpty();
    out.println("<li>class <b>" + esc(c.getName()) + "</b> (" + esc(qualified) + "): "
        + transport(c.isReliable()) + ", " + order(c.isTimestamp()) + (members ? "<ul>" : ""));
    // Parameters are plain strings, so only their names are printed.
    for (String p : c.getParameters()) out.println("<li>parameter <i>" + esc(p) + "</i></li>");
    for (InteractionDef child : c.getChildren()) print(out, child, qualified + ".");
    out.println(members ? "</ul></li>" : "</li>");
  }
}
