package ec.com.integration.util;

/**
 * Stand-in for the maker's integration constants.
 */
public class IntegrationUtil {

	/** Value of the CCDT mode setting that turns the CCDT connection on */
	public static final String CCDT_ACTIVA = "1";
	/** Templates are read from the file system */
	public static final String ORIGEN_PLANTILLA_FILE_SYSTEM = "FS";
	public static final String FORMATO_MSG_SALIDA_UTF_8 = "UTF-8";
	public static final String TIPO_MSG_REQUEST = "REQUEST";
}
