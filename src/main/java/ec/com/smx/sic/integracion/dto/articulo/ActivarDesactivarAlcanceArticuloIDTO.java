/*
 * Request header for scope activation or deactivation, adding a work area code and holding
 * ActivarDesactivarAlcanceArticuloDetalleIDTO entries as its detail.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class ActivarDesactivarAlcanceArticuloIDTO extends CabeceraIDTO<ActivarDesactivarAlcanceArticuloDetalleIDTO>{
	
	private Integer codigoAreaTrabajo;

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}
	
	

}
