/*
 * Holds one circle's bounds, colour and pending translation, draws it, and converts those values
 * to and from a Properties map of CDR-encoded ints stored as ISO-8859-1 strings. The delta
 * counters track changes: setters lower them, and getAttributes(false) reports only attributes
 * whose counter is below 1, then resets those counters to 5. Each change is passed through
 * fireUpdate to the one registered UpdateListener.
 */
package edu;

import edu.lornevex.ObjectClassNameUnknown;
import edu.lornevex.RTILookUpTable;
import edu.lornevex.RTIObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Properties;
import java.util.Vector;

import priritia.util.CDRCoderEncoder;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

/**
 * An Element which contains the properties to define a graphical circle.
 *
 */
public class CircElement extends  RTIObject implements Element {

  Rectangle bounds;
  /**
   * tX and tY are an offset added when painting; commitTranslation folds it into bounds.
   */
  int tX = 0;
  int tY = 0;
  Color color;

  int deltaX = 5;
  int deltaY = 5;
  int deltaW = 5;
  int deltaH = 5;
  int deltaTX = 5;
  int deltaTY = 5;

  UpdateListener reflect = null;

  public CircElement() {

    this(10, 10, 10, 10, Color.red, -1, 0, 0);
  }

  CircElement(int rtiInstanceID) {

    this(0, 0, 0, 0, Color.red, rtiInstanceID, 0, 0);
  }

  CircElement(int x, int y, int width, int height, Color color) {

    this(x, y, width, height, color, -1, 0, 0);
  }

  /**
   * Builds the bounds, sets xI as the instance id and xD, yD as the translation; if "Circle" is
   * not in the lookup table the exception is swallowed and no class id is set here.
   */
  CircElement(int x, int y, int width, int height, Color color, int xI, int xD,
              int yD) {

    bounds = new Rectangle(x, y, width, height);
    this.color = color;
    tX = xD;
    tY = yD;
    setInstanceRTIid(xI);
    try {
      setObjectClassRTIid(RTILookUpTable.getObjectClassRTIid("Circle"));
    }
    catch (ObjectClassNameUnknown e) {
    }
  }

  public void commitTranslation(int xDelta, int yDelta) {

    bounds = new Rectangle(bounds.x + xDelta, bounds.y + yDelta, bounds.width,
                           bounds.height);
    // deltaW and deltaH are left as they are, so the next getAttributes(false) sends x, y, transx
    // and transy, the last two now zero.
    deltaTY = deltaTX = deltaY = deltaX = tX = tY = 0;
    fireUpdate();
  }

  final void fireUpdate() {

    if (reflect != null) {
      reflect.updateOccurred(new UpdateEvent(this));
    }
  }

  public Properties getAttributes(boolean all) {

    Properties retVal = new Properties();
    if (all || deltaX < 1) {
      // ISO-8859-1 maps each byte value 0 to 255 to one char, so setAttributes gets back exactly
      // the encoded bytes.
      retVal.put("x", new String(CDRCoderEncoder.toByte(bounds.x), ISO_8859_1));
      deltaX = 5;
    }
    if (all || deltaY < 1) {
      retVal.put("y", new String(CDRCoderEncoder.toByte(bounds.y), ISO_8859_1));
      deltaY = 5;
    }
    if (all || deltaW < 1) {
      retVal.put("width", new String(CDRCoderEncoder.toByte(bounds.width), ISO_8859_1));
      deltaW = 5;
    }
    if (all || deltaH < 1) {
      retVal.put("height", new String(CDRCoderEncoder.toByte(bounds.height), ISO_8859_1));
      deltaH = 5;
    }
    if (all || deltaTX < 1) {
      retVal.put("transx", new String(CDRCoderEncoder.toByte(tX), ISO_8859_1));
      deltaTX = 5;
    }
    if (all || deltaTY < 1) {
      retVal.put("transy", new String(CDRCoderEncoder.toByte(tY), ISO_8859_1));
      deltaTY = 5;
    }
    return retVal;
  }

  public Rectangle getBounds() {

    return bounds;
  }

  public boolean isSelectable() {

    return super.isPublishable();
  }

  public void paint(Graphics g) {

    Color c = g.getColor();
    g.setColor(color);
    // A 1x1 bounds, the size Circle uses on mouse press, is drawn as a point at the translated
    // corner instead of as an oval.
    if (bounds.width == 1 && bounds.height == 1) {
      g.drawLine(bounds.x + tX, bounds.y + tY, bounds.x + tX, bounds.y + tY);
    }
    else {
      // Subtracting 1 keeps the right and bottom edges inside the bounds, since drawOval covers
      // width+1 by height+1 pixels.
      g.drawOval(bounds.x + tX, bounds.y + tY, bounds.width - 1,
                 bounds.height - 1);
    }
    g.setColor(c);
  }

  public void reflectAttributes(Vector vector) {

    if (vector == null || vector.size() <= 0) {
      return;
    }
    if (vector.contains("x")) {
      deltaX = 0;
    }
    if (vector.contains("y")) {
      deltaY = 0;
    }
    if (vector.contains("width")) {
      deltaW = 0;
    }
    if (vector.contains("height")) {
      deltaH = 0;
    }
    if (vector.contains("transx")) {
      deltaTX = 0;
    }
    if (vector.contains("transy")) {
      deltaTY = 0;
    }
    // Whatever names the vector holds, this line marks all six attributes as due, so any non-empty
    // vector makes the next getAttributes(false) send every attribute.
    deltaX = deltaY = deltaW = deltaH = deltaTX = deltaTY = 0;
    fireUpdate();
  }

  /**
   * Absent keys leave their fields unchanged, and the counters are not touched, so received values
   * are not reported back as local changes.
   */
  public void setAttributes(Properties properties) {

    String temp = null;
    if (properties == null) {
      return;
    }
    if ( (temp = (String) properties.get("x")) != null) {
      bounds.x = CDRCoderEncoder.extractInt(temp.getBytes(ISO_8859_1));
    }
    if ( (temp = (String) properties.get("y")) != null) {
      bounds.y = CDRCoderEncoder.extractInt(temp.getBytes(ISO_8859_1));
    }
    if ( (temp = (String) properties.get("width")) != null) {
      bounds.width = CDRCoderEncoder.extractInt(temp.getBytes(ISO_8859_1));
    }
    if ( (temp = (String) properties.get("height")) != null) {
      bounds.height = CDRCoderEncoder.extractInt(temp.getBytes(ISO_8859_1));
    }
    if ( (temp = (String) properties.get("transx")) != null) {
      tX = CDRCoderEncoder.extractInt(temp.getBytes(ISO_8859_1));
    }
    if ( (temp = (String) properties.get("transy")) != null) {
      tY = CDRCoderEncoder.extractInt(temp.getBytes(ISO_8859_1));
    }
    fireUpdate();
  }

  public void setCord(int x, int y, int width, int height) {

    // All four bound counters drop to 0 or lower, so every bound is sent on the next partial
    // getAttributes.
    deltaY = deltaX = deltaW = deltaH = 0;
    deltaW -= Math.abs(width - bounds.width);
    deltaH -= Math.abs(height - bounds.height);
    bounds = new Rectangle(x, y, width, height);
    fireUpdate();
  }

  public void setUpdateListener(UpdateListener update) {

    reflect = update;
  }

  public void updateTranslation(int toX, int toY) {

    // Counters fall by the distance moved: from 5, moving tX from 0 to 3 leaves 2 and transx is
    // not yet reported; a further move to 6 leaves -1 and it is sent.
    deltaTX -= Math.abs(toX - tX);
    deltaTY -= Math.abs(toY - tY);
    tX = toX;
    tY = toY;
    fireUpdate();
  }
}
