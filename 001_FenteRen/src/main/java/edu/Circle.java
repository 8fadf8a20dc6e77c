/*
 * A drawing tool component that turns a mouse press, drag and release into a CircElement in the
 * shared ElementsContainer, and offers a colour list as its controls. setDisplayList must be
 * called before the first press, since a press adds the new element to contents. The Choice built
 * by getControls feeds colour changes back through itemStateChanged, and the chosen colour applies
 * to circles started afterwards.
 */
package edu;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;

public class Circle extends Component implements Tool, ItemListener {
    /**
     * Shared by all instances; the Choice lists the keys in Hashtable order, which is not sorted.
     */
    static Hashtable colorList = new Hashtable();

    static {
	colorList.put("white", Color.white);
	colorList.put("light grey", Color.lightGray);
	colorList.put("grey", Color.gray);
	colorList.put("dark grey", Color.darkGray);
	colorList.put("black", Color.black);
	colorList.put("red", Color.red);
	colorList.put("pink", Color.pink);
	colorList.put("orange", Color.orange);
	colorList.put("yellow", Color.yellow);
	colorList.put("green", Color.green);
	colorList.put("magenta", Color.magenta);
	colorList.put("cyan", Color.cyan);
	colorList.put("blue", Color.blue);
    }

    ElementsContainer contents;

    WBContainer renderer;

    boolean active;

    Color color = Color.black;

    int x0, y0, x1, y1;

    CircElement myElement;
    
    public Circle() {
	super();
	// Without these masks processEvent would not receive the mouse events the tool depends on.
	enableEvents(AWTEvent.MOUSE_EVENT_MASK |
		     AWTEvent.MOUSE_MOTION_EVENT_MASK);
    }
	
    public void	dispose() {

    }

    public Component getControls() {
	Container x = new LWContainer();
	x.setLayout(new BorderLayout());
	x.add("North", new Label("Circle Tool", Label.CENTER));
	Choice cl = new Choice();
	Enumeration enu = colorList.keys();
	while (enu.hasMoreElements()) {
	    cl.addItem((String) enu.nextElement());
	}
	cl.select("black");
	x.add("Center", cl);
	cl.addItemListener(this);
	return x;
    }

    /**
     * Interface method for the Tool interface. Will always return
     * this object.
     * @return The "this" pointer to this object.
     */
    public Component getDisplay() {
	return this;
    }

    public void itemStateChanged(ItemEvent evt) {
	// The item is the selected label, and every label comes from this table's keys, so the lookup
	// finds a Color.
	color = (Color) colorList.get(evt.getItem());
    }

    public void paint(Graphics g) {
	// The preview draws only during a drag, since active is set by MOUSE_DRAGGED and cleared on
	// release.
	if (active) {
	    g.setColor(color);
	    g.drawOval(Math.min(x0, x1), Math.min(y0, y1), 
		       Math.abs(x0 - x1), Math.abs(y0 - y1));
	}
    }

    public void processEvent(AWTEvent e) {
	super.processEvent(e);
	if (e instanceof MouseEvent) {
	    MouseEvent evt = (MouseEvent) e;
	    switch (evt.getID()) {
	    case MouseEvent.MOUSE_PRESSED:
		x0 = evt.getX();
		y0 = evt.getY();
		// The element starts as 1x1, which CircElement paints as a point; later events only resize
		// it.
		myElement = new CircElement(x0, y0, 1, 1, color);
		contents.addElement(myElement);
		break;

	    case MouseEvent.MOUSE_RELEASED:
		// A press and release with no drag leaves the 1x1 element as it is.
		if (active) {
		    x1 = evt.getX();
		    y1 = evt.getY();
		    active = false;
		    // Example: press at (10,20) and release at (4,30) give setCord(4, 20, 7, 11); the
		    // added 1 keeps a zero-length drag one pixel wide.
		    myElement.setCord(Math.min(x0, x1), Math.min(y0, y1), 
				      1 + Math.abs(x0 - x1), 1 + Math.abs(y0 - y1));
		}
		break;

	    case MouseEvent.MOUSE_DRAGGED:
		// myX and myY hold the previous corner, or the press point on the first drag event.
		int myX = active ? x1 : x0;
		int myY = active ? y1 : y0;
		x1 = evt.getX();
		y1 = evt.getY();
		active = true;
		myElement.setCord(Math.min(x0, x1), Math.min(y0, y1), 
				  1 + Math.abs(x0 - x1), 1 + Math.abs(y0 - y1));
		// refresh bounds, computed but not used
		Math.min(Math.min(x0, x1), myX);
		Math.max(Math.max(x0, x1), myX);
		Math.min(Math.min(y0, y1), myY);
		Math.max(Math.max(y0, y1), myY);
		break;
		
	    case MouseEvent.MOUSE_MOVED:
		break;

	    case MouseEvent.MOUSE_CLICKED:
		break;

	    default: 
	    }
	}
    }

    public void setDisplay(WBContainer root) {
	renderer = root;
    }

    public void setDisplayList(ElementsContainer z) {
	contents = z;
    }
}
