package edu;

import javax.swing.JPanel;

/**
 * A light-weight container that will actually draw without using a peer.
 * The advantage of this class over Container is that it's GUI
 * elements will draw when they are added to JScrollPane's and JApplet's. The
 * disadvantage of this Component is that it does not have a peer.
 * 
 */
public class LWContainer extends JPanel {
}
