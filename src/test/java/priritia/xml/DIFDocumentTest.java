/*
 * Tests DIFParser and DIFDocument on FED input. The sample file is printed as XML, read back
 * through the Freedom DOM, printed as FED and parsed again. A FED file with two routing spaces is
 * round-tripped the same way, and the HTML output is checked for class and attribute names. Models
 * are compared through their printXML text.
 */
package priritia.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.docuverse.freedom.Freedom;

import priritia.util.DIFParser;

/** The sample FED file through FED -> HML -> FED, and as HTML. */
public class DIFDocumentTest {

  /**
   * Prints the model's XML into memory and decodes it as UTF-8, giving a string that two models
   * can be compared by.
   */
  static String xml(DIFDocument doc) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    doc.printXML(new PrintStream(bytes));
    return bytes.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void roundTripKeepsTheModel() throws Exception {
    // The indices follow fed/cluster.fed: the first object class is the root, its second child is
    // Node, and Node's second attribute is Id.
    DIFDocument fed = new DIFParser().parseFile("fed/cluster.fed");
    ObjClassDef root = fed.getObjectClasses().get(0);
    AttributeDef id = root.getChildren().get(1).getAttributes().get(1);
    assertEquals("Node.Id", root.getChildren().get(1).getName() + "." + id.getName());
    assertFalse(id.isReliable());
    InteractionDef central = fed.getInteractionClasses().get(0).getChildren().get(2);
    assertEquals("Central", central.getName());
    assertFalse(central.isReliable());
    assertTrue(central.isTimestamp());

    File hml = File.createTempFile("cluster", ".hml"), back = File.createTempFile("cluster", ".fed");
    try (PrintStream out = new PrintStream(hml)) { fed.printXML(out); }
    // makeAbsoluteURL turns the file path into the URL openDocument parses.
    DIFDocument fromXml = new DIFDocument(new Freedom("").openDocument(DIFDocument.makeAbsoluteURL(hml.getPath())));
    try (PrintStream out = new PrintStream(back)) { fromXml.printDIF(out); }
    DIFDocument again = new DIFParser().parseFile(back.getPath());
    hml.delete();
    back.delete();
    // Equal XML shows that the trip through HML and FED loses nothing that printXML shows.
    assertEquals(xml(fed), xml(again));
    // A best-effort, timestamped interaction must keep both settings in its XML attributes.
    assertTrue(xml(again).contains("<class name=\"Central\" transport=\"besteffort\" order=\"timestamp\">"));
  }

  @Test
  public void everyRoutingSpaceIsRead() throws Exception {
    File fed = File.createTempFile("spaces", ".fed"), back = File.createTempFile("spaces", ".fed");
    try (PrintStream out = new PrintStream(fed)) {
      out.println("(FED (Federation F) (FEDversion v1.3)");
      // Two spaces, the second with two dimensions, so the test sees more than the first space
      // being read and dimension order being kept.
      out.println("  (spaces (space Geo (dimension X)) (space Sky (dimension Z) (dimension T)))");
      out.println("  (objects (class ObjectRoot (class Plane (attribute Pos reliable timestamp Sky)))))");
    }
    DIFDocument doc = new DIFParser().parseFile(fed.getPath());
    try (PrintStream out = new PrintStream(back)) { doc.printDIF(out); }
    DIFDocument again = new DIFParser().parseFile(back.getPath());
    fed.delete();
    back.delete();
    // Both spaces are present, and Sky's dimensions come back in file order.
    assertEquals(2, doc.getSpaces().size());
    assertEquals("[Z, T]", doc.getSpaces().get(1).getDimensions().toString());
    assertEquals("Plane", doc.getObjectClasses().get(0).getChildren().get(0).getName());
    // Printing with printDIF and reparsing yields the same XML.
    assertEquals(xml(doc), xml(again));
  }

  @Test
  public void htmlListsTheClasses() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // processDIF writes the HTML into the buffer; each expected name must appear in it, and a
    // failed assertion reports the missing name.
    DIFtoHTMLProcessor.processDIF(new DIFParser().parseFile("fed/cluster.fed"), new PrintStream(bytes));
    String html = bytes.toString(StandardCharsets.UTF_8);
    for (String name : new String[] {"ClusterFederation", "Geo", "ObjectRoot.Node", "privilegeToDelete", "Id",
        "InteractionRoot.Communication", "Message", "InteractionRoot.Central"})
      assertTrue(name, html.contains(name));
  }
}
