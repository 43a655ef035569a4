/*
 * Serializable pair of codigoSubBodega and numeroNotaIngreso. Both start as "0" until set, so a
 * fresh instance never returns null from its getters.
 */
package ec.com.smx.sic.integracion.dto.recibidoNoContabilizado;

import java.io.Serializable;

public class ObtenerNotasIngresoSubBodegaDetalleIDTO implements Serializable{
	
	/**
	 * These fields are public as well as having setters, so direct assignment can replace the "0"
	 * defaults, including with null.
	 */
	public String codigoSubBodega= "0";
	public String numeroNotaIngreso= "0";
	
	
	
	public String getCodigoSubBodega() {
		return codigoSubBodega;
	}
	public void setCodigoSubBodega(String codigoSubBodega) {
		this.codigoSubBodega = codigoSubBodega;
	}
	public String getNumeroNotaIngreso() {
		return numeroNotaIngreso;
	}
	public void setNumeroNotaIngreso(String numeroNotaIngreso) {
		this.numeroNotaIngreso = numeroNotaIngreso;
	}
	

}
