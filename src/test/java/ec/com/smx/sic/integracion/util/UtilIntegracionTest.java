/*
 * Checks the lookup table that maps a service code to its queues, templates and tag name. It also
 * checks the connection settings read from the properties, including the errors for a key that is
 * not numeric or does not exist. Finally it checks the fixed-width numeric strings,
 * single-threaded with worked values and then from two threads at once with different decimal
 * counts.
 */
package ec.com.smx.sic.integracion.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.com.integration.dto.ConexionParametersDTO;
import ec.com.smx.sic.integracion.resources.SICIntegracionMessages;

import java.util.MissingResourceException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * The service table, the connection settings and the fixed-width numbers of UtilIntegracion.
 */
public class UtilIntegracionTest {

	@Test
	public void tablaDeServicios() {
		// Columns: code, entry queue, output queue, entry template, output template, tag name.
		// Coupon has no entry queue, and an unknown code gets null in every column.
		String[][] servicios = {
			{ UtilIntegracion.CODIGOSERVICIO_GESTIONARARTICULO, UtilIntegracion.COLAENTRADA_SERVICIOARTICULO, UtilIntegracion.COLASALIDA_SERVICIOARTICULO, UtilIntegracion.PLANTILLA_ENTRADA_SERVICIOARTICULO, UtilIntegracion.PLANTILLA_SALIDA_SERVICIOARTICULO, UtilIntegracion.TAGNAME_GESTIONARARTICULO },
			{ UtilIntegracion.CODIGOSERVICIO_GESTIONARPROVEEDOR, UtilIntegracion.COLAENTRADA_SERVICIOPROVEEDOR, UtilIntegracion.COLASALIDA_SERVICIOPROVEEDOR, UtilIntegracion.PLANTILLA_ENTRADA_SERVICIOPROVEEDOR, UtilIntegracion.PLANTILLA_SALIDA_SERVICIOPROVEEDOR, UtilIntegracion.TAGNAME_GESTIONARPROVEEDOR },
			{ UtilIntegracion.CODIGOSERVICIO_GESTIONARORDENCOMPRA, UtilIntegracion.COLAENTRADA_SERVICIOORDENCOMPRA, UtilIntegracion.COLASALIDA_SERVICIOORDENCOMPRA, UtilIntegracion.PLANTILLA_ENTRADA_SERVICIOORDENCOMPRA, UtilIntegracion.PLANTILLA_SALIDA_SERVICIOORDENCOMPRA, UtilIntegracion.TAGNAME_GESTIONARORDENCOMPRA },
			{ UtilIntegracion.CODIGOSERVICIO_GESTIONAR_INVENTARIO, UtilIntegracion.COLAENTRADA_SER_INVENTARIO, UtilIntegracion.COLASALIDA_SER_INVENTARIO, UtilIntegracion.PLANTILLA_ENTRADA_SERVICIOINVENTARIO, UtilIntegracion.PLANTILLA_SALIDA_SERVICIOINVENTARIO, UtilIntegracion.TAGNAME_GESTIONAR_INVENTARIO },
			{ UtilIntegracion.CODIGOSERVICIO_GESTIONAR_BODEGA_RECEPCION, UtilIntegracion.COLAENTRADA_SERVICIO_BODEGA_RECEPCION, UtilIntegracion.COLASALIDA_SERVICIO_BODEGA_RECEPCION, UtilIntegracion.PLANTILLA_ENTRADA_SERVICIO_BODEGA_RECEPCION, UtilIntegracion.PLANTILLA_SALIDA_SERVICIO_BODEGA_RECEPCION, UtilIntegracion.TAGNAME_GESTIONAR_BODEGA_RECEPCION },
			{ UtilIntegracion.CODIGOSERVICIO_GESTIONAR_BODEGA, UtilIntegracion.COLAENTRADA_SERVICIO_BODEGA, UtilIntegracion.COLASALIDA_SERVICIO_BODEGA, UtilIntegracion.PLANTILLA_ENTRADA_SERVICIO_BODEGA, UtilIntegracion.PLANTILLA_SALIDA_SERVICIO_BODEGA, UtilIntegracion.TAGNAME_GESTIONAR_BODEGA },
			{ UtilIntegracion.CODIGOSERVICIO_GESTIONARCUPON, null, UtilIntegracion.COLASALIDA_SERVICIOCUPON, UtilIntegracion.PLANTILLA_ENTRADA_SERVICIOCUPON, UtilIntegracion.PLANTILLA_SALIDA_SERVICIOCUPON, UtilIntegracion.TAGNAME_GESTIONARCUPON },
			{ "NOEXISTE", null, null, null, null, null } };
		for (String[] servicio : servicios) {
			String codigo = servicio[0];
			// The code is the assertion message, so a failure names the service.
			assertEquals(codigo, servicio[1], UtilIntegracion.getNombreColaEntrada(codigo));
			assertEquals(codigo, servicio[2], UtilIntegracion.getNombreColaSalida(codigo));
			assertEquals(codigo, servicio[3], UtilIntegracion.getPlantillaEntrada(codigo));
			assertEquals(codigo, servicio[4], UtilIntegracion.getPlantillaSalida(codigo));
			assertEquals(codigo, servicio[5], UtilIntegracion.getTagNameServicio(codigo));
		}
		// Seven known services; the unknown code is not added to the table by the lookups above.
		assertEquals(7, UtilIntegracion.servicios.size());
		// A literal code resolves the same as its constant.
		assertEquals("SIC.GESART.SALIDA", UtilIntegracion.getNombreColaSalida("GESART"));
	}

	@Test
	public void configuracion() {
		// In the default environment the integration is on, unlike in EntornoTest.
		assertTrue(SICIntegracion.esActivaIntegracion());
		ConexionParametersDTO parametros = UtilIntegracion.crearParametrosConexion();
		assertEquals("QM.SIC", parametros.getQueueManager());
		assertEquals(Integer.valueOf(2000), parametros.getTimeOut());
		assertNotNull(parametros.getUrlCCDT());
		// Queues are not part of the shared settings; each connection sets its own.
		assertNull(parametros.getInputQueue());
		assertEquals(Integer.valueOf(1414), SICIntegracionMessages.getInteger("ec.com.smx.sic.integracion.conexion.puertoColas"));
		// The same setting is read as Integer and as Double, at 2000 and 2000.0.
		assertEquals(2000d, SICIntegracionMessages.getDouble("ec.com.smx.sic.integracion.conexion.tiempoEspera"), 0d);
		try {
			// hostColas is not numeric, so getInteger lets NumberFormatException through.
			SICIntegracionMessages.getInteger("ec.com.smx.sic.integracion.conexion.hostColas");
			fail();
		} catch (NumberFormatException e) {
			// not a number
		}
		try {
			// A missing key throws MissingResourceException instead of returning null.
			SICIntegracionMessages.getString("ec.com.smx.sic.integracion.noExiste");
			fail();
		} catch (MissingResourceException e) {
			// no such key
		}
	}

	@Test
	public void cadenasNumericas() {
		// 12.5 with 2 decimals becomes 1250 without the point, padded with zeros to 8 digits; null
		// gives all zeros.
		assertEquals("00001250", UtilIntegracion.construirCadenaNumericaValidaSIC(12.5, 8, 2));
		assertEquals("00000000", UtilIntegracion.construirCadenaNumericaValidaSIC(null, 8, 2));
		// The minus sign stays after the zero padding: -1.5 becomes -150, then 0000-150.
		assertEquals("0000-150", UtilIntegracion.construirCadenaNumericaValidaSIC(-1.5, 8, 2));
		// 1.23456 rounds to 1.2346, which becomes 12346 padded to 10; 12345.67 needs 7 digits and
		// is not cut to width 4.
		assertEquals("0000012346", UtilIntegracion.construirCadenaNumericaValidaSIC(1.23456, 10, 4));
		assertEquals("1234567", UtilIntegracion.construirCadenaNumericaValidaSIC(12345.67, 4, 2));
		// Discounts use a width of 4: 0.15 becomes 0015.
		assertEquals("0015", UtilIntegracion.construirCadenaNumericaDescuentoValidaSIC(0.15));
		assertEquals("0000", UtilIntegracion.construirCadenaNumericaDescuentoValidaSIC(null));
		assertEquals("1.500", UtilIntegracion.getDecimalFormat(3).format(1.5));
	}

	/**
	 * Formats 1.5 up to 20000 times and stops at the first wrong string, keeping it in error.
	 */
	private static void formatearVeces(int decimales, String esperado, AtomicReference<String> error) {
		for (int i = 0; i < 20000 && error.get() == null; i++) {
			String cadena = UtilIntegracion.construirCadenaNumericaValidaSIC(1.5, 8, decimales);
			if (!esperado.equals(cadena)) {
				error.set(cadena);
			}
		}
	}

	/**
	 * Two threads format at the same time with 4 and 2 decimals, 00015000 and 00000150. A
	 * formatter shared between the threads would show up as one thread's digits with the other's
	 * decimals.
	 */
	@Test
	public void cadenasNumericasEnHilosConcurrentes() throws Exception {
		final AtomicReference<String> error = new AtomicReference<String>();
		Thread cuatroDecimales = new Thread(new Runnable() {
			public void run() {
				formatearVeces(4, "00015000", error);
			}
		});
		cuatroDecimales.start();
		formatearVeces(2, "00000150", error);
		cuatroDecimales.join();
		assertNull(error.get());
	}
}
