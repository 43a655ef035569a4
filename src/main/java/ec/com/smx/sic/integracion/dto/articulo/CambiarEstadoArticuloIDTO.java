/*
 * Header for article state changes, adding a procedure type string and carrying
 * CambiarEstadoArticuloDetalleIDTO entries as its detail collection.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class CambiarEstadoArticuloIDTO extends CabeceraIDTO<CambiarEstadoArticuloDetalleIDTO> {

	private String tipoTramite;

	public String getTipoTramite() {
		return tipoTramite;
	}

	public void setTipoTramite(String tipoTramite) {
		this.tipoTramite = tipoTramite;
	}
	
	
}
