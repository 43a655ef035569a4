/*
 * Gathers the fixed values for message-queue integration: result texts, default values, message
 * tag names, and the queue and XSL template names for each service. Most service values are read
 * from SICIntegracionMessages when the class is first initialized. The static map servicios holds
 * one inner map per service code, and the getNombreCola…, getPlantilla… and getTagNameServicio
 * lookups read from it. crearParametrosConexion builds connection settings from the same resource.
 * The construirCadena methods turn a Double into a fixed-width digit string with implied decimals.
 */
package ec.com.smx.sic.integracion.util;

import ec.com.integration.dto.ConexionParametersDTO;
import ec.com.smx.sic.integracion.resources.SICIntegracionMessages;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * La clase UtilIntegracion es utilizada para describir utilidades 
 * de integración grales.
 */
public class UtilIntegracion {
			
	/**Archivo de mensajes*/
	public static final String NO_PROCESADO = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.resultado.proceso.falso");
	/**
	 * Like NO_PROCESADO, these result texts are read once, when the class is initialized, and then
	 * stay fixed for the life of the class.
	 */
	public static final String PROCESADO = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.resultado.proceso.verdadero");
	public static final String PROCESADO_SIN_FECHA = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.resultado.proceso.sin.fecha");
	public static final String OBSERVACION_ERROR = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.mensaje.error.SIC");	
	
	/**Valor por omision paa MQ*/
	public static final String VALOR_OMISION_INTEGRACION_STR = "0";
	/**
	 * Zero defaults in String, Double, Long and Integer form. The "0" string is also the padding
	 * character used by both construirCadena methods.
	 */
	public static final Double VALOR_OMISION_INTEGRACION_DBL = 0d;
	public static final Long VALOR_OMISION_INTEGRACION_LNG = 0L;
	public static final Integer VALOR_OMISION_INTEGRACION_INT = 0;

	/** Valor por omision Not Null*/
	public static final String VALOR_OMISION_INTEGRACION_STR_NV = ".";
	/**
	 * Not-null placeholders: "." for text and -1 for each numeric type. They are kept apart from
	 * the zero defaults above so that "no value" can be told apart from a real zero.
	 */
	public static final Double VALOR_OMISION_INTEGRACION_DBL_NV = -1d;
	public static final Long VALOR_OMISION_INTEGRACION_LNG_NV = -1L;
	public static final Integer VALOR_OMISION_INTEGRACION_INT_NV = -1;

	/**Constantes*/
	public static final String CARACTER_SEPARADOR_DECIMAL = ".";
    /**
     * Holds a single space, not an empty string.
     */
    public static final String STRING_VACIO = " ";
	/**
	 * Equals what construirCadenaNumericaDescuentoValidaSIC returns for a null or zero discount.
	 */
	public static final String DESCUENTO_CERO = "0000";
	/**
	 * Read through getInteger rather than getString, so it comes back typed as an Integer.
	 */
	public static final Integer VALOR_OMISION_CODIGOCOMPANIA = SICIntegracionMessages.getInteger("ec.com.smx.sic.integracion.omision.codigoCompania");
	
	public static final String ESTADO_MODALIDAD_CCDT= SICIntegracionMessages.getString("ec.com.smx.integracion.modalidadCCDT");
	
	/**Tags*/
	public static final String ID_MESSAGE = "msgId";
	/**
	 * Fixed literals, unlike most service values below, which come from the message resource.
	 */
	public static final String ID_MESSAGE_BODY = "msgBody";
	public static final String TAGNAME_CONTROLPROCESO = "ControlProceso";
	public static final String TAGNAME_PROCESO = "Proceso";
	public static final String TAGNAME_ITEM = "item";
	public static final String IDENTIFICADOR_TRANSACCION = "IdeTra";
	
	/**Formato fecha*/
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
	/**
	 * Private keys of each inner map in servicios. Each lookup method passes one of them, so
	 * renaming one must be matched in crearMapaServicios and createService.
	 */
	private static final String COLAENTRADA = "E";
	private static final String COLASALIDA = "S";
	private static final String PLANTILLA_ENTRADA = "PE";
	private static final String PLANTILLA_SALIDA = "PS";
	private static final String TAGNAME_SERVICIO = "TS";

    
	/**Servicio Genarl de Articulo - GESART*/
	public static final String TAGNAME_GESTIONARARTICULO = "GestionarArticulo"; 
	/**
	 * This literal code is the outer key under which the article service's queues, templates and
	 * tag are stored in servicios.
	 */
	public static final String CODIGOSERVICIO_GESTIONARARTICULO = "GESART"; 
	public static final String COLAENTRADA_SERVICIOARTICULO = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaEntrada.gestionArticulo"); 
	public static final String COLASALIDA_SERVICIOARTICULO = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaSalida.gestionArticulo"); 
	public static final String PLANTILLA_SALIDA_SERVICIOARTICULO = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESARTS");
	public static final String PLANTILLA_ENTRADA_SERVICIOARTICULO = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESARTE");
	
	/* Servicio Genera de Proveedor - GESPROV */
	public static final String TAGNAME_GESTIONARPROVEEDOR = "GestionarProveedor";
	/**
	 * The supplier service follows the same pattern: a literal code as the map key, with queue and
	 * template names from the resource.
	 */
	public static final String CODIGOSERVICIO_GESTIONARPROVEEDOR = "GESPROV";
	public static final String COLAENTRADA_SERVICIOPROVEEDOR = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaEntrada.gestionProveedor");
	public static final String COLASALIDA_SERVICIOPROVEEDOR = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaSalida.gestionProveedor");
	public static final String PLANTILLA_SALIDA_SERVICIOPROVEEDOR = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESPROS");
	public static final String PLANTILLA_ENTRADA_SERVICIOPROVEEDOR = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESPROE");
	
	/**Servicio Recepcion Orden Compra - GESORD*/
	public static final String TAGNAME_GESTIONARORDENCOMPRA = "GestionarOrden"; 
	public static final String CODIGOSERVICIO_GESTIONARORDENCOMPRA = "GESORD"; 
	public static final String COLAENTRADA_SERVICIOORDENCOMPRA = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaEntrada.gestionOrdenCompra"); 
	public static final String COLASALIDA_SERVICIOORDENCOMPRA = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaSalida.gestionOrdenCompra"); 
	public static final String PLANTILLA_SALIDA_SERVICIOORDENCOMPRA = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESORDCOMS");
	public static final String PLANTILLA_ENTRADA_SERVICIOORDENCOMPRA = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESORDCOME");
	/**Cola salida consultar cabecera factura proveedor ordenes de compra - COLASALIDA_SERORDCOM_OBTCABFACPROREC*/
	public static final String COLASALIDA_SERORDCOM_OBTCABFACPROREC = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaRespuesta.gestionOrden.obtCabFac"); 
	/**
	 * These two query-response queues and process codes are not placed in servicios. A lookup for
	 * the order code therefore returns only COLAENTRADA/COLASALIDA_SERVICIOORDENCOMPRA.
	 */
	public static final String PROCESO_CONSULTAR_CAB_FAC_PRO_REC = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.proceso.obtenerCabeceraFacturasProveedorRecibidas"); 
	/**Cola salida consultar detalle factura proveedor ordenes de compra- COLASALIDA_SERORDCOM_OBTDETFACPROREC*/
	public static final String COLASALIDA_SERORDCOM_OBTDETFACPROREC = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaRespuesta.gestionOrden.obtDetFac");
	public static final String PROCESO_CONSULTAR_DET_FAC_PRO_REC = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.proceso.obtenerDetalleFacturasProveedorRecibidas");
	public static final Integer NUMERO_MENSAJES_ESPERADOS = 2;
	
	/**Servicio Gestion de Cupones*/
	public static final String TAGNAME_GESTIONARCUPON = "GestionarCupon";
	/**
	 * Unlike the GESART, GESPROV and GESORD literals, this service code comes from the resource.
	 * Its key in servicios therefore depends on configuration.
	 */
	public static final String CODIGOSERVICIO_GESTIONARCUPON = SICIntegracionMessages.getString("ec.com.smx.integracion.servicio.gestionar.cupon");
	/**
	 * Only an output queue is defined for coupons. crearMapaServicios stores no COLAENTRADA entry
	 * for this service, so getNombreColaEntrada returns null for it.
	 */
	public static final String COLASALIDA_SERVICIOCUPON = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaRespuesta.gestionCupon");
	public static final String PLANTILLA_SALIDA_SERVICIOCUPON = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.CONCLICUPDEVS");
	public static final String PLANTILLA_ENTRADA_SERVICIOCUPON = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.CONCLICUPDEVE");
	
	
	/**
	 * A process code that is not stored in servicios; callers use it directly.
	 */
	public static final String PROCESO_CONSULTAR_CLIENTE_CUPON_DEVICE = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.proceso.consultarClienteCuponDevice");
	

	/**Servicio Gestion de Inventario*/
	public static final String TAGNAME_GESTIONAR_INVENTARIO = "GestionarInventario";
	/**
	 * The inventory service code is also read from the resource and becomes its key in servicios.
	 */
	public static final String CODIGOSERVICIO_GESTIONAR_INVENTARIO = SICIntegracionMessages.getString("ec.com.smx.integracion.servicio.gestionar.inventario");
	public static final String COLASALIDA_SER_INVENTARIO = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaSalida.gestionInventario");
	public static final String COLAENTRADA_SER_INVENTARIO = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaEntrada.gestionInventario");
	public static final String PLANTILLA_SALIDA_SERVICIOINVENTARIO = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESINVS");
	public static final String PLANTILLA_ENTRADA_SERVICIOINVENTARIO = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESINVE");
	/**
	 * A process code that is not stored in servicios.
	 */
	public static final String PROCESO_RECIBIR_DATOS_INVENTARIO = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.proceso.recibirDatosInventario");	

	
	
	/**Servicio Gestion de Bodega Recepcion*/
	public static final String TAGNAME_GESTIONAR_BODEGA_RECEPCION = "GestionarBodegaRecepcion";
	/**
	 * The warehouse-reception code, queues and templates all come from the resource and are stored
	 * as one inner map.
	 */
	public static final String CODIGOSERVICIO_GESTIONAR_BODEGA_RECEPCION = SICIntegracionMessages.getString("ec.com.smx.integracion.servicio.gestionar.bodega.recepcion");
	public static final String COLASALIDA_SERVICIO_BODEGA_RECEPCION = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaSalida.gestionBodegaRecepcion");
	public static final String COLAENTRADA_SERVICIO_BODEGA_RECEPCION = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaEntrada.gestionBodegaRecepcion");
	public static final String PLANTILLA_SALIDA_SERVICIO_BODEGA_RECEPCION = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESBODRECS");
	public static final String PLANTILLA_ENTRADA_SERVICIO_BODEGA_RECEPCION = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESBODRECE");
	
	
	/**Servicio Gestion de Bodega*/
	public static final String TAGNAME_GESTIONAR_BODEGA = "GestionarBodega";
	/**
	 * A process code, kept apart from CODIGOSERVICIO_GESTIONAR_BODEGA. Only the service code is
	 * used as a map key.
	 */
	public static final String CODIGOPROCESO_GESTIONAR_BODEGA = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.proceso.resgistrarUbicacionArticulo");
	public static final String CODIGOSERVICIO_GESTIONAR_BODEGA = SICIntegracionMessages.getString("ec.com.smx.integracion.servicio.gestionar.bodega");
	public static final String COLASALIDA_SERVICIO_BODEGA = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaSalida.gestionBodega");
	public static final String COLAENTRADA_SERVICIO_BODEGA = SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.colaEntrada.gestionBodega");
	public static final String PLANTILLA_SALIDA_SERVICIO_BODEGA = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESBODS");
	
	/**
	 * Both warehouse templates are passed to createService, which stores them under
	 * PLANTILLA_ENTRADA and PLANTILLA_SALIDA.
	 */
	public static final String PLANTILLA_ENTRADA_SERVICIO_BODEGA = SICIntegracionMessages.getString("ec.com.smx.max.integracion.xsl.GESBODE");
	
    /**Servicios (se inicializa despues de las constantes que utiliza)*/
    public static Map<String, Map<String,String>> servicios = crearMapaServicios();
	
	/**
	 * Metodo que inicializa un objeto de tipo ConexionParametersDTO con
	 * los datos del archivo de mensajes
	 */
	public static ConexionParametersDTO crearParametrosConexion() {
		// Each call builds a new DTO, so callers can change their copy without affecting others.
		ConexionParametersDTO conexionParametersDTO = new ConexionParametersDTO();
		conexionParametersDTO
		.setQueueManager(SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.gestorColas"));
		conexionParametersDTO.setHostName(SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.hostColas"));
		conexionParametersDTO.setChannel(SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.canalColas"));
		conexionParametersDTO.setPort(SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.puertoColas"));
		// Integer.valueOf throws NumberFormatException when the resource text is not a whole
		// decimal number, such as "30s" or an empty value. The same applies to the lifetime value
		// below.
		conexionParametersDTO.setTimeOut(Integer.valueOf(SICIntegracionMessages
				.getString("ec.com.smx.sic.integracion.conexion.tiempoEspera")));
		conexionParametersDTO
		.setLifeTime(Integer.valueOf(SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.tiempoVidaMensaje")));
		conexionParametersDTO.setUrlCCDT(SICIntegracionMessages.getString("ec.com.smx.integracion.urlCCDT"));
		return conexionParametersDTO;
	}
		
	/**
	 * This runs from the static initializer of servicios, which is declared after the service
	 * constants. Static fields are set in textual order, so moving that declaration higher would
	 * leave the resource-based names still null when they are put into the map.
	 */
	public static Map<String, Map<String,String>> crearMapaServicios(){
		// This local map shadows the static field of the same name. The static field receives it
		// only when this method returns.
		Map<String, Map<String,String>> servicios = new HashMap<String, Map<String,String>>();
		Map<String,String> subMapa = new HashMap<String,String>();
		subMapa.put(COLAENTRADA, COLAENTRADA_SERVICIOARTICULO);
		subMapa.put(COLASALIDA, COLASALIDA_SERVICIOARTICULO);
		subMapa.put(PLANTILLA_ENTRADA, PLANTILLA_ENTRADA_SERVICIOARTICULO);
		subMapa.put(PLANTILLA_SALIDA, PLANTILLA_SALIDA_SERVICIOARTICULO);
		subMapa.put(TAGNAME_SERVICIO, TAGNAME_GESTIONARARTICULO);		
		servicios.put(CODIGOSERVICIO_GESTIONARARTICULO, subMapa);

		// Each service needs a fresh inner map. Reusing the previous one would make two codes
		// share one map, and the later puts would overwrite the earlier service's values.
		subMapa = new HashMap<String,String>();
		subMapa.put(COLAENTRADA, COLAENTRADA_SERVICIOPROVEEDOR); 
		subMapa.put(COLASALIDA, COLASALIDA_SERVICIOPROVEEDOR); 
		subMapa.put(PLANTILLA_ENTRADA, PLANTILLA_ENTRADA_SERVICIOPROVEEDOR); 
		subMapa.put(PLANTILLA_SALIDA, PLANTILLA_SALIDA_SERVICIOPROVEEDOR);
		subMapa.put(TAGNAME_SERVICIO,TAGNAME_GESTIONARPROVEEDOR);
		servicios.put(CODIGOSERVICIO_GESTIONARPROVEEDOR, subMapa);
		
		subMapa = new HashMap<String,String>();
		subMapa.put(COLAENTRADA, COLAENTRADA_SERVICIOORDENCOMPRA); 
		subMapa.put(COLASALIDA, COLASALIDA_SERVICIOORDENCOMPRA); 
		subMapa.put(PLANTILLA_ENTRADA, PLANTILLA_ENTRADA_SERVICIOORDENCOMPRA); 
		subMapa.put(PLANTILLA_SALIDA, PLANTILLA_SALIDA_SERVICIOORDENCOMPRA);
		subMapa.put(TAGNAME_SERVICIO,TAGNAME_GESTIONARORDENCOMPRA);
		servicios.put(CODIGOSERVICIO_GESTIONARORDENCOMPRA, subMapa);
		
		// The coupon map has four keys, with no COLAENTRADA entry.
		subMapa = new HashMap<String,String>();
		subMapa.put(COLASALIDA, COLASALIDA_SERVICIOCUPON); 
		subMapa.put(PLANTILLA_ENTRADA, PLANTILLA_ENTRADA_SERVICIOCUPON); 
		subMapa.put(PLANTILLA_SALIDA, PLANTILLA_SALIDA_SERVICIOCUPON);
		subMapa.put(TAGNAME_SERVICIO,TAGNAME_GESTIONARCUPON);
		servicios.put(CODIGOSERVICIO_GESTIONARCUPON, subMapa);
		
		subMapa = new HashMap<String,String>();
		subMapa.put(COLAENTRADA, COLAENTRADA_SERVICIO_BODEGA_RECEPCION);
		subMapa.put(COLASALIDA, COLASALIDA_SERVICIO_BODEGA_RECEPCION);
		subMapa.put(PLANTILLA_ENTRADA, PLANTILLA_ENTRADA_SERVICIO_BODEGA_RECEPCION);
		subMapa.put(PLANTILLA_SALIDA, PLANTILLA_SALIDA_SERVICIO_BODEGA_RECEPCION);
		subMapa.put(TAGNAME_SERVICIO,TAGNAME_GESTIONAR_BODEGA_RECEPCION);
		// Codes read from the resource could repeat one another. In that case the later put
		// replaces the earlier service's map without any error.
		servicios.put(CODIGOSERVICIO_GESTIONAR_BODEGA_RECEPCION,subMapa);
		
		// createService builds the same five-key shape as the hand-built maps above, in the order
		// input queue, output queue, input template, output template, tag.
		servicios.put(CODIGOSERVICIO_GESTIONAR_BODEGA, createService(COLAENTRADA_SERVICIO_BODEGA, COLASALIDA_SERVICIO_BODEGA, PLANTILLA_ENTRADA_SERVICIO_BODEGA, PLANTILLA_SALIDA_SERVICIO_BODEGA, TAGNAME_GESTIONAR_BODEGA));
	
		servicios.put(CODIGOSERVICIO_GESTIONAR_INVENTARIO, createService(COLAENTRADA_SER_INVENTARIO, COLASALIDA_SER_INVENTARIO, PLANTILLA_ENTRADA_SERVICIOINVENTARIO, PLANTILLA_SALIDA_SERVICIOINVENTARIO, TAGNAME_GESTIONAR_INVENTARIO));
		return servicios;
	}
	
	/**
	 * Returns a new HashMap for each call, keyed by the private constants, so no two services
	 * share an inner map.
	 */
	private static Map<String,String> createService(String colaEntrada, String colaSalida, String plantillaEntrada, String plantillaSalida, String tagName){
		Map<String, String> subMapa = new HashMap<String,String>(); 
		subMapa.put(COLAENTRADA, colaEntrada);
		subMapa.put(COLASALIDA, colaSalida);
		subMapa.put(PLANTILLA_ENTRADA, plantillaEntrada);
		subMapa.put(PLANTILLA_SALIDA, plantillaSalida);
		subMapa.put(TAGNAME_SERVICIO, tagName);
		return subMapa;
	}
	
	/**
	 * MapUtils.getMap returns null when the code is absent or maps to something that is not a Map,
	 * and MapUtils.getString returns null for a null map. An unknown or null service code
	 * therefore yields null instead of throwing.
	 */
	public static String getNombreColaEntrada(String idServicio){
		return MapUtils.getString(MapUtils.getMap(servicios, idServicio),COLAENTRADA) ;
	}

	/**
	 * Same null-tolerant lookup as getNombreColaEntrada, reading the output queue.
	 */
	public static String getNombreColaSalida(String idServicio){
		return MapUtils.getString(MapUtils.getMap(servicios, idServicio),COLASALIDA);
	}

	/**
	 * Returns the input XSL template name, or null for an unknown code.
	 */
	public static String getPlantillaEntrada(String idServicio){
		return MapUtils.getString(MapUtils.getMap(servicios, idServicio),PLANTILLA_ENTRADA);
	}

	/**
	 * Returns the output XSL template name, or null for an unknown code.
	 */
	public static String getPlantillaSalida(String idServicio){
		return MapUtils.getString(MapUtils.getMap(servicios, idServicio),PLANTILLA_SALIDA);
	}

	/**
	 * Returns the service's tag name, for example GestionarArticulo for GESART.
	 */
	public static String getTagNameServicio(String idServicio){
		return MapUtils.getString(MapUtils.getMap(servicios, idServicio),TAGNAME_SERVICIO);
	}
	

	

	public static final String NUMERO_COMPLETAR = "9";
	/**
	 * Locale.US fixes the decimal separator to '.', which the construirCadena methods rely on when
	 * they strip CARACTER_SEPARADOR_DECIMAL. Under a locale that uses ',' the separator would stay
	 * in the output. getDecimalFormat hands out copies of this instance and leaves it unchanged.
	 */
	public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
	
	/**
	 * Devuelve una copia del formato compartido con el patron segun el numero de decimales (2, 3 o 4);
	 * para otros valores se mantiene el patron del formato compartido.
	 */
	public static DecimalFormat getDecimalFormat(int decimales){
		// Each call gets its own copy, since a DecimalFormat is not safe to share between threads.
		DecimalFormat formato = (DecimalFormat) DECIMAL_FORMAT.clone();
		// Any other value keeps the "0.00" pattern taken from the clone. For example, decimales 5
		// on 1.23456 gives "1.23", and decimales 0 still gives two decimals. DecimalFormat rounds
		// HALF_EVEN by default, so 0.125 with two decimals gives "0.12".
		if(decimales == 2)
			formato.applyPattern("0.00");
		else if(decimales == 3)
			formato.applyPattern("0.000");
		else if(decimales == 4)
			formato.applyPattern("0.0000");
		
		// The caller owns this copy, so changing its pattern leaves DECIMAL_FORMAT untouched.
		return formato;
	}
	
	/**
	 * 
	 * @param numero - Numero que se transforma a cadena
	 * @param longitud - Cantidad de carecteres que va a tener la cadena generada
	 * @param decimales - Cantidad de decimales que incluye el numero devuelto
	 * @return numero formateado
	 */
	public static String construirCadenaNumericaValidaSIC(Double numero, int longitud, int decimales){
		// The number is formatted, the '.' is removed, and the result is left-padded with '0'. For
		// example, 12.5 with longitud 8 and decimales 2 gives "12.50", then "1250", then
		// "00001250". leftPad never truncates, so 123456.78 with longitud 6 stays "12345678". A
		// negative value keeps its sign inside the digits: -3.5 with longitud 8 gives "0000-350".
		return StringUtils.leftPad(StringUtils.remove(getDecimalFormat(decimales).format(numero != null ? numero : 0d),CARACTER_SEPARADOR_DECIMAL), longitud, VALOR_OMISION_INTEGRACION_STR);
	}
	
	/**
	 * 
	 * @param numero - Numero que se transforma a cadena
	 * @return numero formateado
	 */
	public static String construirCadenaNumericaDescuentoValidaSIC(Double numero){
		// Fixed four-character form with two implied decimals. For example, 0.15 gives "0.15",
		// then "015", then "0015", and a null or 0 gives "0000", the same as DESCUENTO_CERO.
		return StringUtils.leftPad(StringUtils.remove(getDecimalFormat(2).format(numero != null ? numero : 0d),CARACTER_SEPARADOR_DECIMAL), 4, VALOR_OMISION_INTEGRACION_STR);
	}
}
