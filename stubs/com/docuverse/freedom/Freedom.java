package com.docuverse.freedom;

import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Stands in for the Freedom DOM of Docuverse (com.docuverse.freedom.Freedom), which no Maven registry serves:
 * the members hmltodif and hmltohtml use, with the parsing handed to the JDK's XML parser. The driver name and the
 * properties (such as "sax.driver") are kept and not used.
 */
public class Freedom {
  private final String driver;
  private final Properties properties = new Properties();

  public Freedom(String driver) { this.driver = driver; }

  public void setProperty(String name, String value) { properties.setProperty(name, value); }

  /** Parses the XML document at url, not validating; a DOCTYPE naming a missing DTD still parses. */
  public Document openDocument(String url) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return factory.newDocumentBuilder().parse(url);
  }
}
