package ec.com.integration.service;

import ec.com.integration.dto.ConexionParametersDTO;
import ec.com.integration.exception.IntegrationException;

/**
 * Stand-in for the maker's queue client interface: a connection to a queue manager on one input
 * and one output queue.
 */
public interface IntegrationServiceI {

	void connectQM(ConexionParametersDTO parametros) throws IntegrationException;

	void connectQM_CCDT(ConexionParametersDTO parametros) throws IntegrationException;

	void start() throws IntegrationException;

	void stop() throws IntegrationException;

	/**
	 * Puts a message on the output queue.
	 * @param id a non-empty id travels with the message as its correlation id
	 * @return the new message's id
	 */
	byte[] sendMessage(String tipoMensaje, String cuerpo, byte[] id) throws IntegrationException;

	/**
	 * Waits up to the connection's wait time for the message of the input queue correlated to
	 * msgId.
	 * @return its body
	 */
	String getMessage(byte[] msgId) throws IntegrationException;
}
