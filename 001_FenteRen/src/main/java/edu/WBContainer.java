/*
 * JPanel that draws the elements of an ElementsContainer with double buffering, repaints whenever
 * an update event arrives, and hands mouse events to the current tool.
 */
package edu;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.util.Enumeration;

import javax.swing.JPanel;

public class WBContainer extends JPanel implements UpdateListener {
	Image offscreen;
	Dimension offscreensize;
	Graphics offgraphics;
	ElementsContainer elements;
	Dimension dim;
	Tool currentTool;

	public WBContainer(ElementsContainer el, Dimension d) {
		// Enabling these masks makes processEvent receive mouse events even with no listeners
		// attached.
		enableEvents(AWTEvent.MOUSE_EVENT_MASK
				| AWTEvent.MOUSE_MOTION_EVENT_MASK);
		elements = el;
		dim = d;

	}

	public Enumeration getElements() {
		return elements.getElements();
	}

	public Dimension getMinimumSize() {
		return new Dimension(dim);
	}

	public Dimension getPreferredSize() {
		return getMinimumSize();

	}

	public void paint(Graphics g) {
		update(g);
	}

	public void paintComponent(Graphics g) {
		update(g);
	}

	/**
	 * While a tool is set, events go only to the tool, so default handling is skipped.
	 */
	protected void processEvent(AWTEvent e) {
		if (currentTool != null)
			currentTool.processEvent(e);
		else
			super.processEvent(e);
	}

	public void setTool(Tool t) {
		currentTool = t;
	}

	/**
	 * The off-screen image is rebuilt only when the panel size changes. It is then cleared to the
	 * background, and only elements whose bounds meet the clip are painted before the copy.
	 */
	public void update(Graphics g) {
		Dimension d = getSize();
		if ( (offscreen == null) || (d.width != offscreensize.width)
				|| (d.height != offscreensize.height)) {
			offscreen = createImage(d.width, d.height);
			offscreensize = d;
			offgraphics = offscreen.getGraphics();
			offgraphics.setFont(getFont());
		}

		offgraphics.setColor(getBackground());
		offgraphics.fillRect(0, 0, d.width, d.height);
		Rectangle cr = g.getClipBounds();
		// With no clip, the whole panel counts as dirty.
		if (cr == null)
			cr = new Rectangle(getSize());
		Enumeration e = elements.getElements();
		while (e.hasMoreElements()) {
			Object el = e.nextElement();
			if (el instanceof Element) {
				Element ele = (Element) el;
				if ( (ele != null) && (ele.getBounds().intersects(cr))) {
					ele.paint(offgraphics);
				}
			}
		}
		g.drawImage(offscreen, 0, 0, null);
	}

	public void updateOccurred(UpdateEvent ue) {
		repaint();
	}
}
