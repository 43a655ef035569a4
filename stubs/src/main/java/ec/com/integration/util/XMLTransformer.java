package ec.com.integration.util;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomReader;
import com.thoughtworks.xstream.io.xml.DomWriter;

/**
 * Stand-in for the maker's object/XML mapper, done by XStream: each key of the map is the element
 * name of its value's class, and only those classes are read back from a document.
 */
public class XMLTransformer {

	public static Document ObjectToXML(HashMap<String, Object> mapa, Object objeto) throws ParserConfigurationException {
		Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		crearXStream(mapa).marshal(objeto, new DomWriter(documento));
		return documento;
	}

	public static Object XMLtoObject(HashMap<String, Object> mapa, Document documento) {
		return crearXStream(mapa).unmarshal(new DomReader(documento));
	}

	private static XStream crearXStream(HashMap<String, Object> mapa) {
		XStream xstream = new XStream();
		for (Map.Entry<String, Object> entrada : mapa.entrySet()) {
			xstream.alias(entrada.getKey(), entrada.getValue().getClass());
			xstream.allowTypes(new Class[] { entrada.getValue().getClass() });
		}
		return xstream;
	}
}
