package ec.com.integration.util;

import java.io.File;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * Stand-in for the maker's XSL transformer: applies the XSL template read from the file system
 * (the only origin the callers use) to a document.
 */
public class XSLTransformer {

	public static Document transformDocument(Document documento, String plantilla, String origen) throws TransformerException {
		if (!IntegrationUtil.ORIGEN_PLANTILLA_FILE_SYSTEM.equals(origen)) {
			throw new TransformerException("Origen de plantilla no soportado: " + origen);
		}
		DOMResult resultado = new DOMResult();
		TransformerFactory.newInstance().newTransformer(new StreamSource(new File(plantilla))).transform(new DOMSource(documento), resultado);
		return (Document) resultado.getNode();
	}
}
