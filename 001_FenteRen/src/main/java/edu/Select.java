/*
 * Selection and move tool. A press picks an element under the pointer, and a drag passes the
 * offset from the press point to that element as a temporary translation. Release commits the
 * offset to the element and clears the selection. paint outlines the selected element in red,
 * shifted by the same offset.
 */
package edu;

import edu.calnovan.ErrorReport;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

public class Select extends Component implements Tool, UpdateListener {
  ElementsContainer elements;
  WBContainer renderer;
  Element selected;
  int x0;
  int y0;
  int x1;
  int y1;
  public Select() {
      enableEvents(AWTEvent.MOUSE_EVENT_MASK |
                     AWTEvent.MOUSE_MOTION_EVENT_MASK );
  }
  public void dispose() {

  }
  public Component getControls() {
    Container panel = new LWContainer();
    panel.setLayout(new BorderLayout());
    panel.add("North",new Label("Select Tool",Label.CENTER));
    return panel;
  }
  public Component getDisplay() {
    return this;
  }
  public void paint(Graphics g) {
      if(selected != null) {
          Rectangle r = selected.getBounds();
          g.setColor(Color.red);
          // Drawn one pixel outside the bounds on each side and moved by the current drag offset
          // x1-x0, y1-y0.
          g.drawRect(r.x - 1 + x1 - x0, r.y - 1 + y1 - y0, r.width + 1, r.height + 1);
      }
  }
  public void processEvent(AWTEvent e) {
    super.processEvent(e);
    if(e instanceof MouseEvent)
    {
        MouseEvent m = (MouseEvent) e;
        switch(m.getID())
        {
            case MouseEvent.MOUSE_PRESSED:
            Element old = selected;
            boolean errFlag = false;
            // Setting x1 and y1 to the press point makes the outline start with no offset.
            x0 = x1 = m.getX();
            y0 = y1 = m.getY();
            selected = null;
            Enumeration elementsEnum = elements.getElements();
            elementsEnum.hasMoreElements();
            while(elementsEnum.hasMoreElements()) {
                Element e1 = (Element) elementsEnum.nextElement();
                // The loop does not stop at a match, so the last selectable element in enumeration
                // order that contains the point wins.
                if(e1 != null && e1.isSelectable() && e1.getBounds().contains(x0,y0)) {
                        selected = e1;
                }
            }
            // Repaints only when the selection changed, including a change to none.
            if(selected != old ) repaint();
            if(selected == null && errFlag != false) ErrorReport.displayErrorMessage("Sorry it is not Selectable!");
            break;
            case MouseEvent.MOUSE_DRAGGED:
                if(selected != null) {
                    x1 = m.getX();
                    y1 = m.getY();
                    // The offset is always measured from the press point, not from the previous
                    // drag event.
                    selected.updateTranslation(x1 - x0,y1 - y0);
                }
            break;
            case MouseEvent.MOUSE_RELEASED:
                if(selected != null) {
                    x1 = m.getX();
                    y1 = m.getY();
                    selected.commitTranslation(x1 - x0, y1 - y0);
                    selected = null;
                }
            break;
        }
    }
  }
  public void setDisplay(WBContainer cont) {

  }
  public void setDisplayList(ElementsContainer cont) {
    elements = cont;
  }
public void updateOccurred(UpdateEvent event) {
}
}
