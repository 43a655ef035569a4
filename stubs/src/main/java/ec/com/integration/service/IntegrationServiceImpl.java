package ec.com.integration.service;

import ec.com.integration.dto.ConexionParametersDTO;
import ec.com.integration.exception.IntegrationException;
import standin.GestorColas;

/**
 * Stand-in for the maker's queue client, on the in-process queue manager of stubs/ (standin.GestorColas),
 * found by the queue manager's name. The message type is not kept.
 */
public class IntegrationServiceImpl implements IntegrationServiceI {

	private ConexionParametersDTO parametros;
	private GestorColas gestor;
	private boolean iniciado;

	public void connectQM(ConexionParametersDTO parametros) throws IntegrationException {
		gestor = GestorColas.buscar(parametros.getQueueManager());
		if (gestor == null) {
			throw new IntegrationException("No se puede conectar al gestor de colas " + parametros.getQueueManager());
		}
		this.parametros = parametros;
	}

	/**
	 * A real client takes the channel from the CCDT at the URL; in process it reaches the same
	 * queue manager as connectQM.
	 */
	public void connectQM_CCDT(ConexionParametersDTO parametros) throws IntegrationException {
		connectQM(parametros);
	}

	public void start() throws IntegrationException {
		if (gestor == null) {
			throw new IntegrationException("Conexion al gestor de colas no establecida");
		}
		iniciado = true;
	}

	public void stop() throws IntegrationException {
		iniciado = false;
		gestor = null;
	}

	public byte[] sendMessage(String tipoMensaje, String cuerpo, byte[] id) throws IntegrationException {
		validarIniciado();
		return gestor.poner(parametros.getOutputQueue(), cuerpo, id != null && id.length > 0 ? id : null);
	}

	public String getMessage(byte[] msgId) throws IntegrationException {
		validarIniciado();
		GestorColas.Mensaje mensaje;
		try {
			mensaje = gestor.tomar(parametros.getInputQueue(), msgId, parametros.getTimeOut());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IntegrationException(e.getMessage());
		}
		if (mensaje == null) {
			throw new IntegrationException("No se recibio respuesta en la cola " + parametros.getInputQueue());
		}
		return mensaje.getCuerpo();
	}

	private void validarIniciado() throws IntegrationException {
		if (!iniciado) {
			throw new IntegrationException("Conexion al gestor de colas no iniciada");
		}
	}
}
