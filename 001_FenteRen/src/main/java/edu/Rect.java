/*
 * Rectangle drawing tool. A mouse press adds a one-pixel RectElement at the press point to the
 * shared element container. Each drag resizes that element to span the press and current points,
 * while this component paints a preview outline. Release fixes the final size. A colour menu from
 * getControls sets the colour for the next rectangle, and setDisplayList must be called before the
 * first press.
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

public class Rect extends Component implements Tool, ItemListener {
  /**
   * Maps menu names to colours; it is shared by every instance and filled once when the class
   * loads.
   */
  static Hashtable colorList = new Hashtable();
  ElementsContainer contents;
  WBContainer renderer;
  boolean active = false;
  Color color = Color.black;
  int x0;
  int y0;
  int x1;
  int y1;
  RectElement myElement;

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
  public Rect() {
    enableEvents(AWTEvent.MOUSE_EVENT_MASK |
                   AWTEvent.MOUSE_MOTION_EVENT_MASK );
    
  }
  public void dispose() {

  }
  public Component getControls() {
    Container panel = new LWContainer();
    panel.setLayout(new BorderLayout());
    panel.add("North",new Label("Rectangle Tool",Label.CENTER));
    Choice chooser = new Choice();
    // Hashtable key order is not insertion order, so the menu may list the colours in a different
    // order than they were put.
    Enumeration elements = colorList.keys();
	while (elements.hasMoreElements())
	{
		String next = (String)elements.nextElement();
		chooser.addItem(next);
	}
    // Matches the initial value of the color field.
    chooser.select("black");
    panel.add("Center",chooser);
    chooser.addItemListener(this);
    return panel;
  }
  public Component getDisplay() {
    return this;
  }
  public void itemStateChanged(ItemEvent e) {
    // The Choice reports the selected name string, which is looked up here; only later presses use
    // the new colour.
    color = (Color) colorList.get(e.getItem());
  }
  public void paint(Graphics g) {
      if(active) {
          g.setColor(color);
          g.drawRect(Math.min(x0,x1),Math.min(y0,y1),Math.abs(x0-x1), Math.abs(y0-y1));
      }
  }
  public void processEvent(AWTEvent e) {
    super.processEvent(e);
    if(e instanceof MouseEvent) {
        MouseEvent m = (MouseEvent) e;
        switch(m.getID())
        {
            case MouseEvent.MOUSE_PRESSED:
                x0 = m.getX();
                y0 = m.getY();
                // Created as one pixel so that a press without a drag still leaves a visible
                // point.
                myElement = new RectElement(x0,y0,1,1,color); //get the right color
                contents.addElement(myElement);
            break;
            case MouseEvent.MOUSE_DRAGGED:
                  x1 = m.getX();
                  y1 = m.getY();
                  active = true;
                  // Normalises to the top-left corner and counts both end pixels: a press at
                  // (10,20) and a drag to (4,30) give setCord(4,20,7,11).
                  myElement.setCord(Math.min(x0,x1),Math.min(y0,y1),1+Math.abs(x0-x1),1+Math.abs(y0-y1));
            break;
            case MouseEvent.MOUSE_RELEASED:
                // Skipped when no drag happened, so a plain click keeps the one-pixel element.
                if(active) {
                    x1 = m.getX();
                    y1 = m.getY();
                    active = false;
                    myElement.setCord(Math.min(x0,x1),Math.min(y0,y1),1+Math.abs(x0-x1),1+Math.abs(y0-y1));
                }
            break;
        }
        
    }
  }
  public void setDisplay(WBContainer cont) {
    renderer = cont;
  }
  public void setDisplayList(ElementsContainer cont) {
    contents = cont;
  }
}
