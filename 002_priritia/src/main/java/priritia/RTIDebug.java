package priritia;

/**
 * Interface responsible for setting the various levels of Debugging
 *
 *
 */

public interface RTIDebug{
    /**
     * These are compile-time constants; classes that read them must be rebuilt after a change.
     */
    final static boolean DEBUG = true; // which parts of code you want to debug (semantic)
    final static boolean DEBUG_T = false; // which parts of code you want to debug(threads)
    final static boolean DEBUG_TIME = true; // dummy for time

}
