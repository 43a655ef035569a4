/*
 * Loads a properties bundle whose locale is chosen from the current environment and operating
 * system, then returns its values as strings, integers or doubles. The first static block sets the
 * locale and the second loads the bundle with it, so their order must stay as written.
 */
package ec.com.smx.sic.integracion.resources;

import ec.com.kruger.utilitario.loggin.resources.LogUtilMessages;
import ec.com.smx.framework.common.util.EnvironmentUtil;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <b> 
 * Clase que contiene metodos los cuales mantienen las propiedades planas (llave/valor) de un archivo properties para ser accedidos
 * y devolver el valor respectivo para cada llave
 * </b> 
 */
public class SICIntegracionMessages {
	
    public static final String CODIGO_ERROR_INTEGRACION = "MAX_ERR_2";
    public static final String ESTADO_ACTIVO_NUMERICO="1";
    public static final String ESTADO_INACTIVO_NUMERICO="0";
    
    public static final String CODIGO_SISTEMA= LogUtilMessages.getInstancia().getString("log.sistema.MAX",new String[]{});
    
    private static final String BUNDLE_NAME = "ec.com.smx.sic.integracion.resources.SICIntAplicacion"; //$NON-NLS-1$
	private static final ResourceBundle RESOURCE_BUNDLE;
    
	/**
	 * This empty locale is kept when no branch matches, for example PRUEBAS on a system that is
	 * neither Windows nor Unix.
	 */
	private static Locale locale = new Locale(""); //$NON-NLS-1$
	static {
		// Obtener valor de la variable de entorno 
		final String env=EnvironmentUtil.getCurrentEnvironment();
		if(env.equals("CONSOLA")){
			locale = new Locale("con");
		}else if(env.equals("DESARROLLO")){
			locale = new Locale("des");
		}else if(env.equals("PRUEBAS")){
			if (OSValidator.isWindows()) { 
				locale = new Locale("pru", "win");
			} else if (OSValidator.isUnix()) {
				locale = new Locale("pru", "uni");
			}
		}else if(env.equals("PRODUCCION")){
			if (OSValidator.isWindows()) { 
    			locale = new Locale("pro", "win");
       		} else if (OSValidator.isUnix()) {
    			locale = new Locale("pro", "uni");
        	}
		}
	}
	
	static	{
	    // For PRODUCCION on Unix the locale is pro_UNI, so the SICIntAplicacion_pro_UNI properties
	    // are tried first.
	    RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME,locale);
	}

	public static String getString(String key) {
		return RESOURCE_BUNDLE.getString(key);
	}

	public static Integer getInteger(String key) {
		// A value that is not an integer throws NumberFormatException.
		return Integer.valueOf(RESOURCE_BUNDLE.getString(key));
	}

	public static Double getDouble(String key) {
		return Double.valueOf(RESOURCE_BUNDLE.getString(key));
	}
}
