/*
 * Sends requests to MAX through SICIntegracion, over an in-process queue manager and a MAX started
 * with a fixed result for each test. A new queue manager is created before every test; each test
 * then starts MAX with PROCESADO or with NO_PROCESADO, or leaves it unstarted to test the timeout.
 * The tests cover one-shot requests, requests over a connection the caller owns, batches over one
 * connection and a request sent with no reply. They also show which calls throw on a non-processed
 * result and which return it.
 */
package ec.com.smx.sic.integracion.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.com.integration.exception.IntegrationException;
import ec.com.integration.service.IntegrationServiceI;
import ec.com.integration.util.IntegrationUtil;
import ec.com.integration.util.MessageTransformer;
import ec.com.smx.sic.integracion.dto.CabeceraIDTO;
import ec.com.smx.sic.integracion.dto.EstructuraMensajeIDTO;
import ec.com.smx.sic.integracion.dto.articulo.RegistroArticuloDetalleIDTO;
import ec.com.smx.sic.integracion.dto.articulo.RegistroArticuloIDTO;
import ec.com.smx.sic.integracion.dto.bodega.recepcion.NotaIngresoFacturaIDTO;
import ec.com.smx.sic.integracion.dto.bodega.recepcion.NotaIngresoFactutaDetalleIDTO;
import ec.com.smx.sic.integracion.dto.recargaCupon.ClienteCuponDeviceIDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

import standin.GestorColas;
import standin.SistemaMAX;

/**
 * Requests to MAX through SICIntegracion, with the in-process queue manager and MAX of stubs/.
 */
public class SICIntegracionTest {

	private static final String ARTICULO = UtilIntegracion.CODIGOSERVICIO_GESTIONARARTICULO;
	/**
	 * Any result that is not PROCESADO counts as a failure; the appended text shows up in the
	 * error messages.
	 */
	private static final String NO_PROCESADO = UtilIntegracion.NO_PROCESADO + " ARTICULO INEXISTENTE";

	private GestorColas gestor;

	/**
	 * A new queue manager for every test, so no queued messages carry over and tests without a MAX
	 * get no reply.
	 */
	@Before
	public void iniciarGestor() {
		gestor = GestorColas.iniciar(UtilIntegracion.crearParametrosConexion().getQueueManager());
	}

	/**
	 * Each barcode becomes one detail row, so the item count MAX returns equals the number of
	 * arguments.
	 */
	private static RegistroArticuloIDTO crearArticulo(String... codigosBarras) {
		RegistroArticuloIDTO articulo = new RegistroArticuloIDTO();
		articulo.getControlProceso().setCodigoServicio(ARTICULO);
		articulo.getControlProceso().setProceso("REGART");
		Collection<RegistroArticuloDetalleIDTO> detalle = new ArrayList<RegistroArticuloDetalleIDTO>();
		for (String codigoBarras : codigosBarras) {
			RegistroArticuloDetalleIDTO fila = new RegistroArticuloDetalleIDTO();
			fila.setCodigoBarras(codigoBarras);
			// The description is longer than 40 characters on purpose, to check that it is cut.
			fila.setDescripcionArticulo("DESCRIPCION DE MAS DE CUARENTA CARACTERES " + codigoBarras);
			detalle.add(fila);
		}
		articulo.setDetalle(detalle);
		return articulo;
	}

	@Test
	public void procesarMensajeDevuelveLaRespuestaConSusFilas() throws Exception {
		SistemaMAX.iniciar(gestor, UtilIntegracion.PROCESADO);

		Object respuesta = SICIntegracion.procesarMensaje(crearArticulo("7861000000011", "7861000000028"));

		assertSame(RegistroArticuloIDTO.class, respuesta.getClass());
		RegistroArticuloIDTO articulo = (RegistroArticuloIDTO) respuesta;
		assertEquals(UtilIntegracion.PROCESADO, articulo.getControlProceso().getResultado());
		// The total comes from the two detail rows sent.
		assertEquals(Integer.valueOf(2), articulo.getTotalItems());
		Iterator<RegistroArticuloDetalleIDTO> filas = articulo.getDetalle().iterator();
		RegistroArticuloDetalleIDTO fila = filas.next();
		assertEquals("7861000000011", fila.getCodigoBarras());
		assertEquals("7861000000028", filas.next().getCodigoBarras());
		// the defaults and limits of the detail DTO travel in the message
		assertEquals("DESCRIPCION DE MAS DE CUARENTA CARACTERES".substring(0, 40), fila.getDescripcionArticulo());
		// pvp, agrupador and registroSanitario were never set; these are the row's defaults as
		// they come back from MAX.
		assertEquals("999999999.99", fila.getPvp());
		assertEquals(Integer.valueOf(99999), fila.getAgrupador());
		assertEquals(".", fila.getRegistroSanitario());
	}

	@Test
	public void procesarMensajeDeFacturaConNumerosDelSRI() throws Exception {
		SistemaMAX.iniciar(gestor, UtilIntegracion.PROCESADO);
		String claveAcceso = "1312202601179000000000120010010000012341234567811";
		NotaIngresoFacturaIDTO factura = new NotaIngresoFacturaIDTO();
		factura.getControlProceso().setCodigoServicio(UtilIntegracion.CODIGOSERVICIO_GESTIONAR_BODEGA_RECEPCION);
		NotaIngresoFactutaDetalleIDTO fila = new NotaIngresoFactutaDetalleIDTO();
		fila.setNumeroAutorizacionSRI(claveAcceso);
		fila.setClaveAccesoSRI(claveAcceso);
		factura.setDetalle(Collections.singletonList(fila));

		NotaIngresoFacturaIDTO respuesta = (NotaIngresoFacturaIDTO) SICIntegracion.procesarMensaje(factura);

		// Both long values come back unchanged, so neither field is cut short in the message.
		assertEquals(claveAcceso, respuesta.getDetalle().iterator().next().getClaveAccesoSRI());
		assertEquals(claveAcceso, respuesta.getDetalle().iterator().next().getNumeroAutorizacionSRI());
	}

	@Test
	public void procesarMensajeRechazaRespuestaNoProcesadaYPeticionSinServicio() throws Exception {
		// MAX now answers with a result other than PROCESADO.
		SistemaMAX.iniciar(gestor, NO_PROCESADO);
		try {
			SICIntegracion.procesarMensaje(crearArticulo("7861000000011"));
			fail();
		} catch (IntegrationException e) {
			// procesarMensaje adds the prefix MAX_ERR_2: in front of MAX's result.
			assertEquals("MAX_ERR_2:" + NO_PROCESADO, e.getMessage());
		}

		RegistroArticuloIDTO sinServicio = crearArticulo("7861000000011");
		// A request without a service code is rejected before any queue is looked up.
		sinServicio.getControlProceso().setCodigoServicio(null);
		try {
			SICIntegracion.procesarMensaje(sinServicio);
			fail();
		} catch (IntegrationException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Debe especificar el c"));
		}
	}

	@Test
	public void procesarMensajeSinRespuestaFalla() {
		try {
			SICIntegracion.procesarMensaje(crearArticulo("7861000000011"));
			fail();
		} catch (IntegrationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(UtilIntegracion.getNombreColaEntrada(ARTICULO)));
		}
	}

	@Test
	public void procesarMensajeSinValidacionesDevuelveLaRespuestaNoProcesada() throws Exception {
		// Here the non-processed reply is returned as is, with its row, instead of throwing.
		SistemaMAX.iniciar(gestor, NO_PROCESADO);

		CabeceraIDTO<?> respuesta = (CabeceraIDTO<?>) SICIntegracion.procesarMensajeSinValidaciones(crearArticulo("7861000000011"));

		assertEquals(NO_PROCESADO, respuesta.getControlProceso().getResultado());
		assertEquals(1, respuesta.getDetalle().size());
	}

	@Test
	public void conexionDelLlamador() throws Exception {
		SistemaMAX.iniciar(gestor, UtilIntegracion.PROCESADO);
		// The connection belongs to the caller; procesarMensaje with a connection leaves it open,
		// so both calls can use it.
		IntegrationServiceI servicio = SICIntegracion.iniciarConexion(ARTICULO);
		try {
			RegistroArticuloIDTO primera = (RegistroArticuloIDTO) SICIntegracion.procesarMensaje(crearArticulo("1"), servicio);
			RegistroArticuloIDTO segunda = (RegistroArticuloIDTO) SICIntegracion.procesarMensaje(crearArticulo("2", "3"), servicio);
			assertEquals("1", primera.getDetalle().iterator().next().getCodigoBarras());
			assertEquals(Integer.valueOf(2), segunda.getTotalItems());
		} finally {
			SICIntegracion.detenerConexion(servicio);
		}
		try {
			// A null connection is rejected with a message that starts with "Conexi".
			SICIntegracion.procesarMensaje(crearArticulo("1"), null);
			fail();
		} catch (IntegrationException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Conexi"));
		}
	}

	/**
	 * A batch entry carries the header and both templates, because procesarMensajes receives only
	 * the service code.
	 */
	private static EstructuraMensajeIDTO<RegistroArticuloDetalleIDTO> crearEstructura(RegistroArticuloIDTO articulo) {
		EstructuraMensajeIDTO<RegistroArticuloDetalleIDTO> mensaje = new EstructuraMensajeIDTO<RegistroArticuloDetalleIDTO>();
		mensaje.setObjectoMensaje(articulo);
		mensaje.setPlantillaOUT(UtilIntegracion.getPlantillaSalida(ARTICULO));
		mensaje.setPlantillaIN(UtilIntegracion.getPlantillaEntrada(ARTICULO));
		return mensaje;
	}

	@Test
	public void procesarMensajesSobreUnaConexion() throws Exception {
		Collection<EstructuraMensajeIDTO<?>> mensajes = new ArrayList<EstructuraMensajeIDTO<?>>();
		mensajes.add(crearEstructura(crearArticulo("1")));
		mensajes.add(crearEstructura(crearArticulo("2", "3")));

		SistemaMAX.iniciar(gestor, UtilIntegracion.PROCESADO);
		// Both requests share one connection; replies come back in request order, one per entry.
		Collection<Object> respuestas = SICIntegracion.procesarMensajes(mensajes, ARTICULO);
		assertEquals(2, respuestas.size());
		Iterator<Object> it = respuestas.iterator();
		assertEquals(Integer.valueOf(1), ((RegistroArticuloIDTO) it.next()).getTotalItems());
		assertEquals(Integer.valueOf(2), ((RegistroArticuloIDTO) it.next()).getTotalItems());

		SistemaMAX.iniciar(gestor, NO_PROCESADO);
		try {
			SICIntegracion.procesarMensajes(mensajes, ARTICULO);
			fail();
		} catch (IntegrationException e) {
			// Unlike procesarMensaje, the batch error is MAX's result without the MAX_ERR_2:
			// prefix.
			assertEquals(NO_PROCESADO, e.getMessage());
		}
	}

	@Test
	public void enviarMensajeDeCuponALaColaDelCupon() throws Exception {
		String cupon = UtilIntegracion.CODIGOSERVICIO_GESTIONARCUPON;
		ClienteCuponDeviceIDTO consulta = new ClienteCuponDeviceIDTO();
		consulta.getControlProceso().setCodigoServicio(cupon);
		consulta.getControlProceso().setProceso(UtilIntegracion.PROCESO_CONSULTAR_CLIENTE_CUPON_DEVICE);
		consulta.setNumeroDocumento("0912345678");
		// The coupon service has no entry queue, and no MAX runs here, so the request stays on the
		// output queue to be inspected.
		IntegrationServiceI servicio = SICIntegracion.iniciarConexion(UtilIntegracion.getNombreColaEntrada(cupon), UtilIntegracion.getNombreColaSalida(cupon));
		try {
			SICIntegracion.enviarMensaje(consulta, UtilIntegracion.getPlantillaSalida(cupon), new byte[0], servicio, IntegrationUtil.TIPO_MSG_REQUEST);
		} finally {
			SICIntegracion.detenerConexion(servicio);
		}

		// Takes the request left on the coupon output queue, with no wait, and parses its body as
		// XML.
		Document mensaje = MessageTransformer.toXML(gestor.tomar(UtilIntegracion.COLASALIDA_SERVICIOCUPON, null, 0).getCuerpo());
		// The root tag is the coupon service's tag name, and the document number travels as the
		// element numeroDocumento.
		assertEquals("GestionarCupon", mensaje.getDocumentElement().getTagName());
		assertEquals("0912345678", mensaje.getElementsByTagName("numeroDocumento").item(0).getTextContent());
	}
}
