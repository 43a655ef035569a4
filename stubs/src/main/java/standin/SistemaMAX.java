package standin;

import ec.com.integration.util.IntegrationUtil;
import ec.com.integration.util.MessageTransformer;
import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.ByteArrayOutputStream;
import java.util.function.Consumer;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Plain in-process stand-in for the remote system MAX, a host these machines lack. For every
 * service of UtilIntegracion's table with an input queue, it answers each request put on the
 * service's output queue with a reply on the service's input queue, correlated to the request's
 * message id: the request's own content with the text of its result element set to the given text.
 */
public class SistemaMAX {

	private static final String TAG_RESULTADO = "resultado";

	public static void iniciar(final GestorColas gestor, final String resultado) {
		for (String codigoServicio : UtilIntegracion.servicios.keySet()) {
			final String colaEntrada = UtilIntegracion.getNombreColaEntrada(codigoServicio);
			if (colaEntrada != null) {
				gestor.escuchar(UtilIntegracion.getNombreColaSalida(codigoServicio), new Consumer<GestorColas.Mensaje>() {
					public void accept(GestorColas.Mensaje peticion) {
						gestor.poner(colaEntrada, responder(peticion.getCuerpo(), resultado), peticion.getId());
					}
				});
			}
		}
	}

	private static String responder(String peticion, String resultado) {
		try {
			Document documento = MessageTransformer.toXML(peticion);
			NodeList nodos = documento.getElementsByTagName(TAG_RESULTADO);
			for (int i = 0; i < nodos.getLength(); i++) {
				nodos.item(i).setTextContent(resultado);
			}
			return ((ByteArrayOutputStream) MessageTransformer.toOutputStream(documento)).toString(IntegrationUtil.FORMATO_MSG_SALIDA_UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException("MAX no puede leer la peticion: " + e.getMessage(), e);
		}
	}
}
