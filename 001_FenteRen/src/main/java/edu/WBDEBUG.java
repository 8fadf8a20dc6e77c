/*
 * Holds one compile-time debug flag, set to false, for classes that implement it.
 */
package edu;

public interface   WBDEBUG {
	final boolean DEBUG1 = false;
}
