/*
 * Describes one article entry in a request to activate or deactivate an article's scope,
 * identified by bar code or prototype code, with its flags and observation all held as text.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import java.io.Serializable;

public class ActivarDesactivarAlcanceArticuloDetalleIDTO implements Serializable{
	
	private String codigoBarras;
	private String codigoPrototipo;
	/**
	 * esApertura, notificaAreaTrabajo and observacion start as the string "0" and keep that value
	 * when a caller never sets them, while codigoBarras, codigoPrototipo and estadoAlcance start
	 * null.
	 */
	private String esApertura = "0";
	private String notificaAreaTrabajo = "0";
	private String estadoAlcance;
	private String observacion = "0";
	
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	public String getEsApertura() {
		return esApertura;
	}
	public void setEsApertura(String esApertura) {
		this.esApertura = esApertura;
	}
	public String getNotificaAreaTrabajo() {
		return notificaAreaTrabajo;
	}
	public void setNotificaAreaTrabajo(String notificaAreaTrabajo) {
		this.notificaAreaTrabajo = notificaAreaTrabajo;
	}
	public String getEstadoAlcance() {
		return estadoAlcance;
	}
	public void setEstadoAlcance(String estadoAlcance) {
		this.estadoAlcance = estadoAlcance;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	/**
	 * @return the codigoPrototipo
	 */
	public String getCodigoPrototipo() {
		return codigoPrototipo;
	}
	/**
	 * @param codigoPrototipo the codigoPrototipo to set
	 */
	public void setCodigoPrototipo(String codigoPrototipo) {
		this.codigoPrototipo = codigoPrototipo;
	}
	

}
