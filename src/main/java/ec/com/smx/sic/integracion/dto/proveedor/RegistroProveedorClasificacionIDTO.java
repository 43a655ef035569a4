/*
 * Adds one Integer, codigoJde, to the generic header type, whose detail type argument is
 * RegistroProveedorClasificacionDetalleIDTO.
 */
package ec.com.smx.sic.integracion.dto.proveedor;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroProveedorClasificacionIDTO extends CabeceraIDTO<RegistroProveedorClasificacionDetalleIDTO> {

	private Integer codigoJde;

	public Integer getCodigoJde() {
		return codigoJde;
	}

	public void setCodigoJde(Integer codigoJde) {
		this.codigoJde = codigoJde;
	}


}
