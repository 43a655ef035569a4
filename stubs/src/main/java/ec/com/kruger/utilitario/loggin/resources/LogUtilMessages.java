package ec.com.kruger.utilitario.loggin.resources;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Stand-in for the maker's log message utility: reads its own bundle LogUtilMessages (in stubs/)
 * and formats the value with the given parameters.
 */
public class LogUtilMessages {

	private static final LogUtilMessages INSTANCIA = new LogUtilMessages();
	private final ResourceBundle bundle = ResourceBundle.getBundle("ec.com.kruger.utilitario.loggin.resources.LogUtilMessages");

	public static LogUtilMessages getInstancia() {
		return INSTANCIA;
	}

	public String getString(String key, String[] params) {
		return MessageFormat.format(bundle.getString(key), (Object[]) params);
	}
}
