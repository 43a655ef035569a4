package ec.com.smx.sic.integracion.resources;

import java.util.Locale;

/**
 * <b>
 * Clase que indica el sistema operativo en el que se ejecuta la aplicacion, segun la propiedad os.name
 * </b>
 */
public class OSValidator {

	/**
	 * The property is read once at class load. With no os.name set, both checks return false. The
	 * ENGLISH locale keeps the lowercasing independent of the default locale.
	 */
	private static final String OS = System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);

	/**
	 * @return true si el sistema operativo es Windows
	 */
	public static boolean isWindows() {
		return OS.contains("win");
	}

	/**
	 * @return true si el sistema operativo es Unix (Linux, AIX, Solaris, Mac OS y similares)
	 */
	public static boolean isUnix() {
		return OS.contains("nix") || OS.contains("nux") || OS.contains("aix") || OS.contains("sunos") || OS.contains("mac");
	}
}
