/*
 * Request for an article's reception data, given by bar code and reception date as text. It
 * extends the raw header, so getDetalle returns an untyped collection.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class ObtenerDatosRecepcionArticuloIDTO extends CabeceraIDTO {
	
	public String codigoBarras;
	public String fechaRecepcion;
	
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	public String getFechaRecepcion() {
		return fechaRecepcion;
	}
	public void setFechaRecepcion(String fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}
	
	
}
