package ec.com.integration.exception;

/**
 * Stand-in for the maker's integration exception: an error of the queue integration.
 */
public class IntegrationException extends Exception {

	public IntegrationException(String message) {
		super(message);
	}
}
