import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * EventAdapter to listen for Window close events.
 */
final class AmbassadorCloseListener extends WindowAdapter {
	/** the ambassador to shutdown */
	private final HwFederateAmbassador ambassador_;

	/* *****************
	 * PUBLIC INTERFACE
	 * ***************** */

	/**
	 * {@inheritDoc}
	 */
	public void windowClosing(WindowEvent event) {
		// Shutting down through exit() resigns from the federation and then ends the whole
		// process.
		ambassador_.exit();
	}

	/**
	 * Constructor.
	 * 
	 * @param ambassador the ambassador to shutdown
	 */
	AmbassadorCloseListener(HwFederateAmbassador ambassador) {
		// Keeps the ambassador that windowClosing shuts down.
		ambassador_ = ambassador;
	}
};
