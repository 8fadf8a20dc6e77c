/*
 * Prints an error message to standard output, prefixed with "ERROR: ".
 */
package edu.calnovan;

public class ErrorReport {

    public final static void displayErrorMessage(String msg) {
        System.out.println("ERROR: " + msg);
       }

}
