package ec.com.smx.framework.common.util;

/**
 * Stand-in for the maker's environment utility: the environment name (CONSOLA, DESARROLLO,
 * PRUEBAS or PRODUCCION) comes from the system property ENTORNO or, without it, from the
 * environment variable ENTORNO; empty when neither is set.
 */
public class EnvironmentUtil {

	public static final String VARIABLE_ENTORNO = "ENTORNO";

	public static String getCurrentEnvironment() {
		String entorno = System.getProperty(VARIABLE_ENTORNO, System.getenv(VARIABLE_ENTORNO));
		return entorno != null ? entorno.trim() : "";
	}
}
