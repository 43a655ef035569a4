/*
 * Runs against an environment whose settings turn the integration off and turn CCDT mode on. The
 * first test starts a queue manager and a MAX that would answer, then checks that every high-level
 * entry point returns null or empty and that no reply ever reaches the entry queue. The second
 * test drives the low-level steps by hand over a CCDT connection: open, send, receive correlated
 * to the sent id, stop.
 */
package ec.com.smx.sic.integracion.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ec.com.integration.service.IntegrationServiceI;
import ec.com.integration.util.IntegrationUtil;
import ec.com.smx.sic.integracion.dto.EstructuraMensajeIDTO;
import ec.com.smx.sic.integracion.dto.proveedor.RegistroProveedorIDTO;
import ec.com.smx.sic.integracion.resources.SICIntegracionMessages;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.Test;

import standin.GestorColas;
import standin.SistemaMAX;

/**
 * Run by Maven once with ENTORNO=CONSOLA and once with ENTORNO=PRUEBAS: the environment's own
 * settings file (test resources) turns the integration off and the CCDT mode on.
 */
public class EntornoTest {

	private static final String PROVEEDOR = UtilIntegracion.CODIGOSERVICIO_GESTIONARPROVEEDOR;

	private static RegistroProveedorIDTO crearProveedor() {
		RegistroProveedorIDTO proveedor = new RegistroProveedorIDTO();
		proveedor.getControlProceso().setCodigoServicio(PROVEEDOR);
		proveedor.setNombreProveedor("PROVEEDOR DE PRUEBA");
		return proveedor;
	}

	@Test
	public void integracionApagadaNoConecta() throws Exception {
		// MAX is listening, so an empty queue at the end can only mean that no request was sent.
		GestorColas gestor = GestorColas.iniciar(UtilIntegracion.crearParametrosConexion().getQueueManager());
		SistemaMAX.iniciar(gestor, UtilIntegracion.PROCESADO);
		EstructuraMensajeIDTO<Object> mensaje = new EstructuraMensajeIDTO<Object>();
		Collection<EstructuraMensajeIDTO<?>> mensajes = new ArrayList<EstructuraMensajeIDTO<?>>();
		mensajes.add(mensaje);

		assertFalse(SICIntegracion.esActivaIntegracion());
		assertNull(SICIntegracion.procesarMensaje(crearProveedor()));
		assertNull(SICIntegracion.procesarMensajeSinValidaciones(crearProveedor()));
		assertTrue(SICIntegracion.procesarMensajes(mensajes, PROVEEDOR).isEmpty());
		assertNull(SICIntegracion.iniciarConexion(PROVEEDOR));
		// A zero wait returns at once; had any request gone out, MAX's reply would be waiting on
		// this entry queue.
		assertNull(gestor.tomar(UtilIntegracion.getNombreColaEntrada(PROVEEDOR), null, 0));
		// keys the environment's file lacks come from the base file
		assertEquals("QM.SIC", SICIntegracionMessages.getString("ec.com.smx.sic.integracion.conexion.gestorColas"));
	}

	@Test
	public void pasosSueltosEnModoCCDT() throws Exception {
		// The environment's settings put the connection into CCDT mode.
		assertEquals(IntegrationUtil.CCDT_ACTIVA, UtilIntegracion.ESTADO_MODALIDAD_CCDT);
		SistemaMAX.iniciar(GestorColas.iniciar(UtilIntegracion.crearParametrosConexion().getQueueManager()), UtilIntegracion.PROCESADO);
		RegistroProveedorIDTO proveedor = crearProveedor();

		IntegrationServiceI servicio = SICIntegracion.iniciarConexion(UtilIntegracion.getNombreColaEntrada(PROVEEDOR), UtilIntegracion.getNombreColaSalida(PROVEEDOR));
		try {
			// An empty id means the request carries no correlation id; the returned msgId is the
			// new message's id.
			byte[] msgId = SICIntegracion.enviarMensaje(proveedor, UtilIntegracion.getPlantillaSalida(PROVEEDOR), new byte[0], servicio, IntegrationUtil.TIPO_MSG_REQUEST);
			// Waits for the reply correlated to msgId on the entry queue and turns it into a
			// header of the same type.
			RegistroProveedorIDTO respuesta = (RegistroProveedorIDTO) SICIntegracion.recibirMensaje(proveedor, msgId, UtilIntegracion.getPlantillaEntrada(PROVEEDOR), servicio);
			assertEquals(UtilIntegracion.PROCESADO, respuesta.getControlProceso().getResultado());
			assertEquals("PROVEEDOR DE PRUEBA", respuesta.getNombreProveedor());
		} finally {
			// Stops the connection even when an assertion fails.
			SICIntegracion.detenerConexion(servicio);
		}
	}
}
