package ec.com.smx.framework.common.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the maker's logging framework: hands the log on to slf4j.
 */
public class LogFramework {

	private static final Logger LOGGER = LoggerFactory.getLogger(LogFramework.class);

	public static Logger getLogger() {
		return LOGGER;
	}
}
