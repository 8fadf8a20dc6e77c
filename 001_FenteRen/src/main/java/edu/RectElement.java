/*
 * Rectangle shape that is both drawn on the whiteboard and shared as an RTI object. Its bounds,
 * colour and a temporary drag offset (tX, tY) drive paint. setCord, updateTranslation and
 * commitTranslation change these values and fire an update to the single registered listener.
 * Per-attribute delta counters decide which values getAttributes puts into the outgoing set, each
 * encoded as bytes in an ISO-8859-1 string, and setAttributes decodes incoming values the same
 * way.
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

public class RectElement extends RTIObject implements Element {
    Rectangle bounds;
    int tX = 0;
    int tY = 0;
    Color color;
    /**
     * Each delta counts down from 5; a value below 1 marks that attribute as due for sending in
     * getAttributes, which resets it to 5.
     */
    int deltaX = 5;
    int deltaY = 5;
    int deltaW = 5;
    int deltaH = 5;
    int deltaTX = 5;
    int deltaTY = 5;

    UpdateListener reflect = null;

    /**
     * Defaults to a red 10 by 10 square at (10,10) with instance id -1.
     */
    public RectElement() {
        this(10, 10, 10, 10, Color.red, -1, 0, 0);
    }

    /**
     * Starts with empty bounds, to be filled later by setAttributes.
     */
    RectElement(int instance_id) {
        this(0, 0, 0, 0, Color.red, instance_id, 0, 0);
    }

    RectElement(int x, int y, int w, int h, Color col) {
        this(x, y, w, h, col, -1, 0, 0);
    }

    RectElement(int x, int y, int w, int h, Color col, int instance_id, int trX, int trY) {
        bounds = new Rectangle(x, y, w, h);
        color = col;
        tX = trX;
        tY = trY;
        setInstanceRTIid(instance_id);
        try {
            // If the name is unknown, the exception is ignored and this constructor sets no class
            // id.
            setObjectClassRTIid(RTILookUpTable.getObjectClassRTIid("Rectangle"));
	} catch (ObjectClassNameUnknown e) {
	}
    }

    /**
     * Moves the bounds by the drag offset and clears the offset; zeroing the x, y and translation
     * deltas makes the next getAttributes send all four of those values.
     */
    public void commitTranslation(int x, int y) {
        bounds = new Rectangle(bounds.x + x, bounds.y + y, bounds.width, bounds.height);
        tY = 0;
        tX = 0;
        deltaY = 0;
        deltaX = 0;
        deltaTY = 0;
        deltaTX = 0;
        fireUpdate();
    }

    final void fireUpdate() {
        if (reflect != null) reflect.updateOccurred(new UpdateEvent(this));
    }

    public Properties getAttributes(boolean forceCopy) {
        Properties p = new Properties();
        if (forceCopy || deltaX < 1) {
            // ISO-8859-1 maps each byte to one char and back, so setAttributes can recover the
            // exact bytes.
            p.put("x", new String(CDRCoderEncoder.toByte(bounds.x), ISO_8859_1));
            deltaX = 5;
        }
        if (forceCopy || deltaY < 1) {
            p.put("y", new String(CDRCoderEncoder.toByte(bounds.y), ISO_8859_1));
            deltaY = 5;
        }
        if (forceCopy || deltaW < 1) {
            p.put("width", new String(CDRCoderEncoder.toByte(bounds.width), ISO_8859_1));
            deltaW = 5;
        }
        if (forceCopy || deltaH < 1) {
            p.put("height", new String(CDRCoderEncoder.toByte(bounds.height), ISO_8859_1));
            deltaH = 5;
        }
        if (forceCopy || deltaTX < 1) {
            p.put("transx", new String(CDRCoderEncoder.toByte(tX), ISO_8859_1));
            deltaTX = 5;
        }
        if (forceCopy || deltaTY < 1) {
            p.put("transy", new String(CDRCoderEncoder.toByte(tY), ISO_8859_1));
            deltaTY = 5;
        }
        return p;
    }

    public Rectangle getBounds() {
        return bounds;
    }

    public boolean isSelectable() {
        return isPublishable();
    }

    public void paint(Graphics g) {
        Color oldC;
        oldC = g.getColor();
        g.setColor(color);
        // The offset tX, tY shifts the drawing without changing bounds; a 1 by 1 rectangle is
        // drawn as a single pixel, and otherwise drawRect spans width plus one pixels, so one is
        // subtracted to cover exactly width by height.
        if ((bounds.width == 1) && (bounds.height == 1))
            g.drawLine((int) bounds.x + tX, (int) bounds.y + tY, (int) bounds.x + tX, (int) bounds.y + tY);
        else
            g.drawRect((int) bounds.x + tX, (int) bounds.y + tY, (int) bounds.width - 1, (int) bounds.height - 1);
        // Restores the caller's colour so that other elements painted with the same Graphics are
        // unaffected.
        g.setColor(oldC);
    }

    public void reflectAttributes(Vector v) {
        if (v != null) {
            if (v.size() > 0) {
                if (v.contains("x")) deltaX = 0;
                if (v.contains("y")) deltaY = 0;
                if (v.contains("width")) deltaW = 0;
                if (v.contains("height")) deltaH = 0;
                if (v.contains("transx")) deltaTX = 0;
                if (v.contains("transy")) deltaTY = 0;
                deltaX = 0;
                deltaY = 0;
                deltaW = 0;
                deltaH = 0;
                deltaTX = 0;
                deltaTY = 0;
                fireUpdate();
            }
        }
    }

    public void setAttributes(Properties atts) {
        String s;
        if (atts != null) {
            // Values are written in place into the current bounds object; keys that are absent
            // keep their old values.
            s = (String) atts.get("x");
            if (s != null)
                bounds.x = CDRCoderEncoder.extractInt(s.getBytes(ISO_8859_1));

            s = (String) atts.get("y");
            if (s != null)
                bounds.y = CDRCoderEncoder.extractInt(s.getBytes(ISO_8859_1));

            s = (String) atts.get("width");
            if (s != null)
                bounds.width = CDRCoderEncoder.extractInt(s.getBytes(ISO_8859_1));

            s = (String) atts.get("height");
            if (s != null)
                bounds.height = CDRCoderEncoder.extractInt(s.getBytes(ISO_8859_1));

            s = (String) atts.get("transx");
            if (s != null)
                tX = CDRCoderEncoder.extractInt(s.getBytes(ISO_8859_1));

            s = (String) atts.get("transy");
            if (s != null)
                tY = CDRCoderEncoder.extractInt(s.getBytes(ISO_8859_1));
            fireUpdate();
        }
    }

    /**
     * Position deltas go to 0 and size deltas to minus the size change, so after setCord all four
     * bounds values are due for sending.
     */
    public void setCord(int x, int y, int w, int h) {
        deltaX = 0;
        deltaY = 0;
        deltaW = 0;
        deltaH = 0;
        deltaW -= Math.abs(w - bounds.width);
        deltaH -= Math.abs(h - bounds.height);
        bounds = new Rectangle(x, y, w, h);
        fireUpdate();
    }

    public void setUpdateListener(UpdateListener u) {
        reflect = u;
    }

    public void updateTranslation(int x, int y) {
        // Movement accumulates against the counter: from tX 0 with deltaTX 5, moving to 3 leaves 2
        // and nothing is sent, then moving to 7 gives -2, so transx is sent and the counter
        // resets.
        deltaTX -= Math.abs(x - tX);
        deltaTY -= Math.abs(y - tY);
        tX = x;
        tY = y;

        fireUpdate();

    }

}
