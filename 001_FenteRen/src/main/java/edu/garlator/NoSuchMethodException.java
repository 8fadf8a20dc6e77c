/*
 * Unchecked exception used by this package to report reflective lookup and invocation failures.
 */
package edu.garlator;

public class NoSuchMethodException extends RuntimeException {

	public NoSuchMethodException() {
		super("");
	}

	public NoSuchMethodException(String msg) {
		super(msg);
	}

}
