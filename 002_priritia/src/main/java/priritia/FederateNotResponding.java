package priritia;

/**
 * Raised inside the kernel when a federate's ambassador can no longer be reached; unchecked,
 * because RTIEvent.execute declares nothing.
 */
public class FederateNotResponding extends RuntimeException {

	public FederateNotResponding(String where) {
		super(where);
	}
}
