package ec.com.smx.sic.integracion.dto;

import java.io.Serializable;

/**
 * Clase EstructuraMensajeIDTO para contener la informacion de la plantilla XML para realizar
 * todas las transformaciones respectivas, asi como la instancia de la cabecera de los mensajes a transportar
 *
 * @param <X>
 */
public class EstructuraMensajeIDTO<X> implements Serializable {
	
	/**
	 * Holds the header instance to transport together with the XML templates used to transform it
	 * outbound and inbound.
	 */
	private CabeceraIDTO<X> objectoMensaje;
	/**
	 * Templates are kept as plain strings; nothing here checks that they are present before use.
	 */
	private String plantillaOUT;
	private String plantillaIN;

	public String getPlantillaOUT() {
		return plantillaOUT;
	}

	public void setPlantillaOUT(String plantillaOUT) {
		this.plantillaOUT = plantillaOUT;
	}

	public String getPlantillaIN() {
		return plantillaIN;
	}

	public void setPlantillaIN(String plantillaIN) {
		this.plantillaIN = plantillaIN;
	}

	public CabeceraIDTO<X> getObjectoMensaje() {
		return objectoMensaje;
	}

	public void setObjectoMensaje(CabeceraIDTO<X> objectoMensaje) {
		this.objectoMensaje = objectoMensaje;
	}

}
