package ec.com.smx.sic.integracion.util;

import ec.com.integration.dto.ConexionParametersDTO;
import ec.com.integration.exception.IntegrationException;
import ec.com.integration.service.IntegrationServiceI;
import ec.com.integration.service.IntegrationServiceImpl;
import ec.com.integration.util.IntegrationUtil;
import ec.com.integration.util.MessageTransformer;
import ec.com.integration.util.XMLTransformer;
import ec.com.integration.util.XSLTransformer;
import ec.com.smx.framework.common.logging.LogFramework;
import ec.com.smx.sic.integracion.dto.CabeceraIDTO;
import ec.com.smx.sic.integracion.dto.EstructuraMensajeIDTO;
import ec.com.smx.sic.integracion.resources.SICIntegracionMessages;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.w3c.dom.Document;

/**
 * <b> 
 * Clase que contiene los metodos que permiten realizar la integracion con el gestor de colas para el envio y recepcion de mensajes.
 * </b> 
 */
public class SICIntegracion{

	/**
	 * Metodo que realiza la inicializacion de la conexion entre sistemas
	 * @param nombreColaEntrada nombre de la cola de entrada
	 * @param nombreColaSalida nombre de la cola de salida
	 * @return integrationService el servicio de integracion
	 * @throws IntegrationException en caso de existir errores de validacion y envio de mensajes
	 */
	public static IntegrationServiceI iniciarConexion(String nombreColaEntrada, String nombreColaSalida) throws IntegrationException {
		ConexionParametersDTO conexionParametersDTO = UtilIntegracion.crearParametrosConexion();
		conexionParametersDTO.setInputQueue(nombreColaEntrada);
		conexionParametersDTO.setOutputQueue(nombreColaSalida);
		IntegrationServiceI integrationService = new IntegrationServiceImpl();
		
		try {
			// CCDT connection is used only when the CCDT mode is active and a CCDT URL is
			// configured; otherwise the plain queue manager connection is used.
			if (UtilIntegracion.ESTADO_MODALIDAD_CCDT.equals(IntegrationUtil.CCDT_ACTIVA) && conexionParametersDTO.getUrlCCDT() != null) {
				integrationService.connectQM_CCDT(conexionParametersDTO);
			} else {
				integrationService.connectQM(conexionParametersDTO);
			}
			
			// The service is started only after a successful connect; any non-IntegrationException
			// from either step is rewrapped keeping just its message, and the connection is stopped,
			// since the caller gets no service to stop.
			integrationService.start();
			
		} catch (IntegrationException e) {
			detenerConexion(integrationService);
			throw e;
		} catch (Exception e) {
			detenerConexion(integrationService);
			throw new IntegrationException(e.getMessage());
		} finally {
			conexionParametersDTO = null;
		}
		return integrationService;
	}

	
	/**
	 * Metodo privado que permite generar el mapa con los datos de entrada para varios ws.
	 * @param objeto el objecto con los datos de entrada
	 * @return objetoHM el mapa resultante generalizado
	 * @exception Exception este metodo lanza una excepcion en caso de tener algun error en la integracion
	 */
	private static HashMap<String, Object> generarMapa(CabeceraIDTO<?> objeto) throws Exception {
		// Map keyed by the service tag name, holding the header object itself, used by the XML
		// transformer for both directions.
		HashMap<String, Object> objetoHM = new HashMap<String, Object>();
		objetoHM.put(UtilIntegracion.getTagNameServicio(objeto.getControlProceso().getCodigoServicio()), objeto);
		// With an empty or null detail no "item" entry is added; otherwise a fresh instance of the
		// first detail element's class is put there, so that class needs a no-arg constructor.
		if(objeto.getDetalle()!=null && !objeto.getDetalle().isEmpty()){
			objetoHM.put(UtilIntegracion.TAGNAME_ITEM, objeto.getDetalle().iterator().next().getClass().newInstance());
		}
		return objetoHM;
	}

	/**
	 * Metodo que envia un mensaje a traves del servicio de integracion.
	 * @param objeto Es el objeto de entrada
	 * @param plantillaOUT Es la plantilla de salida
	 * @param identificador Es el tipo de identificador del proceso
	 * @param integrationService Es el servicio de integracion
	 * @param tipoMensaje indica el tipo de mensaje que se va a enviar
	 * @return msgId identificador del mensaje enviado
	 * @exception IntegrationException en caso de que no se pueda realizar la integracion
	 */
	public static byte[] enviarMensaje(CabeceraIDTO<?> objeto, String plantillaOUT, byte[] identificador, IntegrationServiceI integrationService, String tipoMensaje) throws IntegrationException {
		if (integrationService == null) {
			throw new IntegrationException("Conexiï¿½n no iniciada");
		}

		// A missing control process or service code is rejected before any XML is built, since
		// generarMapa needs the service code.
		if (objeto.getControlProceso() == null || objeto.getControlProceso().getCodigoServicio() == null) {
			throw new IntegrationException("Debe especificar el cï¿½digo del servicio");
		}

		Document doc = null;
		Document output = null;
		ByteArrayOutputStream oStream = null;

		try {
			doc = XMLTransformer.ObjectToXML(generarMapa(objeto), objeto);
			// Transforma el documento XML al formato de salida
			output = XSLTransformer.transformDocument(doc, plantillaOUT, IntegrationUtil.ORIGEN_PLANTILLA_FILE_SYSTEM);

			// The cast assumes the transformer returns a ByteArrayOutputStream; any other type
			// becomes a ClassCastException wrapped as IntegrationException.
			oStream = (ByteArrayOutputStream) MessageTransformer.toOutputStream(output);

			// Enviar el mensaje
			return integrationService.sendMessage(tipoMensaje, oStream.toString(IntegrationUtil.FORMATO_MSG_SALIDA_UTF_8), identificador);
		} catch (Exception e) {
			LogFramework.getLogger().error("Error: ", e);
			throw new IntegrationException(e.getMessage());
		}finally {
			doc = null;
			output = null;
			oStream = null;
		}
	}

	/**
	 * Metodo que procesa un mensaje de entrada para varios servicios
	 * @param objetoEntrada es el objeto de entrada con los datos a procesar
	 * @param msgId tipo de identificador
	 * @param plantillaIN es la plantilla de entrada
	 * @param integrationService es el servicio de integracion
	 * @return objetoSalida datos resultantes del producto
	 * @exception IntegrationException en caso de que no se pueda realizar la integracion
	 */
	public static Object recibirMensaje(CabeceraIDTO<?> objetoEntrada, byte[] msgId, String plantillaIN, IntegrationServiceI integrationService) throws IntegrationException {
		if (integrationService == null) {
			throw new IntegrationException("Conexiï¿½n no iniciada");
		}

		Document resultTemplate = null;
		
		try {
			// Obtiene el mensaje de salida
			String contenido = integrationService.getMessage(msgId);

			// The raw content is logged after it is parsed, so a message that fails to parse as
			// XML is not logged here.
			Document resXml = MessageTransformer.toXML(contenido);
			LogFramework.getLogger().info("mensaje de entrada: {}", contenido);
			// Transforma el mensaje.
			resultTemplate = XSLTransformer.transformDocument(resXml, plantillaIN, IntegrationUtil.ORIGEN_PLANTILLA_FILE_SYSTEM);
			// The response is mapped back through a map built from the request object, so its type
			// follows the request header and its first detail class.
			return XMLTransformer.XMLtoObject(generarMapa(objetoEntrada),resultTemplate);
		} catch (Exception e) {
			LogFramework.getLogger().error("Error: ", e);
			throw new IntegrationException(e.getMessage());
		}finally {
			resultTemplate = null;
		}
	}

	/**
	 * Metodo que procesa un mensaje en un ciclo completo de envio/recepcion de mensajes, validando el resultado
	 * @param objetoBase es el objeto de entrada con los datos a procesar
	 * @return resultado datos resultantes del producto
	 */
	public static Object procesarMensaje(CabeceraIDTO<?> objetoBase) throws IntegrationException {

		Object resultado = null;
		if(esActivaIntegracion()){
			// Variable Identificador
			byte[] msgId = null;
	
			// Variable de servicio de integracion
			IntegrationServiceI integrationService = null;
	
			String colaEntrada = UtilIntegracion.getNombreColaEntrada(objetoBase.getControlProceso().getCodigoServicio());
			String colaSalida = UtilIntegracion.getNombreColaSalida(objetoBase.getControlProceso().getCodigoServicio());
			String plantillaEntrada = UtilIntegracion.getPlantillaEntrada(objetoBase.getControlProceso().getCodigoServicio());
			String plantillaSalida = UtilIntegracion.getPlantillaSalida(objetoBase.getControlProceso().getCodigoServicio());
	
			try {
				// Inicializa la conexion.
				integrationService = SICIntegracion.iniciarConexion(colaEntrada, colaSalida);
	
				// totalItems is set just before sending so the outgoing message carries the
				// current detail count, 0 when detail is null.
				objetoBase.setTotalItems((objetoBase.getDetalle() != null) ? objetoBase.getDetalle().size() : 0);
	
				// Se envia el mensaje.
				msgId = SICIntegracion.enviarMensaje(objetoBase, plantillaSalida, new byte[0], integrationService, IntegrationUtil.TIPO_MSG_REQUEST);
	
				LogFramework.getLogger().info("id mensaje - {}: {}",objetoBase.getControlProceso().getProceso(), msgId);
	
				LogFramework.getLogger().info("plantilla entrada: {}", plantillaEntrada);
	
				// se obtiene la respuesta
				resultado = SICIntegracion.recibirMensaje(objetoBase, msgId, plantillaEntrada, integrationService);
				CabeceraIDTO<?> cabeceraResultado = (CabeceraIDTO<?>) resultado;
				// A result starting with the not-processed marker becomes an error prefixed by the
				// integration error code; a null result text here fails with NullPointerException
				// and is reported as the generic observation error.
				if (cabeceraResultado.getControlProceso().getResultado().startsWith(UtilIntegracion.NO_PROCESADO)) {
					throw new IntegrationException(SICIntegracionMessages.CODIGO_ERROR_INTEGRACION+":"+cabeceraResultado.getControlProceso().getResultado());
				}
			} catch (IntegrationException ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw ex;
			} catch (Exception ex) {
				LogFramework.getLogger().error("Error: ", ex);
				// Unexpected errors lose their message; callers only get the generic observation
				// text.
				throw new IntegrationException(UtilIntegracion.OBSERVACION_ERROR);
			}finally {
				// The connection is always stopped here, even on failure; a failure to stop is
				// logged and does not replace the original exception.
				try {
					if (integrationService != null) {
						integrationService.stop();
					}
				} catch (IntegrationException e) {
					LogFramework.getLogger().error("Error al detener la conexion de respuesta", e);
				}
			}
		}
		// Returns null when integration is disabled, without contacting the queue manager.
		return resultado;
	}
	
	
	/**
	 * Metodo que procesa un mensaje en un ciclo completo de envio/recepcion de mensajes, sin validar el resultado
	 * @param objetoBase es el objeto de entrada con los datos a procesar
	 * @return resultado datos resultantes del producto
	 */
	public static Object procesarMensajeSinValidaciones(CabeceraIDTO<?> objetoBase) throws IntegrationException {

		Object resultado = null;
		if(esActivaIntegracion()){
		
			// Variable Identificador
			byte[] msgId = null;
	
			// Variable de servicio de integracion
			IntegrationServiceI integrationService = null;
	
			String colaEntrada = UtilIntegracion.getNombreColaEntrada(objetoBase.getControlProceso().getCodigoServicio());
			String colaSalida = UtilIntegracion.getNombreColaSalida(objetoBase.getControlProceso().getCodigoServicio());
			String plantillaEntrada = UtilIntegracion.getPlantillaEntrada(objetoBase.getControlProceso().getCodigoServicio());
			String plantillaSalida = UtilIntegracion.getPlantillaSalida(objetoBase.getControlProceso().getCodigoServicio());
	
			try {
				// Inicializa la conexion.
				integrationService = SICIntegracion.iniciarConexion(colaEntrada, colaSalida);
	
				objetoBase.setTotalItems((objetoBase.getDetalle() != null) ? objetoBase.getDetalle().size() : 0);
	
				// Se envia el mensaje.
				msgId = SICIntegracion.enviarMensaje(objetoBase, plantillaSalida, new byte[0], integrationService, IntegrationUtil.TIPO_MSG_REQUEST);
	
				LogFramework.getLogger().info("id mensaje - {}: {}",objetoBase.getControlProceso().getProceso(), msgId);
	
				LogFramework.getLogger().info("plantilla entrada: {}", plantillaEntrada);
	
				// se obtiene la respuesta
				resultado = SICIntegracion.recibirMensaje(objetoBase, msgId, plantillaEntrada, integrationService);
			} catch (IntegrationException ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw ex;
			} catch (Exception ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw new IntegrationException(UtilIntegracion.OBSERVACION_ERROR);
			}finally {
				try {
					if (integrationService != null) {
						integrationService.stop();
					}
				} catch (IntegrationException e) {
					LogFramework.getLogger().error("Error al detener la conexiï¿½n de respuesta", e);
				}
			}
		}
		
		return resultado;
	}

	/**
	 * Metodo que procesa un mensaje en un ciclo completo de envio/recepcion de mensajes usando una conexion ya iniciada
	 * @param objetoBase es el objeto de entrada con los datos a procesar
	 * @param integrationService es el servicio de integracion
	 * @return resultado datos resultantes del producto
	 */
	public static Object procesarMensaje(CabeceraIDTO<?> objetoBase, IntegrationServiceI integrationService) throws IntegrationException {

		// Uses a connection owned by the caller, which is never stopped here; the caller must
		// close it with detenerConexion.
		Object resultado = null;
		if(esActivaIntegracion()){
			// Variable Identificador
			byte[] msgId = null;
	
			String plantillaEntrada = UtilIntegracion.getPlantillaEntrada(objetoBase.getControlProceso().getCodigoServicio());
			String plantillaSalida = UtilIntegracion.getPlantillaSalida(objetoBase.getControlProceso().getCodigoServicio());
	
			try {
				objetoBase.setTotalItems((objetoBase.getDetalle() != null) ? objetoBase.getDetalle().size() : 0);
	
				// Se envia el mensaje.
				msgId = SICIntegracion.enviarMensaje(objetoBase, plantillaSalida, new byte[0], integrationService, IntegrationUtil.TIPO_MSG_REQUEST);
	
				LogFramework.getLogger().info("id mensaje - {}: {}",objetoBase.getControlProceso().getProceso(), msgId);
	
				LogFramework.getLogger().info("plantilla entrada: {}", plantillaEntrada);
	
				// se obtiene la respuesta
				resultado = SICIntegracion.recibirMensaje(objetoBase, msgId, plantillaEntrada, integrationService);
				CabeceraIDTO<?> cabeceraResultado = (CabeceraIDTO<?>) resultado;
				if (cabeceraResultado.getControlProceso().getResultado().startsWith(UtilIntegracion.NO_PROCESADO)) {
					throw new IntegrationException(SICIntegracionMessages.CODIGO_ERROR_INTEGRACION+":"+cabeceraResultado.getControlProceso().getResultado());
				}
			} catch (IntegrationException ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw ex;
			} catch (Exception ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw new IntegrationException(UtilIntegracion.OBSERVACION_ERROR);
			}finally {
				msgId = null;
			}
		}
		
		return resultado;
	}

	/**
	 * Metodo que inicia una conexion con el sistema
	 * @param codigoServicio el codigo del servicio para la conexion
	 * @return integrationService el servicio de integracion
	 */
	public static IntegrationServiceI iniciarConexion(String codigoServicio) throws IntegrationException{
		if(esActivaIntegracion()){
			String colaEntrada = UtilIntegracion.getNombreColaEntrada(codigoServicio);
			String colaSalida = UtilIntegracion.getNombreColaSalida(codigoServicio);
			try {
				// Inicializa la conexion.
				return SICIntegracion.iniciarConexion(colaEntrada, colaSalida);
			} catch (IntegrationException ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw ex;
			} catch (Exception ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw new IntegrationException("Existen problemas al momento de iniciar la conexi\u00f3n al gestor de colas");
			}
		}
		
		// Null means integration is disabled; callers that pass this on to enviarMensaje get the
		// "not started" error.
		return null;
	}
	
	/**
	 * Metodo que detiene la conexion con el gestor de colas
	 * @param integrationService para detener la conexion
	 */
	public static void detenerConexion(IntegrationServiceI integrationService){
		try {
			if (integrationService != null) {
				integrationService.stop();
			}
		} catch (IntegrationException e) {
			LogFramework.getLogger().error("Error al detener la conexi\u00f3n de respuesta", e);
		}
	}
	
	/**
	 * Metodo que procesa varios mensajes sobre una misma conexion, validando el resultado de cada uno
	 * @param mensajes los mensajes a procesar con sus plantillas
	 * @param codigoServicio el codigo del servicio para la conexion
	 * @return resultado las respuestas recibidas
	 */
	public static Collection<Object> procesarMensajes(Collection<EstructuraMensajeIDTO<?>> mensajes, String codigoServicio) throws IntegrationException{
		Collection<Object> resultado = new ArrayList<Object>();
		if(esActivaIntegracion()){
			byte[] msgId = null;
			IntegrationServiceI integrationService = null;
			String colaEntrada = UtilIntegracion.getNombreColaEntrada(codigoServicio);
			String colaSalida = UtilIntegracion.getNombreColaSalida(codigoServicio);
			try {
				// Inicializa la conexion.
				integrationService = SICIntegracion.iniciarConexion(colaEntrada, colaSalida);
				// Messages are sent one at a time, each waiting for its reply, all over one
				// connection.
				for(EstructuraMensajeIDTO<?> mensaje : mensajes){
	
					mensaje.getObjectoMensaje().setTotalItems((mensaje.getObjectoMensaje().getDetalle() != null) ? mensaje.getObjectoMensaje().getDetalle().size() : 0);
					msgId = SICIntegracion.enviarMensaje(mensaje.getObjectoMensaje(), mensaje.getPlantillaOUT(), new byte[0], integrationService, IntegrationUtil.TIPO_MSG_REQUEST);
	
					LogFramework.getLogger().info("id mensaje - {}: {}",mensaje.getObjectoMensaje().getControlProceso().getProceso(), msgId);
					Object respuesta = SICIntegracion.recibirMensaje(mensaje.getObjectoMensaje(), msgId, mensaje.getPlantillaIN(), integrationService);
					// The response is added before the check, but when a not-processed result is
					// thrown the partial collection is not returned.
					resultado.add(respuesta);
					CabeceraIDTO<?> cabeceraResultado = (CabeceraIDTO<?>) respuesta;
					if (cabeceraResultado.getControlProceso().getResultado().startsWith(UtilIntegracion.NO_PROCESADO)) {
						// Unlike the single-message variants, this error carries only the result
						// text, without the integration error code prefix.
						throw new IntegrationException(cabeceraResultado.getControlProceso().getResultado());
					}
				}
	
			} catch (IntegrationException ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw ex;
			} catch (Exception ex) {
				LogFramework.getLogger().error("Error: ", ex);
				throw new IntegrationException(UtilIntegracion.OBSERVACION_ERROR);
			}finally {
				try {
					if (integrationService != null) {
						integrationService.stop();
					}
				} catch (IntegrationException e) {
					LogFramework.getLogger().error("Error al detener la conexiï¿½n de respuesta", e);
				}
				integrationService = null;
			}
		}
		// Empty, not null, when integration is disabled or there are no messages.
		return resultado;
	}
	
	/**
	 * Indica si la integracion se encuentra activa segun la configuracion
	 * @return true si la integracion esta activa
	 */
	public static Boolean esActivaIntegracion(){
		// Active only when the configured value is exactly "1"; any other value, including
		// surrounding spaces, means inactive, and a missing key throws MissingResourceException.
		if(SICIntegracionMessages.getString("ec.com.smx.sic.integracion.estado").equals(SICIntegracionMessages.ESTADO_ACTIVO_NUMERICO)){
			return true;
		}else{
			return false;
		}
	}
}
