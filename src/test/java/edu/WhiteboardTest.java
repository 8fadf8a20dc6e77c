package edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import org.junit.Test;
import org.omg.CORBA.ORB;

import priritia.TestFederate;
import torsavia.RTIKernelInterface;

/**
 * Two whiteboards as edu.Whiteboard builds them, against one kernel: what is drawn and moved in one
 * shows in the other.
 */
public class WhiteboardTest {

	static void mouse(WB wb, int id, int x, int y) {
		wb.display.dispatchEvent(new MouseEvent(wb.display, id, 0, 0, x, y, 1, false));
	}

	/**
	 * The other whiteboard's copy of the shape, once it has the given geometry.
	 */
	static void copy(WB wb, int id, Rectangle r) throws Exception {
		for (int i = 0; i < 100; i++) {
			RectElement e = (RectElement) wb.eManager.getObjectInstance(id);
			if (e != null && e.getBounds().equals(r) && e.tX == 0 && e.tY == 0)
				return;
			Thread.sleep(100);
		}
		throw new AssertionError("no copy at " + r);
	}

	@Test
	public void drawnAndMovedShapeShowsInTheOther() throws Exception {
		ORB orb = ORB.init(new String[0], null);
		RTIKernelInterface kernel = TestFederate.newKernel(orb);
		WB one = new WB(new Whiteboard(), kernel.createRTIAmbassador());
		Thread.sleep(1100); // the federate name is "WBC" and the date to the second
		WB two = new WB(new Whiteboard(), kernel.createRTIAmbassador());
		try {
			one.actionPerformed(new ActionEvent(one, ActionEvent.ACTION_PERFORMED, "Rectangle"));
			mouse(one, MouseEvent.MOUSE_PRESSED, 130, 140);
			mouse(one, MouseEvent.MOUSE_DRAGGED, 200, 220);
			mouse(one, MouseEvent.MOUSE_RELEASED, 200, 220);
			RectElement drawn = (RectElement) one.eManager.getElements().nextElement();
			int id = drawn.getInstanceRTIid();
			assertTrue(id > -1 && drawn.isPublishable());
			copy(two, id, new Rectangle(130, 140, 71, 81));

			one.actionPerformed(new ActionEvent(one, ActionEvent.ACTION_PERFORMED, "Select"));
			mouse(one, MouseEvent.MOUSE_PRESSED, 150, 160);
			mouse(one, MouseEvent.MOUSE_DRAGGED, 170, 150);
			mouse(one, MouseEvent.MOUSE_RELEASED, 170, 150);
			assertEquals(new Rectangle(150, 130, 71, 81), drawn.getBounds());
			copy(two, id, new Rectangle(150, 130, 71, 81));

			two.actionPerformed(new ActionEvent(two, ActionEvent.ACTION_PERFORMED, "Select"));
			mouse(two, MouseEvent.MOUSE_PRESSED, 160, 140);
			mouse(two, MouseEvent.MOUSE_DRAGGED, 100, 100);
			mouse(two, MouseEvent.MOUSE_RELEASED, 100, 100);
			copy(two, id, new Rectangle(150, 130, 71, 81)); // the other's shape is not taken
		} finally {
			one.dispose();
			two.dispose();
		}
	}
}
