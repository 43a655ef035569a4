/*
 * Adds a fechaNotaIngreso string to the header type, used without a type argument. The value is
 * stored exactly as given, with no date parsing or format check.
 */
package ec.com.smx.sic.integracion.dto.recibidoNoContabilizado;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class ObtenerNotasIngresoSubBodegaIDTO extends CabeceraIDTO {
	
	
	
	private String fechaNotaIngreso;

	
	public String getFechaNotaIngreso() {
		return fechaNotaIngreso;
	}

	public void setFechaNotaIngreso(String fechaNotaIngreso) {
		this.fechaNotaIngreso = fechaNotaIngreso;
	}


}
