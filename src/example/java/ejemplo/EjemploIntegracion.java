/*
 * Starts an in-process queue manager under the configured queue manager name, plus a SistemaMAX
 * that answers every request with UtilIntegracion.PROCESADO. It then sends one article
 * registration with two detail rows through SICIntegracion.procesarMensaje and prints the result,
 * the item count and each returned barcode. Both iniciar calls must run before procesarMensaje,
 * because it waits for a reply on the service's entry queue and throws when nothing answers.
 */
package ejemplo;

import ec.com.smx.sic.integracion.dto.articulo.RegistroArticuloDetalleIDTO;
import ec.com.smx.sic.integracion.dto.articulo.RegistroArticuloIDTO;
import ec.com.smx.sic.integracion.util.SICIntegracion;
import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.util.ArrayList;
import java.util.Collection;

import standin.GestorColas;
import standin.SistemaMAX;

/**
 * Ejemplo: registra un articulo con dos codigos de barras en MAX a traves de los stand-ins de
 * stubs/ (gestor de colas y sistema MAX en el mismo proceso) e imprime la respuesta.
 */
public class EjemploIntegracion {

	public static void main(String[] args) throws Exception {
		// Connections find the queue manager by this name, so it must be the name the connection
		// settings give.
		GestorColas gestor = GestorColas.iniciar(UtilIntegracion.crearParametrosConexion().getQueueManager());
		SistemaMAX.iniciar(gestor, UtilIntegracion.PROCESADO);

		RegistroArticuloIDTO articulo = new RegistroArticuloIDTO();
		// The service code chooses the queues and templates; without it procesarMensaje throws
		// before sending anything.
		articulo.getControlProceso().setCodigoServicio(UtilIntegracion.CODIGOSERVICIO_GESTIONARARTICULO);
		articulo.getControlProceso().setProceso("REGART");
		Collection<RegistroArticuloDetalleIDTO> detalle = new ArrayList<RegistroArticuloDetalleIDTO>();
		for (String codigoBarras : new String[] { "7861234500011", "7861234500028" }) {
			RegistroArticuloDetalleIDTO fila = new RegistroArticuloDetalleIDTO();
			fila.setCodigoBarras(codigoBarras);
			fila.setDescripcionArticulo("ARTICULO " + codigoBarras);
			detalle.add(fila);
		}
		articulo.setDetalle(detalle);

		// The reply is a new header built from MAX's answer, and for the article service it is a
		// RegistroArticuloIDTO.
		RegistroArticuloIDTO respuesta = (RegistroArticuloIDTO) SICIntegracion.procesarMensaje(articulo);
		System.out.println("resultado: " + respuesta.getControlProceso().getResultado());
		System.out.println("totalItems: " + respuesta.getTotalItems());
		for (RegistroArticuloDetalleIDTO fila : respuesta.getDetalle()) {
			System.out.println("codigoBarras: " + fila.getCodigoBarras());
		}
	}
}
