/*
 * Adds one Integer, codigoJde, to the generic header type, whose detail type argument is
 * RegistroProveedorMarcaDetalleIDTO.
 */
package ec.com.smx.sic.integracion.dto.proveedor;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroProveedorMarcaIDTO extends CabeceraIDTO<RegistroProveedorMarcaDetalleIDTO> {

	private Integer codigoJde;

	public Integer getCodigoJde() {
		return codigoJde;
	}

	public void setCodigoJde(Integer codigoJde) {
		this.codigoJde = codigoJde;
	}


}
